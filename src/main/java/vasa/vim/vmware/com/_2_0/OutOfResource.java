/*
 * Checked exception that JAX-WS maps to the OutOfResource SOAP fault, holding the xsd fault bean
 * with the message and an optional cause.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * Insufficient resources where exhausted.
 */

@WebFault(name = "OutOfResource", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class OutOfResource extends Exception {

	public static final long serialVersionUID = 20170816133919L;

	/**
	 * Kept by reference as passed; null if no bean was given.
	 */
	private vasa.vim.vmware.com._2_0.xsd.OutOfResource outOfResource;

    public OutOfResource() {
        super();
    }

    public OutOfResource(String message) {
        super(message);
    }

    public OutOfResource(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message and bean only; getCause stays null.
     */
    public OutOfResource(String message, vasa.vim.vmware.com._2_0.xsd.OutOfResource outOfResource) {
        super(message);
        this.outOfResource = outOfResource;
    }

    public OutOfResource(String message, vasa.vim.vmware.com._2_0.xsd.OutOfResource outOfResource, Throwable cause) {
        super(message, cause);
        this.outOfResource = outOfResource;
    }

    /**
     * JAX-WS reads this to build the fault detail.
     */
    public vasa.vim.vmware.com._2_0.xsd.OutOfResource getFaultInfo() {
        return this.outOfResource;
    }
}
