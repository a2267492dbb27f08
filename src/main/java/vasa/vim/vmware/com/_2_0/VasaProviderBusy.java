package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the VasaProviderBusy fault element, so that the runtime raises
 * this class for that SOAP fault.
 */
@WebFault(name = "VasaProviderBusy", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class VasaProviderBusy
    extends Exception
{

    public final static long serialVersionUID = 20170816133917L;
    /**
     * Holds the fault detail bean. Only the constructors taking faultInfo assign it, and with the
     * others it stays null.
     */
    private vasa.vim.vmware.com._2_0.xsd.VasaProviderBusy vasaProviderBusy;

    /**
     * Default constructor for Fault.
     * 
     */
    public VasaProviderBusy() {
        super();
    }

    /**
     * Constructor with a message to convey some application data.
     * 
     */
    public VasaProviderBusy(String message) {
        super(message);
    }

    /**
     * Constructor with a chained exception to propagate the cause.
     * 
     */
    public VasaProviderBusy(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with custom fault exception class.
     * 
     */
    public VasaProviderBusy(String message, vasa.vim.vmware.com._2_0.xsd.VasaProviderBusy faultInfo) {
        super(message);
        this.vasaProviderBusy = faultInfo;
    }

    /**
     * Constructor with custom fault exception class and chained exception.
     * 
     */
    public VasaProviderBusy(String message, vasa.vim.vmware.com._2_0.xsd.VasaProviderBusy faultInfo, Throwable cause) {
        super(message, cause);
        this.vasaProviderBusy = faultInfo;
    }

    /**
     * Gets fault bean: 
     * 
     * <p>
     * This accessor method returns a reference to the fault bean,
     * not a clone of it.
     * 
     * @return
     *     returns fault bean: vasa.vim.vmware.com._2_0.xsd.VasaProviderBusy
     */
    public vasa.vim.vmware.com._2_0.xsd.VasaProviderBusy getFaultInfo() {
        // Check for null before use. This returns the same bean instance on every call.
        return vasaProviderBusy;
    }

}
