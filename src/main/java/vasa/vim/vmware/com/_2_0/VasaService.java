package vasa.vim.vmware.com._2_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is a fixed local file URL. The constructors without a URL argument read the service
 * description from that path, so pass an explicit URL when the file is not there.
 */
@WebServiceClient(name = "vasaService", targetNamespace = "http://com.vmware.vim.vasa/2.0/", wsdlLocation = "file:/C:/HydraLatest/vvolvp/src/main/wsdl/vasaService.wsdl")
public class VasaService
    extends Service
{

    /**
     * This is assigned exactly once, in the static block below. It is null if the fixed URL string
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * This must equal the service name in the description. Every constructor without a serviceName
     * argument uses it.
     */
    public final static QName SERVICE = new QName("http://com.vmware.vim.vasa/2.0/", "vasaService");
    /**
     * These are the three port names. SOAP 1.2, SOAP 1.1 and plain HTTP ports all return the same
     * VasaServicePortType interface, and only the binding differs.
     */
    public final static QName VasaServiceHttpSoap12Endpoint = new QName("http://com.vmware.vim.vasa/2.0/", "vasaServiceHttpSoap12Endpoint");
    public final static QName VasaServiceHttpSoap11Endpoint = new QName("http://com.vmware.vim.vasa/2.0/", "vasaServiceHttpSoap11Endpoint");
    public final static QName VasaServiceHttpEndpoint = new QName("http://com.vmware.vim.vasa/2.0/", "vasaServiceHttpEndpoint");
    static {
        // The URL is built in a local variable and assigned after the try. This is because a
        // static final field may be assigned only once and must be assigned on every path.
        URL url = null;
        try {
            url = new URL("file:/C:/HydraLatest/vvolvp/src/main/wsdl/vasaService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and does not stop class loading.
            // WSDL_LOCATION then stays null.
            Logger.getLogger(VasaService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/HydraLatest/vvolvp/src/main/wsdl/vasaService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VasaService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VasaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VasaService() {
        // This depends on WSDL_LOCATION, so it inherits the fixed file path and its possible null.
        super(WSDL_LOCATION, SERVICE);
    }

    public VasaService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VasaService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VasaService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VasaServicePortType
     */
    @WebEndpoint(name = "vasaServiceHttpSoap12Endpoint")
    public VasaServicePortType getVasaServiceHttpSoap12Endpoint() {
        // getPort throws WebServiceException if this port name is not found in the service
        // description.
        return super.getPort(VasaServiceHttpSoap12Endpoint, VasaServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VasaServicePortType
     */
    @WebEndpoint(name = "vasaServiceHttpSoap12Endpoint")
    public VasaServicePortType getVasaServiceHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(VasaServiceHttpSoap12Endpoint, VasaServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns VasaServicePortType
     */
    @WebEndpoint(name = "vasaServiceHttpSoap11Endpoint")
    public VasaServicePortType getVasaServiceHttpSoap11Endpoint() {
        return super.getPort(VasaServiceHttpSoap11Endpoint, VasaServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VasaServicePortType
     */
    @WebEndpoint(name = "vasaServiceHttpSoap11Endpoint")
    public VasaServicePortType getVasaServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(VasaServiceHttpSoap11Endpoint, VasaServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns VasaServicePortType
     */
    @WebEndpoint(name = "vasaServiceHttpEndpoint")
    public VasaServicePortType getVasaServiceHttpEndpoint() {
        return super.getPort(VasaServiceHttpEndpoint, VasaServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VasaServicePortType
     */
    @WebEndpoint(name = "vasaServiceHttpEndpoint")
    public VasaServicePortType getVasaServiceHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(VasaServiceHttpEndpoint, VasaServicePortType.class, features);
    }

}
