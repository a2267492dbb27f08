/*
 * Checked exception that JAX-WS maps to the InvalidArgument SOAP fault; the fault bean travels
 * alongside the usual message and cause.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * One or more arguments are invalid.
 */

@WebFault(name = "InvalidArgument", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class InvalidArgument extends Exception {

	public static final long serialVersionUID = 20170816133918L;

	/**
	 * The fault bean has the same simple name in the xsd subpackage, hence the fully qualified
	 * type; only the constructors that accept it set this field.
	 */
	private vasa.vim.vmware.com._2_0.xsd.InvalidArgument invalidArgument;

    public InvalidArgument() {
        super();
    }

    public InvalidArgument(String message) {
        super(message);
    }

    public InvalidArgument(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidArgument(String message, vasa.vim.vmware.com._2_0.xsd.InvalidArgument invalidArgument) {
        super(message);
        this.invalidArgument = invalidArgument;
    }

    public InvalidArgument(String message, vasa.vim.vmware.com._2_0.xsd.InvalidArgument invalidArgument, Throwable cause) {
        super(message, cause);
        this.invalidArgument = invalidArgument;
    }

    /**
     * Source of the SOAP fault detail; null when no bean was supplied.
     */
    public vasa.vim.vmware.com._2_0.xsd.InvalidArgument getFaultInfo() {
        return this.invalidArgument;
    }
}
