/*
 * Checked exception bound to the InvalidCertificate SOAP fault in the VASA 2.0 namespace; it wraps
 * the xsd fault bean together with a message and an optional underlying cause.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * Certificate specified is invalid.
 */

@WebFault(name = "InvalidCertificate", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class InvalidCertificate extends Exception {

	public static final long serialVersionUID = 20170816133919L;

	/**
	 * The bean is not copied on construction, so later changes to the passed bean show through
	 * getFaultInfo.
	 */
	private vasa.vim.vmware.com._2_0.xsd.InvalidCertificate invalidCertificate;

    public InvalidCertificate() {
        super();
    }

    public InvalidCertificate(String message) {
        super(message);
    }

    public InvalidCertificate(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidCertificate(String message, vasa.vim.vmware.com._2_0.xsd.InvalidCertificate invalidCertificate) {
        super(message);
        this.invalidCertificate = invalidCertificate;
    }

    public InvalidCertificate(String message, vasa.vim.vmware.com._2_0.xsd.InvalidCertificate invalidCertificate, Throwable cause) {
        super(message, cause);
        this.invalidCertificate = invalidCertificate;
    }

    /**
     * Returns the bean that JAX-WS serializes as the fault detail, or null if none was given.
     */
    public vasa.vim.vmware.com._2_0.xsd.InvalidCertificate getFaultInfo() {
        return this.invalidCertificate;
    }
}
