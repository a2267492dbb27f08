/*
 * Checked exception that JAX-WS uses for the ResourceInUse SOAP fault, carrying the xsd fault bean
 * alongside a message and an optional cause.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * Requested resource is already in use
 */

@WebFault(name = "ResourceInUse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class ResourceInUse extends Exception {

	public static final long serialVersionUID = 20170816133919L;

	/**
	 * Only the bean-taking constructors set this; otherwise it is null.
	 */
	private vasa.vim.vmware.com._2_0.xsd.ResourceInUse resourceInUse;

    public ResourceInUse() {
        super();
    }

    public ResourceInUse(String message) {
        super(message);
    }

    public ResourceInUse(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceInUse(String message, vasa.vim.vmware.com._2_0.xsd.ResourceInUse resourceInUse) {
        super(message);
        this.resourceInUse = resourceInUse;
    }

    /**
     * Sets the message, bean and cause together.
     */
    public ResourceInUse(String message, vasa.vim.vmware.com._2_0.xsd.ResourceInUse resourceInUse, Throwable cause) {
        super(message, cause);
        this.resourceInUse = resourceInUse;
    }

    /**
     * Source of the SOAP fault detail.
     */
    public vasa.vim.vmware.com._2_0.xsd.ResourceInUse getFaultInfo() {
        return this.resourceInUse;
    }
}
