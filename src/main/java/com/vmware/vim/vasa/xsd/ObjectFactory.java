package com.vmware.vim.vasa.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this namespace; it only builds VasaService.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VasaService }
     * 
     */
    public VasaService createVasaService() {
        return new VasaService();
    }

}
