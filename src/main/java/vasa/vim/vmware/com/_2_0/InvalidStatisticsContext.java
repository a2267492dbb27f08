/*
 * Checked exception for the InvalidStatisticsContext SOAP fault declared through @WebFault. It
 * holds the matching xsd fault bean alongside the message and cause, and getFaultInfo exposes that
 * bean as the fault detail.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * Invalid statistics context being used.
 */

@WebFault(name = "InvalidStatisticsContext", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class InvalidStatisticsContext extends Exception {

	public static final long serialVersionUID = 20170816133919L;

	/**
	 * The bean type shares its simple name with this class, so it is written in full; the field
	 * stays null unless a bean-taking constructor sets it.
	 */
	private vasa.vim.vmware.com._2_0.xsd.InvalidStatisticsContext invalidStatisticsContext;

    public InvalidStatisticsContext() {
        super();
    }

    public InvalidStatisticsContext(String message) {
        super(message);
    }

    public InvalidStatisticsContext(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidStatisticsContext(String message, vasa.vim.vmware.com._2_0.xsd.InvalidStatisticsContext invalidStatisticsContext) {
        super(message);
        this.invalidStatisticsContext = invalidStatisticsContext;
    }

    /**
     * Keeps both the cause chain and the fault bean.
     */
    public InvalidStatisticsContext(String message, vasa.vim.vmware.com._2_0.xsd.InvalidStatisticsContext invalidStatisticsContext, Throwable cause) {
        super(message, cause);
        this.invalidStatisticsContext = invalidStatisticsContext;
    }

    public vasa.vim.vmware.com._2_0.xsd.InvalidStatisticsContext getFaultInfo() {
        return this.invalidStatisticsContext;
    }
}
