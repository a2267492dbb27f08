package com.vmware.vim.vasa_3_0.data.policy.capability.types.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Object Factory class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new
     * instances of schema derived classes
     * for package: types.capability.policy.data.vasa.vim.vmware.com.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DiscreteSet }.
     */
    public DiscreteSet createDiscreteSet() {
        // A context built for this package learns DiscreteSet, TimeSpan and Range through these
        // methods. Each call returns a new, unshared instance.
        return new DiscreteSet();
    }

    /**
     * Create an instance of {@link TimeSpan }.
     */
    public TimeSpan createTimeSpan() {
        return new TimeSpan();
    }

    /**
     * Create an instance of {@link Range }.
     */
    public Range createRange() {
        return new Range();
    }
}
