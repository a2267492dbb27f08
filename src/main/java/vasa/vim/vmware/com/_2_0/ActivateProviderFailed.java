/*
 * Checked exception that JAX-WS maps to the ActivateProviderFailed SOAP fault in the VASA 2.0
 * namespace. Its constructors pair a message and an optional cause with the schema-bound fault
 * bean, and getFaultInfo hands that bean back as the fault detail.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * Activation of VASA provider failed.
 */

@WebFault(name = "ActivateProviderFailed", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class ActivateProviderFailed extends Exception {

	public static final long serialVersionUID = 20170816133919L;

	/**
	 * Fault bean from the xsd subpackage. Only the two constructors that take it set this field,
	 * so the other three leave it null.
	 */
	private vasa.vim.vmware.com._2_0.xsd.ActivateProviderFailed activateProviderFailed;

    public ActivateProviderFailed() {
        super();
    }

    public ActivateProviderFailed(String message) {
        super(message);
    }

    public ActivateProviderFailed(String message, Throwable cause) {
        super(message, cause);
    }

    public ActivateProviderFailed(String message, vasa.vim.vmware.com._2_0.xsd.ActivateProviderFailed activateProviderFailed) {
        super(message);
        this.activateProviderFailed = activateProviderFailed;
    }

    public ActivateProviderFailed(String message, vasa.vim.vmware.com._2_0.xsd.ActivateProviderFailed activateProviderFailed, Throwable cause) {
        super(message, cause);
        this.activateProviderFailed = activateProviderFailed;
    }

    public vasa.vim.vmware.com._2_0.xsd.ActivateProviderFailed getFaultInfo() {
        return this.activateProviderFailed;
    }
}
