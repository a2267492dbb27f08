/*
 * Checked exception mapped to the NotFound SOAP fault in the VASA 2.0 namespace, carrying the xsd
 * fault bean beside a message and an optional cause.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * Requested entity doesn't exist.
 */

@WebFault(name = "NotFound", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class NotFound extends Exception {

	public static final long serialVersionUID = 20170816133918L;

	/**
	 * Null unless passed to a constructor; the bean is stored without copying.
	 */
	private vasa.vim.vmware.com._2_0.xsd.NotFound notFound;

    public NotFound() {
        super();
    }

    public NotFound(String message) {
        super(message);
    }

    public NotFound(String message, Throwable cause) {
        super(message, cause);
    }

    public NotFound(String message, vasa.vim.vmware.com._2_0.xsd.NotFound notFound) {
        super(message);
        this.notFound = notFound;
    }

    public NotFound(String message, vasa.vim.vmware.com._2_0.xsd.NotFound notFound, Throwable cause) {
        super(message, cause);
        this.notFound = notFound;
    }

    /**
     * Supplies the fault detail for JAX-WS, possibly null.
     */
    public vasa.vim.vmware.com._2_0.xsd.NotFound getFaultInfo() {
        return this.notFound;
    }
}
