/*
 * Checked exception that JAX-WS binds to the InactiveProvider SOAP fault of the VASA 2.0
 * namespace, carrying a message, an optional cause and the schema-bound fault bean.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * Provider is not activated.
 */

@WebFault(name = "InactiveProvider", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class InactiveProvider extends Exception {

	public static final long serialVersionUID = 20170816133917L;

	/**
	 * Holds the fault bean by reference, as passed in; it is null when one of the first three
	 * constructors was used.
	 */
	private vasa.vim.vmware.com._2_0.xsd.InactiveProvider inactiveProvider;

    public InactiveProvider() {
        super();
    }

    public InactiveProvider(String message) {
        super(message);
    }

    public InactiveProvider(String message, Throwable cause) {
        super(message, cause);
    }

    public InactiveProvider(String message, vasa.vim.vmware.com._2_0.xsd.InactiveProvider inactiveProvider) {
        super(message);
        this.inactiveProvider = inactiveProvider;
    }

    public InactiveProvider(String message, vasa.vim.vmware.com._2_0.xsd.InactiveProvider inactiveProvider, Throwable cause) {
        super(message, cause);
        this.inactiveProvider = inactiveProvider;
    }

    /**
     * JAX-WS reads this to fill the fault detail, so it may return null.
     */
    public vasa.vim.vmware.com._2_0.xsd.InactiveProvider getFaultInfo() {
        return this.inactiveProvider;
    }
}
