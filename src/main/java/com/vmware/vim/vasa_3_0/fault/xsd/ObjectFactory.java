package com.vmware.vim.vasa_3_0.fault.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 *      generated in the com.vmware.vim.vasa_3_0.fault.xsd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vmware.vim.vasa_3_0.fault.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotFound }
     * 
     */
    public NotFound createNotFound() {
        // When a JAXB context is built from this package name, the types reachable from these
        // factory methods are the ones it binds, so removing a method can leave a fault type
        // unknown to that context. Each call returns a new instance; nothing is cached or shared
        // between calls.
        return new NotFound();
    }

    /**
     * Create an instance of {@link PriorSnapshotsNotReplicated }
     * 
     */
    public PriorSnapshotsNotReplicated createPriorSnapshotsNotReplicated() {
        // PriorSnapshotsNotReplicated extends StorageFault, so the result can be stored wherever a
        // StorageFault is expected.
        return new PriorSnapshotsNotReplicated();
    }

    /**
     * Create an instance of {@link Timeout }
     * 
     */
    public Timeout createTimeout() {
        return new Timeout();
    }

    /**
     * Create an instance of {@link InvalidSession }
     * 
     */
    public InvalidSession createInvalidSession() {
        return new InvalidSession();
    }

    /**
     * Create an instance of {@link StorageFault }
     * 
     */
    public StorageFault createStorageFault() {
        return new StorageFault();
    }

    /**
     * Create an instance of {@link InvalidStatisticsContext }
     * 
     */
    public InvalidStatisticsContext createInvalidStatisticsContext() {
        return new InvalidStatisticsContext();
    }

    /**
     * Create an instance of {@link InvalidCertificate }
     * 
     */
    public InvalidCertificate createInvalidCertificate() {
        // The returned object starts with null lists, which are created on the first
        // getCertificate or getCrl call.
        return new InvalidCertificate();
    }

    /**
     * Create an instance of {@link ParentNotReplicated }
     * 
     */
    public ParentNotReplicated createParentNotReplicated() {
        // ParentNotReplicated extends StorageFault and adds no fields of its own.
        return new ParentNotReplicated();
    }

    /**
     * Create an instance of {@link InvalidProfile }
     * 
     */
    public InvalidProfile createInvalidProfile() {
        return new InvalidProfile();
    }

    /**
     * Create an instance of {@link ActivateProviderFailed }
     * 
     */
    public ActivateProviderFailed createActivateProviderFailed() {
        return new ActivateProviderFailed();
    }

    /**
     * Create an instance of {@link ContainerNamespaceMismatch }
     * 
     */
    public ContainerNamespaceMismatch createContainerNamespaceMismatch() {
        return new ContainerNamespaceMismatch();
    }

    /**
     * Create an instance of {@link InvalidLogin }
     * 
     */
    public InvalidLogin createInvalidLogin() {
        return new InvalidLogin();
    }

    /**
     * Create an instance of {@link PermissionDenied }
     * 
     */
    public PermissionDenied createPermissionDenied() {
        return new PermissionDenied();
    }

    /**
     * Create an instance of {@link DuplicateEntry }
     * 
     */
    public DuplicateEntry createDuplicateEntry() {
        return new DuplicateEntry();
    }

    /**
     * Create an instance of {@link LostEvent }
     * 
     */
    public LostEvent createLostEvent() {
        return new LostEvent();
    }

    /**
     * Create an instance of {@link IncompatibleVolume }
     * 
     */
    public IncompatibleVolume createIncompatibleVolume() {
        return new IncompatibleVolume();
    }

    /**
     * Create an instance of {@link TooMany }
     * 
     */
    public TooMany createTooMany() {
        return new TooMany();
    }

    /**
     * Create an instance of {@link InactiveProvider }
     * 
     */
    public InactiveProvider createInactiveProvider() {
        return new InactiveProvider();
    }

    /**
     * Create an instance of {@link InvalidArgument }
     * 
     */
    public InvalidArgument createInvalidArgument() {
        return new InvalidArgument();
    }

    /**
     * Create an instance of {@link VasaProviderBusy }
     * 
     */
    public VasaProviderBusy createVasaProviderBusy() {
        return new VasaProviderBusy();
    }

    /**
     * Create an instance of {@link ResourceInUse }
     * 
     */
    public ResourceInUse createResourceInUse() {
        return new ResourceInUse();
    }

    /**
     * Create an instance of {@link LostAlarm }
     * 
     */
    public LostAlarm createLostAlarm() {
        return new LostAlarm();
    }

    /**
     * Create an instance of {@link NotSupported }
     * 
     */
    public NotSupported createNotSupported() {
        return new NotSupported();
    }

    /**
     * Create an instance of {@link NotImplemented }
     * 
     */
    public NotImplemented createNotImplemented() {
        return new NotImplemented();
    }

    /**
     * Create an instance of {@link OutOfResource }
     * 
     */
    public OutOfResource createOutOfResource() {
        return new OutOfResource();
    }

    /**
     * Create an instance of {@link NotCancellable }
     * 
     */
    public NotCancellable createNotCancellable() {
        return new NotCancellable();
    }

    /**
     * Create an instance of {@link VasaFault }
     * 
     */
    public VasaFault createVasaFault() {
        // Every nested fault on the returned VasaFault is null; the caller sets only the ones that
        // apply.
        return new VasaFault();
    }

    /**
     * Create an instance of {@link OutOfProvisioningResource }
     * 
     */
    public OutOfProvisioningResource createOutOfProvisioningResource() {
        // All fields start null, so the numeric values are unset rather than zero until a setter
        // is called.
        return new OutOfProvisioningResource();
    }

    /**
     * Create an instance of {@link SnapshotTooMany }
     * 
     */
    public SnapshotTooMany createSnapshotTooMany() {
        return new SnapshotTooMany();
    }

}
