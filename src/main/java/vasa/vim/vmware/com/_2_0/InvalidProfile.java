/*
 * Checked exception mapped to the InvalidProfile SOAP fault; it pairs the generated xsd fault bean
 * with a message and, optionally, a cause.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * Profile specified is invalid.
 */

@WebFault(name = "InvalidProfile", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class InvalidProfile extends Exception {

	public static final long serialVersionUID = 20170816133919L;

	/**
	 * Fault bean stored as given; it is null for the message-only and cause-only constructors.
	 */
	private vasa.vim.vmware.com._2_0.xsd.InvalidProfile invalidProfile;

    public InvalidProfile() {
        super();
    }

    public InvalidProfile(String message) {
        super(message);
    }

    public InvalidProfile(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidProfile(String message, vasa.vim.vmware.com._2_0.xsd.InvalidProfile invalidProfile) {
        super(message);
        this.invalidProfile = invalidProfile;
    }

    /**
     * Sets both the Throwable cause and the fault bean, the fullest form of the fault.
     */
    public InvalidProfile(String message, vasa.vim.vmware.com._2_0.xsd.InvalidProfile invalidProfile, Throwable cause) {
        super(message, cause);
        this.invalidProfile = invalidProfile;
    }

    public vasa.vim.vmware.com._2_0.xsd.InvalidProfile getFaultInfo() {
        return this.invalidProfile;
    }
}
