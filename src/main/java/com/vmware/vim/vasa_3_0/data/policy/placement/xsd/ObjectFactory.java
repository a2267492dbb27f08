package com.vmware.vim.vasa_3_0.data.policy.placement.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.vmware.vim.vasa_3_0.data.policy.placement.xsd package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vmware.vim.vasa_3_0.data.policy.placement.xsd
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link PlacementSolution }
     */
    public PlacementSolution createPlacementSolution() {
        // A JAXBContext built from this package uses this registry to find its classes. A bound
        // class not reachable from these types needs a create method here to be known. Each method
        // only calls the no-arg constructor, so no field gets a default.
        return new PlacementSolution();
    }


    /**
     * Create an instance of {@link MatchingSubject }
     */
    public MatchingSubject createMatchingSubject() {
        return new MatchingSubject();
    }


    /**
     * Create an instance of {@link ContainerUsage }
     */
    public ContainerUsage createContainerUsage() {
        return new ContainerUsage();
    }


    /**
     * Create an instance of {@link ProvisioningResourceUsage }
     */
    public ProvisioningResourceUsage createProvisioningResourceUsage() {
        return new ProvisioningResourceUsage();
    }


    /**
     * Create an instance of {@link SubjectAssignment }
     */
    public SubjectAssignment createSubjectAssignment() {
        return new SubjectAssignment();
    }


    /**
     * Create an instance of {@link ProvisioningResource }
     */
    public ProvisioningResource createProvisioningResource() {
        return new ProvisioningResource();
    }


    /**
     * Create an instance of {@link ProvisioningSubject }
     */
    public ProvisioningSubject createProvisioningSubject() {
        return new ProvisioningSubject();
    }


    /**
     * Create an instance of {@link CapacityMetric }
     */
    public CapacityMetric createCapacityMetric() {
        return new CapacityMetric();
    }


    /**
     * Create an instance of {@link MatchingContainerInfo }
     */
    public MatchingContainerInfo createMatchingContainerInfo() {
        return new MatchingContainerInfo();
    }

}
