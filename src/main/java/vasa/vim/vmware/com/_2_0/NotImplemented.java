/*
 * Checked exception that JAX-WS binds to the NotImplemented SOAP fault; it carries the generated
 * xsd fault bean with a message and an optional cause.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * Not implemented operation.
 */

@WebFault(name = "NotImplemented", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class NotImplemented extends Exception {

	public static final long serialVersionUID = 20170816133918L;

	/**
	 * Fault bean, fully qualified because its simple name matches this class; null when not
	 * supplied.
	 */
	private vasa.vim.vmware.com._2_0.xsd.NotImplemented notImplemented;

    public NotImplemented() {
        super();
    }

    public NotImplemented(String message) {
        super(message);
    }

    public NotImplemented(String message, Throwable cause) {
        super(message, cause);
    }

    public NotImplemented(String message, vasa.vim.vmware.com._2_0.xsd.NotImplemented notImplemented) {
        super(message);
        this.notImplemented = notImplemented;
    }

    public NotImplemented(String message, vasa.vim.vmware.com._2_0.xsd.NotImplemented notImplemented, Throwable cause) {
        super(message, cause);
        this.notImplemented = notImplemented;
    }

    /**
     * Returns that bean as the fault detail.
     */
    public vasa.vim.vmware.com._2_0.xsd.NotImplemented getFaultInfo() {
        return this.notImplemented;
    }
}
