package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the TooMany fault element, or the fault will not be mapped to
 * this class.
 */
@WebFault(name = "TooMany", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class TooMany
    extends Exception
{

    /**
     * serialVersionUID is checked per class, so sharing this value with Timeout has no effect on
     * either.
     */
    public final static long serialVersionUID = 20170816133919L;
    /**
     * Holds the fault detail bean. It is null unless a faultInfo constructor set it.
     */
    private vasa.vim.vmware.com._2_0.xsd.TooMany tooMany;

    /**
     * Default constructor for Fault.
     * 
     */
    public TooMany() {
        super();
    }

    /**
     * Constructor with a message to convey some application data.
     * 
     */
    public TooMany(String message) {
        super(message);
    }

    /**
     * Constructor with a chained exception to propagate the cause.
     * 
     */
    public TooMany(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with custom fault exception class.
     * 
     */
    public TooMany(String message, vasa.vim.vmware.com._2_0.xsd.TooMany faultInfo) {
        super(message);
        this.tooMany = faultInfo;
    }

    /**
     * Constructor with custom fault exception class and chained exception.
     * 
     */
    public TooMany(String message, vasa.vim.vmware.com._2_0.xsd.TooMany faultInfo, Throwable cause) {
        super(message, cause);
        this.tooMany = faultInfo;
    }

    /**
     * Gets fault bean: 
     * 
     * <p>
     * This accessor method returns a reference to the fault bean,
     * not a clone of it.
     * 
     * @return
     *     returns fault bean: vasa.vim.vmware.com._2_0.xsd.TooMany
     */
    public vasa.vim.vmware.com._2_0.xsd.TooMany getFaultInfo() {
        // This may return null. The bean is shared, not cloned.
        return tooMany;
    }

}
