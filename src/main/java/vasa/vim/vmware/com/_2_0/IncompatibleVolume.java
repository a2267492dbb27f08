/*
 * Checked exception for the IncompatibleVolume SOAP fault declared by @WebFault. A service throws
 * it, or a client catches it, with the xsd fault bean describing the failure attached.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * Specified volume is incompatible with the selected profile.
 */

@WebFault(name = "IncompatibleVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class IncompatibleVolume extends Exception {

	/**
	 * Kept fixed so serialized instances stay readable after the class changes; editing it makes
	 * older streams fail to deserialize.
	 */
	public static final long serialVersionUID = 20170816133919L;

	private vasa.vim.vmware.com._2_0.xsd.IncompatibleVolume incompatibleVolume;

    public IncompatibleVolume() {
        super();
    }

    public IncompatibleVolume(String message) {
        super(message);
    }

    public IncompatibleVolume(String message, Throwable cause) {
        super(message, cause);
    }

    public IncompatibleVolume(String message, vasa.vim.vmware.com._2_0.xsd.IncompatibleVolume incompatibleVolume) {
        super(message);
        this.incompatibleVolume = incompatibleVolume;
    }

    public IncompatibleVolume(String message, vasa.vim.vmware.com._2_0.xsd.IncompatibleVolume incompatibleVolume, Throwable cause) {
        super(message, cause);
        this.incompatibleVolume = incompatibleVolume;
    }

    /**
     * Returns the stored bean, or null if none was given.
     */
    public vasa.vim.vmware.com._2_0.xsd.IncompatibleVolume getFaultInfo() {
        return this.incompatibleVolume;
    }
}
