package com.vmware.vim.vasa_3_0.data.lineofservice.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the line-of-service types. The base LineOfServiceInfo is concrete and can be
 * created directly.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LineOfServiceInfo }
     * 
     */
    public LineOfServiceInfo createLineOfServiceInfo() {
        return new LineOfServiceInfo();
    }

    /**
     * Create an instance of {@link NonVaioDataServiceInfo }
     * 
     */
    public NonVaioDataServiceInfo createNonVaioDataServiceInfo() {
        return new NonVaioDataServiceInfo();
    }

    /**
     * Create an instance of {@link VaioDataServiceInfo }
     * 
     */
    public VaioDataServiceInfo createVaioDataServiceInfo() {
        return new VaioDataServiceInfo();
    }

}
