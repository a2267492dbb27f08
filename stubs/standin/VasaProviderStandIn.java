/*
 * Stand-in for the storage provider that the vasaService clients call. It is not part of the
 * product: the real provider is a server that commands storage arrays, and this only lets the
 * clients run against something on this machine.
 *
 * It publishes VasaServicePortType on http://localhost:<port>/vasaService/<port name> for each of
 * the three ports of VasaService; each serves its WSDL at <address>?wsdl. An operation that
 * declares InvalidArgument and is called with no argument values fails with InvalidArgument;
 * every other call returns an empty value of its declared type.
 */
package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.wsdl.Binding;
import javax.wsdl.Port;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.Bus;
import org.apache.cxf.binding.xml.XMLConstants;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Exchange;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.service.model.BindingOperationInfo;
import org.apache.cxf.service.model.EndpointInfo;
import org.apache.cxf.wsdl.WSDLManager;
import org.apache.cxf.wsdl.http.AddressType;

import vasa.vim.vmware.com._2_0.InvalidArgument;
import vasa.vim.vmware.com._2_0.VasaService;
import vasa.vim.vmware.com._2_0.VasaServicePortType;

public final class VasaProviderStandIn {

    private VasaProviderStandIn() {
    }

    /**
     * Publishes the three ports on the port number given as the only argument and keeps serving
     * until the process is stopped.
     */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        for (QName name : new QName[] {VasaService.VasaServiceHttpSoap12Endpoint,
                VasaService.VasaServiceHttpSoap11Endpoint, VasaService.VasaServiceHttpEndpoint}) {
            System.out.println("Serving " + publish(port, name).getEndpoint().getEndpointInfo().getAddress() + "?wsdl");
        }
    }

    /**
     * Publishes one port of VasaService at http://localhost:port/vasaService/<port name>.
     */
    public static Server publish(int port, QName portName) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(VasaServicePortType.class);
        factory.setServiceName(VasaService.SERVICE);
        factory.setEndpointName(portName);
        factory.setAddress("http://localhost:" + port + "/vasaService/" + portName.getLocalPart());
        factory.setServiceBean(Proxy.newProxyInstance(VasaServicePortType.class.getClassLoader(),
                new Class<?>[] {VasaServicePortType.class}, new Provider()));
        boolean xml = portName.equals(VasaService.VasaServiceHttpEndpoint);
        if (xml) {
            factory.setBindingId(XMLConstants.NS_XML_FORMAT);
            factory.getInInterceptors().add(new VoidIsOneWay());
        } else if (portName.equals(VasaService.VasaServiceHttpSoap12Endpoint)) {
            factory.setBindingId(SOAPBinding.SOAP12HTTP_BINDING);
        }
        Server server = factory.create();
        if (xml) {
            describeXmlPort(factory.getBus(), server.getEndpoint().getEndpointInfo());
        }
        return server;
    }

    /**
     * CXF's WSDL for the XML binding lacks the binding's format element and the port's address;
     * without them no client can use the port.
     */
    private static void describeXmlPort(Bus bus, EndpointInfo info) {
        try {
            ExtensionRegistry registry = bus.getExtension(WSDLManager.class).getExtensionRegistry();
            info.getBinding().addExtensor(registry.createExtension(Binding.class,
                    new QName(XMLConstants.NS_XML_FORMAT, "binding")));
            AddressType address = (AddressType) registry.createExtension(Port.class,
                    new QName("http://schemas.xmlsoap.org/wsdl/http/", "address"));
            address.setLocation(info.getAddress());
            info.addExtensor(address);
        } catch (javax.wsdl.WSDLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Over the XML binding a void operation must answer with no document, as a one-way call does.
     */
    private static final class VoidIsOneWay extends AbstractPhaseInterceptor<Message> {

        VoidIsOneWay() {
            super(Phase.POST_UNMARSHAL);
        }

        @Override
        public void handleMessage(Message message) {
            Exchange exchange = message.getExchange();
            BindingOperationInfo operation = exchange.getBindingOperationInfo();
            if (operation != null && operation.getOperationInfo().getOutput().getMessageParts().isEmpty()) {
                exchange.setOneWay(true);
            }
        }
    }

    /**
     * Answers every operation from its arguments alone.
     */
    private static final class Provider implements InvocationHandler {

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            if (Arrays.asList(method.getExceptionTypes()).contains(InvalidArgument.class) && noValues(args)) {
                vasa.vim.vmware.com._2_0.xsd.InvalidArgument fault = new vasa.vim.vmware.com._2_0.xsd.InvalidArgument();
                fault.setInvalidArgument(new com.vmware.vim.vasa_3_0.fault.xsd.InvalidArgument());
                throw new InvalidArgument(method.getName() + " was called with no argument values", fault);
            }
            return empty(method.getReturnType());
        }

        private static boolean noValues(Object[] args) {
            for (Object arg : args == null ? new Object[0] : args) {
                boolean none = arg == null || "".equals(arg) || Boolean.FALSE.equals(arg)
                        || (arg instanceof Number && ((Number) arg).longValue() == 0)
                        || (arg instanceof Collection && ((Collection<?>) arg).isEmpty());
                if (!none) {
                    return false;
                }
            }
            return true;
        }

        private static Object empty(Class<?> type) throws ReflectiveOperationException {
            if (type == void.class) {
                return null;
            } else if (type == java.util.List.class) {
                return new ArrayList<Object>();
            } else if (type == String.class) {
                return "";
            } else if (type == Boolean.class || type == boolean.class) {
                return Boolean.FALSE;
            } else if (type == Integer.class || type == int.class) {
                return 0;
            } else if (type == Long.class || type == long.class) {
                return 0L;
            }
            return type.getDeclaredConstructor().newInstance();
        }
    }
}
