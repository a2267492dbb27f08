package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the vasa.vim.vmware.com._2_0.xsd package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: vasa.vim.vmware.com._2_0.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryProtocolEndpointResponse }
     * 
     */
    public QueryProtocolEndpointResponse createQueryProtocolEndpointResponse() {
        // Every method in this factory builds its object with a plain new, so each call returns a
        // fresh instance that no other caller holds. Nothing is cached or pooled, and the caller
        // owns the result and may change it freely. The factory itself keeps no fields, so one
        // shared instance gives the same results as many.
        return new QueryProtocolEndpointResponse();
    }

    /**
     * Create an instance of {@link PrepareFailoverReplicationGroup }
     * 
     */
    public PrepareFailoverReplicationGroup createPrepareFailoverReplicationGroup() {
        // When a JAXBContext is built from this package name, JAXB looks up this class by the name
        // ObjectFactory and reads the return types of these create methods as the classes to bind.
        // Renaming the class or moving it out of the package breaks that lookup. A type with no
        // method here is bound by such a context only if another bound class reaches it.
        return new PrepareFailoverReplicationGroup();
    }

    /**
     * Create an instance of {@link TestFailoverReplicationGroupStopResponse }
     * 
     */
    public TestFailoverReplicationGroupStopResponse createTestFailoverReplicationGroupStopResponse() {
        // The declared return type must stay the exact class built on the next line. If the return
        // type were widened to a supertype, the registry would list that supertype rather than
        // this class.
        return new TestFailoverReplicationGroupStopResponse();
    }

    /**
     * Create an instance of {@link SetStorageContainerContext }
     * 
     */
    public SetStorageContainerContext createSetStorageContainerContext() {
        return new SetStorageContainerContext();
    }

    /**
     * Create an instance of {@link PrepareToSnapshotVirtualVolume }
     * 
     */
    public PrepareToSnapshotVirtualVolume createPrepareToSnapshotVirtualVolume() {
        return new PrepareToSnapshotVirtualVolume();
    }

    /**
     * Create an instance of {@link BindVirtualVolume }
     * 
     */
    public BindVirtualVolume createBindVirtualVolume() {
        return new BindVirtualVolume();
    }

    /**
     * Create an instance of {@link NotSupported }
     * 
     */
    public NotSupported createNotSupported() {
        return new NotSupported();
    }

    /**
     * Create an instance of {@link QueryUniqueIdentifiersForLuns }
     * 
     */
    public QueryUniqueIdentifiersForLuns createQueryUniqueIdentifiersForLuns() {
        return new QueryUniqueIdentifiersForLuns();
    }

    /**
     * Create an instance of {@link QueryReplicationGroupResponse }
     * 
     */
    public QueryReplicationGroupResponse createQueryReplicationGroupResponse() {
        return new QueryReplicationGroupResponse();
    }

    /**
     * Create an instance of {@link ActivateProviderEx }
     * 
     */
    public ActivateProviderEx createActivateProviderEx() {
        // ActivateProviderEx and ActivateProvider are separate classes. Each has its own method
        // here, and each response type also has its own method.
        return new ActivateProviderEx();
    }

    /**
     * Create an instance of {@link TooMany }
     * 
     */
    public TooMany createTooMany() {
        // TooMany and SnapshotTooMany are unrelated as far as this factory shows. Each is a
        // separate class with its own method.
        return new TooMany();
    }

    /**
     * Create an instance of {@link QueryDefaultProfileForStorageContainerResponse }
     * 
     */
    public QueryDefaultProfileForStorageContainerResponse createQueryDefaultProfileForStorageContainerResponse() {
        return new QueryDefaultProfileForStorageContainerResponse();
    }

    /**
     * Create an instance of {@link QueryBackingStoragePoolsResponse }
     * 
     */
    public QueryBackingStoragePoolsResponse createQueryBackingStoragePoolsResponse() {
        return new QueryBackingStoragePoolsResponse();
    }

    /**
     * Create an instance of {@link UpdateVirtualVolumeMetadataExResponse }
     * 
     */
    public UpdateVirtualVolumeMetadataExResponse createUpdateVirtualVolumeMetadataExResponse() {
        // This response class follows the lower-case "Metadata" spelling of
        // UpdateVirtualVolumeMetadataEx. It is not the response for UpdateVirtualVolumeMetaData.
        return new UpdateVirtualVolumeMetadataExResponse();
    }

    /**
     * Create an instance of {@link IncompatibleVolume }
     * 
     */
    public IncompatibleVolume createIncompatibleVolume() {
        return new IncompatibleVolume();
    }

    /**
     * Create an instance of {@link PrepareForBindingChange }
     * 
     */
    public PrepareForBindingChange createPrepareForBindingChange() {
        return new PrepareForBindingChange();
    }

    /**
     * Create an instance of {@link QueryProtocolEndpointForArrayResponse }
     * 
     */
    public QueryProtocolEndpointForArrayResponse createQueryProtocolEndpointForArrayResponse() {
        return new QueryProtocolEndpointForArrayResponse();
    }

    /**
     * Create an instance of {@link OutOfProvisioningResource }
     * 
     */
    public OutOfProvisioningResource createOutOfProvisioningResource() {
        return new OutOfProvisioningResource();
    }

    /**
     * Create an instance of {@link InvalidLogin }
     * 
     */
    public InvalidLogin createInvalidLogin() {
        return new InvalidLogin();
    }

    /**
     * Create an instance of {@link UnbindVirtualVolumeFromAllHost }
     * 
     */
    public UnbindVirtualVolumeFromAllHost createUnbindVirtualVolumeFromAllHost() {
        // UnbindVirtualVolumeFromAllHost and UnbindAllVirtualVolumesFromHost are two distinct
        // classes with similar names. This one keeps the singular "Host" after "All" exactly as
        // written.
        return new UnbindVirtualVolumeFromAllHost();
    }

    /**
     * Create an instance of {@link QueryAssociatedPortsForProcessor }
     * 
     */
    public QueryAssociatedPortsForProcessor createQueryAssociatedPortsForProcessor() {
        return new QueryAssociatedPortsForProcessor();
    }

    /**
     * Create an instance of {@link PrepareToSnapshotVirtualVolumeResponse }
     * 
     */
    public PrepareToSnapshotVirtualVolumeResponse createPrepareToSnapshotVirtualVolumeResponse() {
        return new PrepareToSnapshotVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link TestFailoverReplicationGroupStop }
     * 
     */
    public TestFailoverReplicationGroupStop createTestFailoverReplicationGroupStop() {
        return new TestFailoverReplicationGroupStop();
    }

    /**
     * Create an instance of {@link QueryUniqueIdentifiersForFileSystems }
     * 
     */
    public QueryUniqueIdentifiersForFileSystems createQueryUniqueIdentifiersForFileSystems() {
        return new QueryUniqueIdentifiersForFileSystems();
    }

    /**
     * Create an instance of {@link ContainerNamespaceMismatch }
     * 
     */
    public ContainerNamespaceMismatch createContainerNamespaceMismatch() {
        return new ContainerNamespaceMismatch();
    }

    /**
     * Create an instance of {@link Timeout }
     * 
     */
    public Timeout createTimeout() {
        return new Timeout();
    }

    /**
     * Create an instance of {@link CreateVirtualVolume }
     * 
     */
    public CreateVirtualVolume createCreateVirtualVolume() {
        return new CreateVirtualVolume();
    }

    /**
     * Create an instance of {@link SetStatisticsContext }
     * 
     */
    public SetStatisticsContext createSetStatisticsContext() {
        return new SetStatisticsContext();
    }

    /**
     * Create an instance of {@link RegisterVASACertificateResponse }
     * 
     */
    public RegisterVASACertificateResponse createRegisterVASACertificateResponse() {
        return new RegisterVASACertificateResponse();
    }

    /**
     * Create an instance of {@link GetActiveAlarmResponse }
     * 
     */
    public GetActiveAlarmResponse createGetActiveAlarmResponse() {
        return new GetActiveAlarmResponse();
    }

    /**
     * Create an instance of {@link OutOfResource }
     * 
     */
    public OutOfResource createOutOfResource() {
        return new OutOfResource();
    }

    /**
     * Create an instance of {@link ActivateProvider }
     * 
     */
    public ActivateProvider createActivateProvider() {
        return new ActivateProvider();
    }

    /**
     * Create an instance of {@link QueryStorageProcessorsResponse }
     * 
     */
    public QueryStorageProcessorsResponse createQueryStorageProcessorsResponse() {
        return new QueryStorageProcessorsResponse();
    }

    /**
     * Create an instance of {@link UnbindVirtualVolumeResponse }
     * 
     */
    public UnbindVirtualVolumeResponse createUnbindVirtualVolumeResponse() {
        return new UnbindVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link RefreshCACertificatesAndCRLs }
     * 
     */
    public RefreshCACertificatesAndCRLs createRefreshCACertificatesAndCRLs() {
        return new RefreshCACertificatesAndCRLs();
    }

    /**
     * Create an instance of {@link UpdateVirtualVolumeMetaData }
     * 
     */
    public UpdateVirtualVolumeMetaData createUpdateVirtualVolumeMetaData() {
        // UpdateVirtualVolumeMetaData, with a capital D, is a different class from
        // UpdateVirtualVolumeMetadataEx and UpdateVirtualVolumeMetadataExResponse, which use a
        // lower-case d. A search for one spelling will not find the other.
        return new UpdateVirtualVolumeMetaData();
    }

    /**
     * Create an instance of {@link InvalidArgument }
     * 
     */
    public InvalidArgument createInvalidArgument() {
        return new InvalidArgument();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // This file imports nothing named Exception. If this package declares its own type named
        // Exception, that type takes precedence over java.lang.Exception here, and this method
        // returns it. Adding an import of java.lang.Exception, or moving the type, would silently
        // change which class this method builds and which one the registry lists.
        return new Exception();
    }

    /**
     * Create an instance of {@link CloneVirtualVolume }
     * 
     */
    public CloneVirtualVolume createCloneVirtualVolume() {
        return new CloneVirtualVolume();
    }

    /**
     * Create an instance of {@link RequestCSRResponse }
     * 
     */
    public RequestCSRResponse createRequestCSRResponse() {
        return new RequestCSRResponse();
    }

    /**
     * Create an instance of {@link ResizeVirtualVolume }
     * 
     */
    public ResizeVirtualVolume createResizeVirtualVolume() {
        return new ResizeVirtualVolume();
    }

    /**
     * Create an instance of {@link SnapshotVirtualVolumeResponse }
     * 
     */
    public SnapshotVirtualVolumeResponse createSnapshotVirtualVolumeResponse() {
        return new SnapshotVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link QueryStorageFileSystems }
     * 
     */
    public QueryStorageFileSystems createQueryStorageFileSystems() {
        return new QueryStorageFileSystems();
    }

    /**
     * Create an instance of {@link QueryAssociatedStatisticsForEntity }
     * 
     */
    public QueryAssociatedStatisticsForEntity createQueryAssociatedStatisticsForEntity() {
        return new QueryAssociatedStatisticsForEntity();
    }

    /**
     * Create an instance of {@link SetContext }
     * 
     */
    public SetContext createSetContext() {
        return new SetContext();
    }

    /**
     * Create an instance of {@link GetNumberOfEntitiesResponse }
     * 
     */
    public GetNumberOfEntitiesResponse createGetNumberOfEntitiesResponse() {
        return new GetNumberOfEntitiesResponse();
    }

    /**
     * Create an instance of {@link QueryFaultDomain }
     * 
     */
    public QueryFaultDomain createQueryFaultDomain() {
        return new QueryFaultDomain();
    }

    /**
     * Create an instance of {@link InvalidProfile }
     * 
     */
    public InvalidProfile createInvalidProfile() {
        return new InvalidProfile();
    }

    /**
     * Create an instance of {@link NotFound }
     * 
     */
    public NotFound createNotFound() {
        return new NotFound();
    }

    /**
     * Create an instance of {@link StorageFault }
     * 
     */
    public StorageFault createStorageFault() {
        return new StorageFault();
    }

    /**
     * Create an instance of {@link QueryStorageCapabilities }
     * 
     */
    public QueryStorageCapabilities createQueryStorageCapabilities() {
        return new QueryStorageCapabilities();
    }

    /**
     * Create an instance of {@link RevertVirtualVolumeResponse }
     * 
     */
    public RevertVirtualVolumeResponse createRevertVirtualVolumeResponse() {
        return new RevertVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link QueryMatchingContainerResponse }
     * 
     */
    public QueryMatchingContainerResponse createQueryMatchingContainerResponse() {
        return new QueryMatchingContainerResponse();
    }

    /**
     * Create an instance of {@link DeleteVirtualVolume }
     * 
     */
    public DeleteVirtualVolume createDeleteVirtualVolume() {
        return new DeleteVirtualVolume();
    }

    /**
     * Create an instance of {@link QueryVirtualVolumeResponse }
     * 
     */
    public QueryVirtualVolumeResponse createQueryVirtualVolumeResponse() {
        return new QueryVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link LostEvent }
     * 
     */
    public LostEvent createLostEvent() {
        return new LostEvent();
    }

    /**
     * Create an instance of {@link QueryStorageCapabilitiesResponse }
     * 
     */
    public QueryStorageCapabilitiesResponse createQueryStorageCapabilitiesResponse() {
        return new QueryStorageCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link QueryFaultDomainResponse }
     * 
     */
    public QueryFaultDomainResponse createQueryFaultDomainResponse() {
        return new QueryFaultDomainResponse();
    }

    /**
     * Create an instance of {@link QueryPolicyResponse }
     * 
     */
    public QueryPolicyResponse createQueryPolicyResponse() {
        return new QueryPolicyResponse();
    }

    /**
     * Create an instance of {@link UnsharedBitmapVirtualVolume }
     * 
     */
    public UnsharedBitmapVirtualVolume createUnsharedBitmapVirtualVolume() {
        return new UnsharedBitmapVirtualVolume();
    }

    /**
     * Create an instance of {@link ActivateProviderFailed }
     * 
     */
    public ActivateProviderFailed createActivateProviderFailed() {
        return new ActivateProviderFailed();
    }

    /**
     * Create an instance of {@link QueryReplicationPeer }
     * 
     */
    public QueryReplicationPeer createQueryReplicationPeer() {
        return new QueryReplicationPeer();
    }

    /**
     * Create an instance of {@link QueryCatalogResponse }
     * 
     */
    public QueryCatalogResponse createQueryCatalogResponse() {
        return new QueryCatalogResponse();
    }

    /**
     * Create an instance of {@link GetNumberOfEntities }
     * 
     */
    public GetNumberOfEntities createGetNumberOfEntities() {
        return new GetNumberOfEntities();
    }

    /**
     * Create an instance of {@link QueryStorageContainerResponse }
     * 
     */
    public QueryStorageContainerResponse createQueryStorageContainerResponse() {
        return new QueryStorageContainerResponse();
    }

    /**
     * Create an instance of {@link UnsharedBitmapVirtualVolumeResponse }
     * 
     */
    public UnsharedBitmapVirtualVolumeResponse createUnsharedBitmapVirtualVolumeResponse() {
        return new UnsharedBitmapVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link ActivateProviderExResponse }
     * 
     */
    public ActivateProviderExResponse createActivateProviderExResponse() {
        return new ActivateProviderExResponse();
    }

    /**
     * Create an instance of {@link SetPEContext }
     * 
     */
    public SetPEContext createSetPEContext() {
        return new SetPEContext();
    }

    /**
     * Create an instance of {@link QueryUniqueIdentifiersForLunsResponse }
     * 
     */
    public QueryUniqueIdentifiersForLunsResponse createQueryUniqueIdentifiersForLunsResponse() {
        return new QueryUniqueIdentifiersForLunsResponse();
    }

    /**
     * Create an instance of {@link SyncReplicationGroupResponse }
     * 
     */
    public SyncReplicationGroupResponse createSyncReplicationGroupResponse() {
        return new SyncReplicationGroupResponse();
    }

    /**
     * Create an instance of {@link VasaFault }
     * 
     */
    public VasaFault createVasaFault() {
        return new VasaFault();
    }

    /**
     * Create an instance of {@link UnsharedChunksVirtualVolume }
     * 
     */
    public UnsharedChunksVirtualVolume createUnsharedChunksVirtualVolume() {
        return new UnsharedChunksVirtualVolume();
    }

    /**
     * Create an instance of {@link QueryProtocolEndpointForArray }
     * 
     */
    public QueryProtocolEndpointForArray createQueryProtocolEndpointForArray() {
        return new QueryProtocolEndpointForArray();
    }

    /**
     * Create an instance of {@link CopyDiffsToVirtualVolumeResponse }
     * 
     */
    public CopyDiffsToVirtualVolumeResponse createCopyDiffsToVirtualVolumeResponse() {
        return new CopyDiffsToVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link QueryStorageLunsResponse }
     * 
     */
    public QueryStorageLunsResponse createQueryStorageLunsResponse() {
        return new QueryStorageLunsResponse();
    }

    /**
     * Create an instance of {@link VasaProviderBusy }
     * 
     */
    public VasaProviderBusy createVasaProviderBusy() {
        return new VasaProviderBusy();
    }

    /**
     * Create an instance of {@link RegisterVASACertificate }
     * 
     */
    public RegisterVASACertificate createRegisterVASACertificate() {
        return new RegisterVASACertificate();
    }

    /**
     * Create an instance of {@link ParentNotReplicated }
     * 
     */
    public ParentNotReplicated createParentNotReplicated() {
        return new ParentNotReplicated();
    }

    /**
     * Create an instance of {@link QueryVirtualVolumeInfo }
     * 
     */
    public QueryVirtualVolumeInfo createQueryVirtualVolumeInfo() {
        return new QueryVirtualVolumeInfo();
    }

    /**
     * Create an instance of {@link AllocatedBitmapVirtualVolume }
     * 
     */
    public AllocatedBitmapVirtualVolume createAllocatedBitmapVirtualVolume() {
        return new AllocatedBitmapVirtualVolume();
    }

    /**
     * Create an instance of {@link BindingChangeComplete }
     * 
     */
    public BindingChangeComplete createBindingChangeComplete() {
        return new BindingChangeComplete();
    }

    /**
     * Create an instance of {@link QueryAssociatedProcessorsForArrayResponse }
     * 
     */
    public QueryAssociatedProcessorsForArrayResponse createQueryAssociatedProcessorsForArrayResponse() {
        return new QueryAssociatedProcessorsForArrayResponse();
    }

    /**
     * Create an instance of {@link QueryDrsMigrationCapabilityForPerformanceEx }
     * 
     */
    public QueryDrsMigrationCapabilityForPerformanceEx createQueryDrsMigrationCapabilityForPerformanceEx() {
        // QueryDrsMigrationCapabilityForPerformanceEx is a separate type from
        // QueryDRSMigrationCapabilityForPerformance, which is created further down. The names
        // differ only in the case of "Drs", and Java names are case sensitive, so each needs its
        // own method and the two must not be merged.
        return new QueryDrsMigrationCapabilityForPerformanceEx();
    }

    /**
     * Create an instance of {@link DuplicateEntry }
     * 
     */
    public DuplicateEntry createDuplicateEntry() {
        return new DuplicateEntry();
    }

    /**
     * Create an instance of {@link QueryStorageContainerForArrayResponse }
     * 
     */
    public QueryStorageContainerForArrayResponse createQueryStorageContainerForArrayResponse() {
        return new QueryStorageContainerForArrayResponse();
    }

    /**
     * Create an instance of {@link GetEvents }
     * 
     */
    public GetEvents createGetEvents() {
        return new GetEvents();
    }

    /**
     * Create an instance of {@link CancelBindingChangeResponse }
     * 
     */
    public CancelBindingChangeResponse createCancelBindingChangeResponse() {
        return new CancelBindingChangeResponse();
    }

    /**
     * Create an instance of {@link CopyDiffsToVirtualVolume }
     * 
     */
    public CopyDiffsToVirtualVolume createCopyDiffsToVirtualVolume() {
        return new CopyDiffsToVirtualVolume();
    }

    /**
     * Create an instance of {@link SpaceStatsForStorageContainer }
     * 
     */
    public SpaceStatsForStorageContainer createSpaceStatsForStorageContainer() {
        return new SpaceStatsForStorageContainer();
    }

    /**
     * Create an instance of {@link QueryVirtualVolumeInfoResponse }
     * 
     */
    public QueryVirtualVolumeInfoResponse createQueryVirtualVolumeInfoResponse() {
        return new QueryVirtualVolumeInfoResponse();
    }

    /**
     * Create an instance of {@link QueryComplianceResult }
     * 
     */
    public QueryComplianceResult createQueryComplianceResult() {
        return new QueryComplianceResult();
    }

    /**
     * Create an instance of {@link QueryUniqueIdentifiersForFileSystemsResponse }
     * 
     */
    public QueryUniqueIdentifiersForFileSystemsResponse createQueryUniqueIdentifiersForFileSystemsResponse() {
        return new QueryUniqueIdentifiersForFileSystemsResponse();
    }

    /**
     * Create an instance of {@link PromoteReplicationGroupResponse }
     * 
     */
    public PromoteReplicationGroupResponse createPromoteReplicationGroupResponse() {
        return new PromoteReplicationGroupResponse();
    }

    /**
     * Create an instance of {@link QueryStoragePortsResponse }
     * 
     */
    public QueryStoragePortsResponse createQueryStoragePortsResponse() {
        return new QueryStoragePortsResponse();
    }

    /**
     * Create an instance of {@link CreateVirtualVolumeResponse }
     * 
     */
    public CreateVirtualVolumeResponse createCreateVirtualVolumeResponse() {
        return new CreateVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link QueryAssociatedLunsForPortResponse }
     * 
     */
    public QueryAssociatedLunsForPortResponse createQueryAssociatedLunsForPortResponse() {
        return new QueryAssociatedLunsForPortResponse();
    }

    /**
     * Create an instance of {@link UnsharedChunksVirtualVolumeResponse }
     * 
     */
    public UnsharedChunksVirtualVolumeResponse createUnsharedChunksVirtualVolumeResponse() {
        return new UnsharedChunksVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link ResourceInUse }
     * 
     */
    public ResourceInUse createResourceInUse() {
        return new ResourceInUse();
    }

    /**
     * Create an instance of {@link QueryAssociatedStatisticsForEntityResponse }
     * 
     */
    public QueryAssociatedStatisticsForEntityResponse createQueryAssociatedStatisticsForEntityResponse() {
        return new QueryAssociatedStatisticsForEntityResponse();
    }

    /**
     * Create an instance of {@link UnbindVirtualVolumeFromAllHostResponse }
     * 
     */
    public UnbindVirtualVolumeFromAllHostResponse createUnbindVirtualVolumeFromAllHostResponse() {
        return new UnbindVirtualVolumeFromAllHostResponse();
    }

    /**
     * Create an instance of {@link GetCurrentTaskResponse }
     * 
     */
    public GetCurrentTaskResponse createGetCurrentTaskResponse() {
        return new GetCurrentTaskResponse();
    }

    /**
     * Create an instance of {@link AllocatedBitmapVirtualVolumeResponse }
     * 
     */
    public AllocatedBitmapVirtualVolumeResponse createAllocatedBitmapVirtualVolumeResponse() {
        return new AllocatedBitmapVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link ReverseReplicateGroupResponse }
     * 
     */
    public ReverseReplicateGroupResponse createReverseReplicateGroupResponse() {
        return new ReverseReplicateGroupResponse();
    }

    /**
     * Create an instance of {@link QueryAssociatedCapabilityForFileSystem }
     * 
     */
    public QueryAssociatedCapabilityForFileSystem createQueryAssociatedCapabilityForFileSystem() {
        return new QueryAssociatedCapabilityForFileSystem();
    }

    /**
     * Create an instance of {@link QueryCapabilityProfileResponse }
     * 
     */
    public QueryCapabilityProfileResponse createQueryCapabilityProfileResponse() {
        return new QueryCapabilityProfileResponse();
    }

    /**
     * Create an instance of {@link FailoverReplicationGroupResponse }
     * 
     */
    public FailoverReplicationGroupResponse createFailoverReplicationGroupResponse() {
        return new FailoverReplicationGroupResponse();
    }

    /**
     * Create an instance of {@link GetActiveAlarm }
     * 
     */
    public GetActiveAlarm createGetActiveAlarm() {
        return new GetActiveAlarm();
    }

    /**
     * Create an instance of {@link ReverseReplicateGroup }
     * 
     */
    public ReverseReplicateGroup createReverseReplicateGroup() {
        return new ReverseReplicateGroup();
    }

    /**
     * Create an instance of {@link TestFailoverReplicationGroupStart }
     * 
     */
    public TestFailoverReplicationGroupStart createTestFailoverReplicationGroupStart() {
        return new TestFailoverReplicationGroupStart();
    }

    /**
     * Create an instance of {@link GetEventsResponse }
     * 
     */
    public GetEventsResponse createGetEventsResponse() {
        return new GetEventsResponse();
    }

    /**
     * Create an instance of {@link QueryReplicationPeerResponse }
     * 
     */
    public QueryReplicationPeerResponse createQueryReplicationPeerResponse() {
        return new QueryReplicationPeerResponse();
    }

    /**
     * Create an instance of {@link InactiveProvider }
     * 
     */
    public InactiveProvider createInactiveProvider() {
        return new InactiveProvider();
    }

    /**
     * Create an instance of {@link QueryDrsMigrationCapabilityForPerformanceExResponse }
     * 
     */
    public QueryDrsMigrationCapabilityForPerformanceExResponse createQueryDrsMigrationCapabilityForPerformanceExResponse() {
        // This is the response type paired with the "Drs" spelling. Its counterpart for the "DRS"
        // spelling has a different class name and a separate method.
        return new QueryDrsMigrationCapabilityForPerformanceExResponse();
    }

    /**
     * Create an instance of {@link QueryAssociatedProcessorsForArray }
     * 
     */
    public QueryAssociatedProcessorsForArray createQueryAssociatedProcessorsForArray() {
        return new QueryAssociatedProcessorsForArray();
    }

    /**
     * Create an instance of {@link SetStorageContainerContextResponse }
     * 
     */
    public SetStorageContainerContextResponse createSetStorageContainerContextResponse() {
        return new SetStorageContainerContextResponse();
    }

    /**
     * Create an instance of {@link SnapshotVirtualVolume }
     * 
     */
    public SnapshotVirtualVolume createSnapshotVirtualVolume() {
        return new SnapshotVirtualVolume();
    }

    /**
     * Create an instance of {@link QueryReplicationGroup }
     * 
     */
    public QueryReplicationGroup createQueryReplicationGroup() {
        return new QueryReplicationGroup();
    }

    /**
     * Create an instance of {@link RegisterCACertificatesAndCRLsResponse }
     * 
     */
    public RegisterCACertificatesAndCRLsResponse createRegisterCACertificatesAndCRLsResponse() {
        return new RegisterCACertificatesAndCRLsResponse();
    }

    /**
     * Create an instance of {@link InvalidSession }
     * 
     */
    public InvalidSession createInvalidSession() {
        return new InvalidSession();
    }

    /**
     * Create an instance of {@link SyncReplicationGroup }
     * 
     */
    public SyncReplicationGroup createSyncReplicationGroup() {
        return new SyncReplicationGroup();
    }

    /**
     * Create an instance of {@link UpdateStorageProfileForVirtualVolumeResponse }
     * 
     */
    public UpdateStorageProfileForVirtualVolumeResponse createUpdateStorageProfileForVirtualVolumeResponse() {
        return new UpdateStorageProfileForVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link PermissionDenied }
     * 
     */
    public PermissionDenied createPermissionDenied() {
        return new PermissionDenied();
    }

    /**
     * Create an instance of {@link PromoteReplicationGroup }
     * 
     */
    public PromoteReplicationGroup createPromoteReplicationGroup() {
        return new PromoteReplicationGroup();
    }

    /**
     * Create an instance of {@link QueryCapabilityProfileForResourceResponse }
     * 
     */
    public QueryCapabilityProfileForResourceResponse createQueryCapabilityProfileForResourceResponse() {
        return new QueryCapabilityProfileForResourceResponse();
    }

    /**
     * Create an instance of {@link SpaceStatsForStorageContainerResponse }
     * 
     */
    public SpaceStatsForStorageContainerResponse createSpaceStatsForStorageContainerResponse() {
        return new SpaceStatsForStorageContainerResponse();
    }

    /**
     * Create an instance of {@link QueryComplianceResultResponse }
     * 
     */
    public QueryComplianceResultResponse createQueryComplianceResultResponse() {
        return new QueryComplianceResultResponse();
    }

    /**
     * Create an instance of {@link RegisterCACertificatesAndCRLs }
     * 
     */
    public RegisterCACertificatesAndCRLs createRegisterCACertificatesAndCRLs() {
        return new RegisterCACertificatesAndCRLs();
    }

    /**
     * Create an instance of {@link LostAlarm }
     * 
     */
    public LostAlarm createLostAlarm() {
        return new LostAlarm();
    }

    /**
     * Create an instance of {@link GetAlarms }
     * 
     */
    public GetAlarms createGetAlarms() {
        return new GetAlarms();
    }

    /**
     * Create an instance of {@link CloneVirtualVolumeResponse }
     * 
     */
    public CloneVirtualVolumeResponse createCloneVirtualVolumeResponse() {
        return new CloneVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link CancelBindingChange }
     * 
     */
    public CancelBindingChange createCancelBindingChange() {
        return new CancelBindingChange();
    }

    /**
     * Create an instance of {@link QueryStoragePorts }
     * 
     */
    public QueryStoragePorts createQueryStoragePorts() {
        return new QueryStoragePorts();
    }

    /**
     * Create an instance of {@link GetTaskUpdateResponse }
     * 
     */
    public GetTaskUpdateResponse createGetTaskUpdateResponse() {
        return new GetTaskUpdateResponse();
    }

    /**
     * Create an instance of {@link QueryCapabilityMetadataResponse }
     * 
     */
    public QueryCapabilityMetadataResponse createQueryCapabilityMetadataResponse() {
        return new QueryCapabilityMetadataResponse();
    }

    /**
     * Create an instance of {@link QueryArrays }
     * 
     */
    public QueryArrays createQueryArrays() {
        return new QueryArrays();
    }

    /**
     * Create an instance of {@link QueryAssociatedStatisticsManifestForArrayResponse }
     * 
     */
    public QueryAssociatedStatisticsManifestForArrayResponse createQueryAssociatedStatisticsManifestForArrayResponse() {
        return new QueryAssociatedStatisticsManifestForArrayResponse();
    }

    /**
     * Create an instance of {@link QueryAssociatedCapabilityForFileSystemResponse }
     * 
     */
    public QueryAssociatedCapabilityForFileSystemResponse createQueryAssociatedCapabilityForFileSystemResponse() {
        return new QueryAssociatedCapabilityForFileSystemResponse();
    }

    /**
     * Create an instance of {@link ResizeVirtualVolumeResponse }
     * 
     */
    public ResizeVirtualVolumeResponse createResizeVirtualVolumeResponse() {
        return new ResizeVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link QueryDRSMigrationCapabilityForPerformance }
     * 
     */
    public QueryDRSMigrationCapabilityForPerformance createQueryDRSMigrationCapabilityForPerformance() {
        // The all-capitals "DRS" spelling here names a different class from the "Drs" spelling
        // used by the Ex variant above. Both spellings must stay exactly as they are.
        return new QueryDRSMigrationCapabilityForPerformance();
    }

    /**
     * Create an instance of {@link QueryCapabilityProfile }
     * 
     */
    public QueryCapabilityProfile createQueryCapabilityProfile() {
        return new QueryCapabilityProfile();
    }

    /**
     * Create an instance of {@link GetCurrentTask }
     * 
     */
    public GetCurrentTask createGetCurrentTask() {
        return new GetCurrentTask();
    }

    /**
     * Create an instance of {@link TestFailoverReplicationGroupStartResponse }
     * 
     */
    public TestFailoverReplicationGroupStartResponse createTestFailoverReplicationGroupStartResponse() {
        return new TestFailoverReplicationGroupStartResponse();
    }

    /**
     * Create an instance of {@link NotCancellable }
     * 
     */
    public NotCancellable createNotCancellable() {
        return new NotCancellable();
    }

    /**
     * Create an instance of {@link QueryStorageProcessors }
     * 
     */
    public QueryStorageProcessors createQueryStorageProcessors() {
        return new QueryStorageProcessors();
    }

    /**
     * Create an instance of {@link InvalidCertificate }
     * 
     */
    public InvalidCertificate createInvalidCertificate() {
        return new InvalidCertificate();
    }

    /**
     * Create an instance of {@link FailoverReplicationGroup }
     * 
     */
    public FailoverReplicationGroup createFailoverReplicationGroup() {
        return new FailoverReplicationGroup();
    }

    /**
     * Create an instance of {@link NotImplemented }
     * 
     */
    public NotImplemented createNotImplemented() {
        return new NotImplemented();
    }

    /**
     * Create an instance of {@link PrepareForBindingChangeResponse }
     * 
     */
    public PrepareForBindingChangeResponse createPrepareForBindingChangeResponse() {
        return new PrepareForBindingChangeResponse();
    }

    /**
     * Create an instance of {@link QueryUniqueIdentifiersForEntity }
     * 
     */
    public QueryUniqueIdentifiersForEntity createQueryUniqueIdentifiersForEntity() {
        return new QueryUniqueIdentifiersForEntity();
    }

    /**
     * Create an instance of {@link UpdateStorageProfileForVirtualVolume }
     * 
     */
    public UpdateStorageProfileForVirtualVolume createUpdateStorageProfileForVirtualVolume() {
        return new UpdateStorageProfileForVirtualVolume();
    }

    /**
     * Create an instance of {@link QueryMatchingContainer }
     * 
     */
    public QueryMatchingContainer createQueryMatchingContainer() {
        return new QueryMatchingContainer();
    }

    /**
     * Create an instance of {@link GetAlarmsResponse }
     * 
     */
    public GetAlarmsResponse createGetAlarmsResponse() {
        return new GetAlarmsResponse();
    }

    /**
     * Create an instance of {@link SpaceStatsForVirtualVolume }
     * 
     */
    public SpaceStatsForVirtualVolume createSpaceStatsForVirtualVolume() {
        return new SpaceStatsForVirtualVolume();
    }

    /**
     * Create an instance of {@link QueryStorageFileSystemsResponse }
     * 
     */
    public QueryStorageFileSystemsResponse createQueryStorageFileSystemsResponse() {
        return new QueryStorageFileSystemsResponse();
    }

    /**
     * Create an instance of {@link QueryCapabilityProfileForResource }
     * 
     */
    public QueryCapabilityProfileForResource createQueryCapabilityProfileForResource() {
        return new QueryCapabilityProfileForResource();
    }

    /**
     * Create an instance of {@link PriorSnapshotsNotReplicated }
     * 
     */
    public PriorSnapshotsNotReplicated createPriorSnapshotsNotReplicated() {
        return new PriorSnapshotsNotReplicated();
    }

    /**
     * Create an instance of {@link QueryDefaultProfileForStorageContainer }
     * 
     */
    public QueryDefaultProfileForStorageContainer createQueryDefaultProfileForStorageContainer() {
        return new QueryDefaultProfileForStorageContainer();
    }

    /**
     * Create an instance of {@link QueryVirtualVolume }
     * 
     */
    public QueryVirtualVolume createQueryVirtualVolume() {
        return new QueryVirtualVolume();
    }

    /**
     * Create an instance of {@link QueryDRSMigrationCapabilityForPerformanceResponse }
     * 
     */
    public QueryDRSMigrationCapabilityForPerformanceResponse createQueryDRSMigrationCapabilityForPerformanceResponse() {
        // This is the "DRS" spelling of the response type. It is not the same class as
        // QueryDrsMigrationCapabilityForPerformanceExResponse.
        return new QueryDRSMigrationCapabilityForPerformanceResponse();
    }

    /**
     * Create an instance of {@link QueryPolicy }
     * 
     */
    public QueryPolicy createQueryPolicy() {
        return new QueryPolicy();
    }

    /**
     * Create an instance of {@link QueryCACertificatesResponse }
     * 
     */
    public QueryCACertificatesResponse createQueryCACertificatesResponse() {
        return new QueryCACertificatesResponse();
    }

    /**
     * Create an instance of {@link QueryProtocolEndpoint }
     * 
     */
    public QueryProtocolEndpoint createQueryProtocolEndpoint() {
        return new QueryProtocolEndpoint();
    }

    /**
     * Create an instance of {@link QueryBackingStoragePools }
     * 
     */
    public QueryBackingStoragePools createQueryBackingStoragePools() {
        return new QueryBackingStoragePools();
    }

    /**
     * Create an instance of {@link UnbindAllVirtualVolumesFromHost }
     * 
     */
    public UnbindAllVirtualVolumesFromHost createUnbindAllVirtualVolumesFromHost() {
        // This is not the same type as UnbindVirtualVolumeFromAllHost. The word order and plurals
        // differ, and each type has its own factory method.
        return new UnbindAllVirtualVolumesFromHost();
    }

    /**
     * Create an instance of {@link QueryUniqueIdentifiersForEntityResponse }
     * 
     */
    public QueryUniqueIdentifiersForEntityResponse createQueryUniqueIdentifiersForEntityResponse() {
        return new QueryUniqueIdentifiersForEntityResponse();
    }

    /**
     * Create an instance of {@link PostPolicyReconfigureNotify }
     * 
     */
    public PostPolicyReconfigureNotify createPostPolicyReconfigureNotify() {
        return new PostPolicyReconfigureNotify();
    }

    /**
     * Create an instance of {@link BindVirtualVolumeResponse }
     * 
     */
    public BindVirtualVolumeResponse createBindVirtualVolumeResponse() {
        return new BindVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link RegisterCASignedProviderCertificate }
     * 
     */
    public RegisterCASignedProviderCertificate createRegisterCASignedProviderCertificate() {
        return new RegisterCASignedProviderCertificate();
    }

    /**
     * Create an instance of {@link UpdateVirtualVolumeMetadataEx }
     * 
     */
    public UpdateVirtualVolumeMetadataEx createUpdateVirtualVolumeMetadataEx() {
        // This class uses the lower-case "Metadata" spelling, unlike UpdateVirtualVolumeMetaData
        // above. The two are separate types with separate factory methods.
        return new UpdateVirtualVolumeMetadataEx();
    }

    /**
     * Create an instance of {@link QueryStorageContainerForArray }
     * 
     */
    public QueryStorageContainerForArray createQueryStorageContainerForArray() {
        return new QueryStorageContainerForArray();
    }

    /**
     * Create an instance of {@link QueryCapabilityMetadata }
     * 
     */
    public QueryCapabilityMetadata createQueryCapabilityMetadata() {
        return new QueryCapabilityMetadata();
    }

    /**
     * Create an instance of {@link QueryPointInTimeReplica }
     * 
     */
    public QueryPointInTimeReplica createQueryPointInTimeReplica() {
        return new QueryPointInTimeReplica();
    }

    /**
     * Create an instance of {@link QueryAssociatedStatisticsManifestForArray }
     * 
     */
    public QueryAssociatedStatisticsManifestForArray createQueryAssociatedStatisticsManifestForArray() {
        return new QueryAssociatedStatisticsManifestForArray();
    }

    /**
     * Create an instance of {@link QueryAssociatedLunsForPort }
     * 
     */
    public QueryAssociatedLunsForPort createQueryAssociatedLunsForPort() {
        return new QueryAssociatedLunsForPort();
    }

    /**
     * Create an instance of {@link QueryStorageContainer }
     * 
     */
    public QueryStorageContainer createQueryStorageContainer() {
        return new QueryStorageContainer();
    }

    /**
     * Create an instance of {@link QueryArraysResponse }
     * 
     */
    public QueryArraysResponse createQueryArraysResponse() {
        return new QueryArraysResponse();
    }

    /**
     * Create an instance of {@link QueryAssociatedCapabilityForLun }
     * 
     */
    public QueryAssociatedCapabilityForLun createQueryAssociatedCapabilityForLun() {
        return new QueryAssociatedCapabilityForLun();
    }

    /**
     * Create an instance of {@link QueryCACertificateRevocationListsResponse }
     * 
     */
    public QueryCACertificateRevocationListsResponse createQueryCACertificateRevocationListsResponse() {
        return new QueryCACertificateRevocationListsResponse();
    }

    /**
     * Create an instance of {@link QueryResourceMetadataResponse }
     * 
     */
    public QueryResourceMetadataResponse createQueryResourceMetadataResponse() {
        return new QueryResourceMetadataResponse();
    }

    /**
     * Create an instance of {@link BindingChangeCompleteResponse }
     * 
     */
    public BindingChangeCompleteResponse createBindingChangeCompleteResponse() {
        return new BindingChangeCompleteResponse();
    }

    /**
     * Create an instance of {@link PrepareFailoverReplicationGroupResponse }
     * 
     */
    public PrepareFailoverReplicationGroupResponse createPrepareFailoverReplicationGroupResponse() {
        return new PrepareFailoverReplicationGroupResponse();
    }

    /**
     * Create an instance of {@link GetTaskUpdate }
     * 
     */
    public GetTaskUpdate createGetTaskUpdate() {
        return new GetTaskUpdate();
    }

    /**
     * Create an instance of {@link CancelTask }
     * 
     */
    public CancelTask createCancelTask() {
        return new CancelTask();
    }

    /**
     * Create an instance of {@link RevertVirtualVolume }
     * 
     */
    public RevertVirtualVolume createRevertVirtualVolume() {
        return new RevertVirtualVolume();
    }

    /**
     * Create an instance of {@link FastCloneVirtualVolume }
     * 
     */
    public FastCloneVirtualVolume createFastCloneVirtualVolume() {
        return new FastCloneVirtualVolume();
    }

    /**
     * Create an instance of {@link FastCloneVirtualVolumeResponse }
     * 
     */
    public FastCloneVirtualVolumeResponse createFastCloneVirtualVolumeResponse() {
        return new FastCloneVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link QueryAssociatedCapabilityForLunResponse }
     * 
     */
    public QueryAssociatedCapabilityForLunResponse createQueryAssociatedCapabilityForLunResponse() {
        return new QueryAssociatedCapabilityForLunResponse();
    }

    /**
     * Create an instance of {@link SpaceStatsForVirtualVolumeResponse }
     * 
     */
    public SpaceStatsForVirtualVolumeResponse createSpaceStatsForVirtualVolumeResponse() {
        return new SpaceStatsForVirtualVolumeResponse();
    }

    /**
     * Create an instance of {@link UnregisterVASACertificate }
     * 
     */
    public UnregisterVASACertificate createUnregisterVASACertificate() {
        return new UnregisterVASACertificate();
    }

    /**
     * Create an instance of {@link QueryStorageLuns }
     * 
     */
    public QueryStorageLuns createQueryStorageLuns() {
        return new QueryStorageLuns();
    }

    /**
     * Create an instance of {@link SnapshotTooMany }
     * 
     */
    public SnapshotTooMany createSnapshotTooMany() {
        // This class is distinct from TooMany, and neither method creates the other type.
        return new SnapshotTooMany();
    }

    /**
     * Create an instance of {@link UnbindVirtualVolume }
     * 
     */
    public UnbindVirtualVolume createUnbindVirtualVolume() {
        return new UnbindVirtualVolume();
    }

    /**
     * Create an instance of {@link QueryPointInTimeReplicaResponse }
     * 
     */
    public QueryPointInTimeReplicaResponse createQueryPointInTimeReplicaResponse() {
        return new QueryPointInTimeReplicaResponse();
    }

    /**
     * Create an instance of {@link QueryAssociatedPortsForProcessorResponse }
     * 
     */
    public QueryAssociatedPortsForProcessorResponse createQueryAssociatedPortsForProcessorResponse() {
        return new QueryAssociatedPortsForProcessorResponse();
    }

    /**
     * Create an instance of {@link SetContextResponse }
     * 
     */
    public SetContextResponse createSetContextResponse() {
        return new SetContextResponse();
    }

    /**
     * Create an instance of {@link InvalidStatisticsContext }
     * 
     */
    public InvalidStatisticsContext createInvalidStatisticsContext() {
        // A new class added to this package should get a matching create method of the same form
        // as these. Use a no-argument new and declare the exact class as the return type, so that
        // package-based contexts bind it. Methods may appear in any order, because Java does not
        // link a method's position to its behaviour.
        return new InvalidStatisticsContext();
    }

}
