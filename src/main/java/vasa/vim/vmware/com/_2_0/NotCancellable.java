/*
 * Checked exception that JAX-WS uses for the NotCancellable SOAP fault, pairing the xsd fault bean
 * with a message and an optional cause.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * Requested task cannot be cancelled.
 */

@WebFault(name = "NotCancellable", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class NotCancellable extends Exception {

	/**
	 * Kept constant for serialization compatibility; a new value stops older serialized instances
	 * from loading.
	 */
	public static final long serialVersionUID = 20170816133919L;

	/**
	 * Only the two bean constructors set this field.
	 */
	private vasa.vim.vmware.com._2_0.xsd.NotCancellable notCancellable;

    public NotCancellable() {
        super();
    }

    public NotCancellable(String message) {
        super(message);
    }

    public NotCancellable(String message, Throwable cause) {
        super(message, cause);
    }

    public NotCancellable(String message, vasa.vim.vmware.com._2_0.xsd.NotCancellable notCancellable) {
        super(message);
        this.notCancellable = notCancellable;
    }

    public NotCancellable(String message, vasa.vim.vmware.com._2_0.xsd.NotCancellable notCancellable, Throwable cause) {
        super(message, cause);
        this.notCancellable = notCancellable;
    }

    /**
     * Returns the bean given at construction, or null if none was given.
     */
    public vasa.vim.vmware.com._2_0.xsd.NotCancellable getFaultInfo() {
        return this.notCancellable;
    }
}
