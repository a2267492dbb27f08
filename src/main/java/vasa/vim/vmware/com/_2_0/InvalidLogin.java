/*
 * Checked exception that JAX-WS uses for the InvalidLogin SOAP fault, holding the xsd fault bean
 * beside the message and cause.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * Failed to login for some reason..
 */

@WebFault(name = "InvalidLogin", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class InvalidLogin extends Exception {

	public static final long serialVersionUID = 20170816133919L;

	/**
	 * Stays null unless a constructor taking the fault bean is used.
	 */
	private vasa.vim.vmware.com._2_0.xsd.InvalidLogin invalidLogin;

    public InvalidLogin() {
        super();
    }

    public InvalidLogin(String message) {
        super(message);
    }

    public InvalidLogin(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Throwable while the bean is kept here; no cause is set.
     */
    public InvalidLogin(String message, vasa.vim.vmware.com._2_0.xsd.InvalidLogin invalidLogin) {
        super(message);
        this.invalidLogin = invalidLogin;
    }

    public InvalidLogin(String message, vasa.vim.vmware.com._2_0.xsd.InvalidLogin invalidLogin, Throwable cause) {
        super(message, cause);
        this.invalidLogin = invalidLogin;
    }

    /**
     * Accessor for the fault detail.
     */
    public vasa.vim.vmware.com._2_0.xsd.InvalidLogin getFaultInfo() {
        return this.invalidLogin;
    }
}
