/*
 * Checked exception for the NotSupported SOAP fault declared by @WebFault, pairing the xsd fault
 * bean with a message and an optional cause.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * Not supported operation.
 */

@WebFault(name = "NotSupported", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class NotSupported extends Exception {

	public static final long serialVersionUID = 20170816133919L;

	/**
	 * Stays null for the first three constructors.
	 */
	private vasa.vim.vmware.com._2_0.xsd.NotSupported notSupported;

    public NotSupported() {
        super();
    }

    public NotSupported(String message) {
        super(message);
    }

    public NotSupported(String message, Throwable cause) {
        super(message, cause);
    }

    public NotSupported(String message, vasa.vim.vmware.com._2_0.xsd.NotSupported notSupported) {
        super(message);
        this.notSupported = notSupported;
    }

    /**
     * Full form: message, bean and cause are all set.
     */
    public NotSupported(String message, vasa.vim.vmware.com._2_0.xsd.NotSupported notSupported, Throwable cause) {
        super(message, cause);
        this.notSupported = notSupported;
    }

    /**
     * Fault detail accessor; it may return null.
     */
    public vasa.vim.vmware.com._2_0.xsd.NotSupported getFaultInfo() {
        return this.notSupported;
    }
}
