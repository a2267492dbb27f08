package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the StorageFault element in the service description. Otherwise
 * the runtime cannot map a received SOAP fault to this exception type.
 */
@WebFault(name = "StorageFault", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class StorageFault
    extends Exception
{

    public final static long serialVersionUID = 20170816133917L;
    /**
     * Holds the fault detail bean. It stays null whenever one of the constructors without a
     * faultInfo argument is used.
     */
    private vasa.vim.vmware.com._2_0.xsd.StorageFault storageFault;

    /**
     * Default constructor for Fault.
     * 
     */
    public StorageFault() {
        super();
    }

    /**
     * Constructor with a message to convey some application data.
     * 
     */
    public StorageFault(String message) {
        super(message);
    }

    /**
     * Constructor with a chained exception to propagate the cause.
     * 
     */
    public StorageFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with custom fault exception class.
     * 
     */
    public StorageFault(String message, vasa.vim.vmware.com._2_0.xsd.StorageFault faultInfo) {
        super(message);
        this.storageFault = faultInfo;
    }

    /**
     * Constructor with custom fault exception class and chained exception.
     * 
     */
    public StorageFault(String message, vasa.vim.vmware.com._2_0.xsd.StorageFault faultInfo, Throwable cause) {
        super(message, cause);
        this.storageFault = faultInfo;
    }

    /**
     * Gets fault bean: 
     * 
     * <p>
     * This accessor method returns a reference to the fault bean,
     * not a clone of it.
     * 
     * @return
     *     returns fault bean: vasa.vim.vmware.com._2_0.xsd.StorageFault
     */
    public vasa.vim.vmware.com._2_0.xsd.StorageFault getFaultInfo() {
        // This can be null, so check it before reading fault details. Changes made to the returned
        // bean show up in this exception.
        return storageFault;
    }

}
