package com.vmware.vim.vasa_3_0.data.policy.profile.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vmware.vim.vasa_3_0.data.policy.profile.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubProfileWithCandidates }
     * 
     */
    public SubProfileWithCandidates createSubProfileWithCandidates() {
        return new SubProfileWithCandidates();
    }

    /**
     * Create an instance of {@link StorageProfile }
     * 
     */
    public StorageProfile createStorageProfile() {
        return new StorageProfile();
    }

    /**
     * Create an instance of {@link QueryPolicyResult }
     * 
     */
    public QueryPolicyResult createQueryPolicyResult() {
        return new QueryPolicyResult();
    }

    /**
     * Create an instance of {@link SubProfile }
     * 
     */
    public SubProfile createSubProfile() {
        return new SubProfile();
    }

    /**
     * Create an instance of {@link DefaultProfile }
     * 
     */
    public DefaultProfile createDefaultProfile() {
        return new DefaultProfile();
    }

    /**
     * Create an instance of {@link CapabilityConstraints }
     * 
     */
    public CapabilityConstraints createCapabilityConstraints() {
        return new CapabilityConstraints();
    }

}
