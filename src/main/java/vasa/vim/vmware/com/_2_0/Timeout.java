package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the Timeout fault element, so that a received SOAP fault is
 * raised as this class.
 */
@WebFault(name = "Timeout", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class Timeout
    extends Exception
{

    public final static long serialVersionUID = 20170816133919L;
    /**
     * Holds the fault detail bean. It is set only by the two constructors that take faultInfo and
     * is null otherwise.
     */
    private vasa.vim.vmware.com._2_0.xsd.Timeout timeout;

    /**
     * Default constructor for Fault.
     * 
     */
    public Timeout() {
        super();
    }

    /**
     * Constructor with a message to convey some application data.
     * 
     */
    public Timeout(String message) {
        super(message);
    }

    /**
     * Constructor with a chained exception to propagate the cause.
     * 
     */
    public Timeout(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with custom fault exception class.
     * 
     */
    public Timeout(String message, vasa.vim.vmware.com._2_0.xsd.Timeout faultInfo) {
        super(message);
        this.timeout = faultInfo;
    }

    /**
     * Constructor with custom fault exception class and chained exception.
     * 
     */
    public Timeout(String message, vasa.vim.vmware.com._2_0.xsd.Timeout faultInfo, Throwable cause) {
        super(message, cause);
        this.timeout = faultInfo;
    }

    /**
     * Gets fault bean: 
     * 
     * <p>
     * This accessor method returns a reference to the fault bean,
     * not a clone of it.
     * 
     * @return
     *     returns fault bean: vasa.vim.vmware.com._2_0.xsd.Timeout
     */
    public vasa.vim.vmware.com._2_0.xsd.Timeout getFaultInfo() {
        // This is null unless faultInfo was passed in. The caller and this exception share one
        // bean, so edits made through either are visible to both.
        return timeout;
    }

}
