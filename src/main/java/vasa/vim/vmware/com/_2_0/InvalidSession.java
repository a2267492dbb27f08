/*
 * Checked exception that JAX-WS binds to the InvalidSession SOAP fault of the VASA 2.0 namespace,
 * carrying the xsd fault bean with a message and an optional cause.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * User session is invalid, the users needs to login first.
 */

@WebFault(name = "InvalidSession", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class InvalidSession extends Exception {

	/**
	 * Fixed serialization version; changing it breaks reading of instances serialized before the
	 * change.
	 */
	public static final long serialVersionUID = 20170816133917L;

	private vasa.vim.vmware.com._2_0.xsd.InvalidSession invalidSession;

    public InvalidSession() {
        super();
    }

    public InvalidSession(String message) {
        super(message);
    }

    public InvalidSession(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidSession(String message, vasa.vim.vmware.com._2_0.xsd.InvalidSession invalidSession) {
        super(message);
        this.invalidSession = invalidSession;
    }

    public InvalidSession(String message, vasa.vim.vmware.com._2_0.xsd.InvalidSession invalidSession, Throwable cause) {
        super(message, cause);
        this.invalidSession = invalidSession;
    }

    /**
     * JAX-WS calls this to get the fault detail; it is null when no bean was passed.
     */
    public vasa.vim.vmware.com._2_0.xsd.InvalidSession getFaultInfo() {
        return this.invalidSession;
    }
}
