/*
 * Checked exception bound to the PermissionDenied SOAP fault of the VASA 2.0 namespace; it bundles
 * the xsd fault bean with a message and an optional cause for JAX-WS.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * Caller does not have sufficient permissions.
 */

@WebFault(name = "PermissionDenied", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class PermissionDenied extends Exception {

	/**
	 * Fixed so serialized instances remain readable; changing it breaks deserialization of older
	 * ones.
	 */
	public static final long serialVersionUID = 20170816133919L;

	private vasa.vim.vmware.com._2_0.xsd.PermissionDenied permissionDenied;

    public PermissionDenied() {
        super();
    }

    public PermissionDenied(String message) {
        super(message);
    }

    public PermissionDenied(String message, Throwable cause) {
        super(message, cause);
    }

    public PermissionDenied(String message, vasa.vim.vmware.com._2_0.xsd.PermissionDenied permissionDenied) {
        super(message);
        this.permissionDenied = permissionDenied;
    }

    public PermissionDenied(String message, vasa.vim.vmware.com._2_0.xsd.PermissionDenied permissionDenied, Throwable cause) {
        super(message, cause);
        this.permissionDenied = permissionDenied;
    }

    /**
     * Returns the fault bean, or null when none was set.
     */
    public vasa.vim.vmware.com._2_0.xsd.PermissionDenied getFaultInfo() {
        return this.permissionDenied;
    }
}
