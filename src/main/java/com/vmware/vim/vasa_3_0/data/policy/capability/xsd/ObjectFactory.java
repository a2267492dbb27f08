package com.vmware.vim.vasa_3_0.data.policy.capability.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Object Factory class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new
     * instances of schema derived classes
     * for package: capability.policy.data.vasa.vim.vmware.com.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PropertyMetadata }.
     */
    public PropertyMetadata createPropertyMetadata() {
        // A JAXBContext built from this package binds PropertyMetadata, TypeInfo,
        // CapabilityMetadata, GenericTypeInfo, CapabilityId, CapabilityInstance,
        // ConstraintInstance and PropertyInstance through these methods. A new class in the
        // package needs a create method here.
        return new PropertyMetadata();
    }

    /**
     * Create an instance of {@link TypeInfo }.
     */
    public TypeInfo createTypeInfo() {
        return new TypeInfo();
    }

    /**
     * Create an instance of {@link CapabilityMetadata }.
     */
    public CapabilityMetadata createCapabilityMetadata() {
        return new CapabilityMetadata();
    }

    /**
     * Create an instance of {@link GenericTypeInfo }.
     */
    public GenericTypeInfo createGenericTypeInfo() {
        return new GenericTypeInfo();
    }

    /**
     * Create an instance of {@link CapabilityId }.
     */
    public CapabilityId createCapabilityId() {
        return new CapabilityId();
    }

    /**
     * Create an instance of {@link CapabilityInstance }.
     */
    public CapabilityInstance createCapabilityInstance() {
        // Each create method returns a new instance with default field values. Its lists are
        // created lazily on the first get.
        return new CapabilityInstance();
    }

    /**
     * Create an instance of {@link ConstraintInstance }.
     */
    public ConstraintInstance createConstraintInstance() {
        return new ConstraintInstance();
    }

    /**
     * Create an instance of {@link PropertyInstance }.
     */
    public PropertyInstance createPropertyInstance() {
        return new PropertyInstance();
    }
}
