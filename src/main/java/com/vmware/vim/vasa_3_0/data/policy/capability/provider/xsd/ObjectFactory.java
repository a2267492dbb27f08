package com.vmware.vim.vasa_3_0.data.policy.capability.provider.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Object Factory class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes  for package: provider.capability.policy.data.vasa.vim.vmware.com.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CapabilityMetadataPerCategory }
     */
    public CapabilityMetadataPerCategory createCapabilityMetadataPerCategory() {
        // A JAXBContext built for this package finds its classes through this registry, so any new
        // type needs a create method here. Each call returns a fresh instance with default fields.
        return new CapabilityMetadataPerCategory();
    }

    /**
     * Create an instance of {@link VendorInfo }
     */
    public VendorInfo createVendorInfo() {
        return new VendorInfo();
    }

    /**
     * Create an instance of {@link CapabilitySchema }
     */
    public CapabilitySchema createCapabilitySchema() {
        return new CapabilitySchema();
    }

    /**
     * Create an instance of {@link NamespaceInfo }
     */
    public NamespaceInfo createNamespaceInfo() {
        // Each call returns a fresh NamespaceInfo with every field null.
        return new NamespaceInfo();
    }

}
