package com.vmware.vim.vasa_3_0.data.policy.compliance.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.vmware.vim.vasa_3_0.data.policy.compliance.xsd package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vmware.vim.vasa_3_0.data.policy.compliance.xsd
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link ComplianceSubject }
     */
    public ComplianceSubject createComplianceSubject() {
        // A JAXBContext built from this package name finds its classes through this registry. Each
        // method only calls the no-arg constructor, so every field starts null, false or empty.
        return new ComplianceSubject();
    }


    /**
     * Create an instance of {@link OperationalStatus }
     */
    public OperationalStatus createOperationalStatus() {
        return new OperationalStatus();
    }


    /**
     * Create an instance of {@link ComplianceResult }
     */
    public ComplianceResult createComplianceResult() {
        return new ComplianceResult();
    }


    /**
     * Create an instance of {@link PolicyStatus }
     */
    public PolicyStatus createPolicyStatus() {
        return new PolicyStatus();
    }

}
