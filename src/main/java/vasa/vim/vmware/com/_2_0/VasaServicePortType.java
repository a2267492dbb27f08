/*
 * Declares the SOAP contract of a storage provider web service as a JAX-WS service endpoint
 * interface. Each abstract method is one operation, and its annotations set that operation's
 * SOAPAction, its WS-Addressing action URIs, its request and response element names, and how each
 * exception maps to a fault. Most operations use wrapped style: JAXB packs the Java parameters
 * into the named request wrapper bean and reads the return value out of the response bean. A few
 * use bare style, where one bean is the whole body element. Operations return data bean lists,
 * BatchReturnStatus lists, single values, nothing, or a TaskInfo, which getTaskUpdate and
 * getCurrentTask also return. The interface holds no state, and its code sets no call order.
 */
package vasa.vim.vmware.com._2_0;
import com.vmware.vim.vasa_3_0.data.policy.capability.provider.xsd.CapabilitySchema;
import com.vmware.vim.vasa_3_0.data.policy.compliance.xsd.ComplianceResult;
import com.vmware.vim.vasa_3_0.data.policy.compliance.xsd.ComplianceSubject;
import com.vmware.vim.vasa_3_0.data.policy.placement.xsd.MatchingContainerInfo;
import com.vmware.vim.vasa_3_0.data.policy.placement.xsd.MatchingSubject;
import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.DefaultProfile;
import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.QueryPolicyResult;
import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ContainerId;
import com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ObjectFactory;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ResourceAssociation;
import com.vmware.vim.vasa_3_0.data.replication.xsd.FailoverParam;
import com.vmware.vim.vasa_3_0.data.replication.xsd.FaultDomainId;
import com.vmware.vim.vasa_3_0.data.replication.xsd.GroupOperationResult;
import com.vmware.vim.vasa_3_0.data.replication.xsd.PromoteParam;
import com.vmware.vim.vasa_3_0.data.replication.xsd.QueryFaultDomainResult;
import com.vmware.vim.vasa_3_0.data.replication.xsd.QueryPointInTimeReplicaParam;
import com.vmware.vim.vasa_3_0.data.replication.xsd.QueryReplicationPeerResult;
import com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId;
import com.vmware.vim.vasa_3_0.data.statistics.xsd.ArrayStatisticsManifest;
import com.vmware.vim.vasa_3_0.data.statistics.xsd.AssociatedStatistics;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchReturnStatus;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchVirtualVolumeHandleResult;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.ContainerSpaceStats;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.ProtocolEndpoint;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.QueryConstraint;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.SpaceStats;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeBitmapResult;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeHandle;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeInfo;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeUnsharedChunksResult;
import com.vmware.vim.vasa_3_0.data.xsd.ActivationSpec;
import com.vmware.vim.vasa_3_0.data.xsd.AlarmFilter;
import com.vmware.vim.vasa_3_0.data.xsd.AlarmResult;
import com.vmware.vim.vasa_3_0.data.xsd.BackingStoragePool;
import com.vmware.vim.vasa_3_0.data.xsd.NameValuePair;
import com.vmware.vim.vasa_3_0.data.xsd.StorageAlarm;
import com.vmware.vim.vasa_3_0.data.xsd.StorageArray;
import com.vmware.vim.vasa_3_0.data.xsd.StorageCapability;
import com.vmware.vim.vasa_3_0.data.xsd.StorageContainer;
import com.vmware.vim.vasa_3_0.data.xsd.StorageDrsMigrationCapabilityResult;
import com.vmware.vim.vasa_3_0.data.xsd.StorageEvent;
import com.vmware.vim.vasa_3_0.data.xsd.StorageFileSystem;
import com.vmware.vim.vasa_3_0.data.xsd.StorageLun;
import com.vmware.vim.vasa_3_0.data.xsd.StoragePort;
import com.vmware.vim.vasa_3_0.data.xsd.StorageProcessor;
import com.vmware.vim.vasa_3_0.data.xsd.UsageContext;
import com.vmware.vim.vasa_3_0.data.xsd.VasaAssociationObject;
import com.vmware.vim.vasa_3_0.data.xsd.VasaProviderInfo;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import vasa.vim.vmware.com._2_0.xsd.ActivateProvider;
import vasa.vim.vmware.com._2_0.xsd.CancelTask;
import vasa.vim.vmware.com._2_0.xsd.DeleteVirtualVolume;
import vasa.vim.vmware.com._2_0.xsd.PostPolicyReconfigureNotify;
import vasa.vim.vmware.com._2_0.xsd.QueryCACertificateRevocationListsResponse;
import vasa.vim.vmware.com._2_0.xsd.QueryCACertificatesResponse;
import vasa.vim.vmware.com._2_0.xsd.QueryCatalogResponse;
import vasa.vim.vmware.com._2_0.xsd.QueryResourceMetadataResponse;
import vasa.vim.vmware.com._2_0.xsd.RefreshCACertificatesAndCRLs;
import vasa.vim.vmware.com._2_0.xsd.RegisterCASignedProviderCertificate;
import vasa.vim.vmware.com._2_0.xsd.RequestCSRResponse;
import vasa.vim.vmware.com._2_0.xsd.SetPEContext;
import vasa.vim.vmware.com._2_0.xsd.SetStatisticsContext;
import vasa.vim.vmware.com._2_0.xsd.UnbindAllVirtualVolumesFromHost;
import vasa.vim.vmware.com._2_0.xsd.UnregisterVASACertificate;
import vasa.vim.vmware.com._2_0.xsd.UpdateVirtualVolumeMetaData;

@WebService(targetNamespace = "http://com.vmware.vim.vasa/2.0/", name = "vasaServicePortType")
@XmlSeeAlso({
    // Resolves through the import to the policy.xsd ObjectFactory. Every other entry in this list
    // has the same simple name, ObjectFactory, so each is written fully qualified to avoid a
    // clash. @XmlSeeAlso adds each factory's classes to the JAXB context built for this port, so
    // classes from these packages that no method signature names can still be marshalled and
    // unmarshalled. Removing an entry still compiles, but it can leave such classes unknown to
    // JAXB at runtime.
    ObjectFactory.class,
    com.vmware.vim.vasa.xsd.ObjectFactory.class,
    com.vmware.vim.vasa_3_0.data.policy.profile.xsd.ObjectFactory.class,
    com.vmware.vim.vasa_3_0.data.replication.xsd.ObjectFactory.class,
    com.vmware.vim.vasa_3_0.data.vvol.xsd.ObjectFactory.class,
    com.vmware.vim.vasa_3_0.data.policy.capability.types.xsd.ObjectFactory.class,
    com.vmware.vim.vasa_3_0.data.policy.compliance.xsd.ObjectFactory.class,
    com.vmware.vim.vasa_3_0.fault.xsd.ObjectFactory.class,
    com.vmware.vim.vasa_3_0.data.statistics.xsd.ObjectFactory.class,
    com.vmware.vim.vasa.replication.fault.xsd.ObjectFactory.class,
    com.vmware.vim.vasa_3_0.data.policy.capability.provider.xsd.ObjectFactory.class,
    com.vmware.vim.vasa_3_0.data.xsd.ObjectFactory.class,
    com.vmware.vim.vasa_3_0.data.policy.capability.xsd.ObjectFactory.class,
    com.vmware.vim.vasa_3_0.data.policy.placement.xsd.ObjectFactory.class,
    com.vmware.vim.vasa_3_0.data.lineofservice.xsd.ObjectFactory.class,
    vasa.vim.vmware.com._2_0.xsd.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class
})
public interface VasaServicePortType {


    /**
     * 
     * @return
     *     returns vasa.vim.vmware.com._2_0.xsd.QueryCACertificateRevocationListsResponse
     * @throws VasaProviderBusy
     * @throws StorageFault
     * @throws InvalidSession
     */
    @WebMethod(action = "urn:queryCACertificateRevocationLists")
    @WebResult(name = "queryCACertificateRevocationListsResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", partName = "parameters")
    @Action(input = "urn:queryCACertificateRevocationLists", output = "urn:queryCACertificateRevocationListsResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:queryCACertificateRevocationListsVasaProviderBusy"),
        @FaultAction(className = StorageFault.class, value = "urn:queryCACertificateRevocationListsStorageFault"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryCACertificateRevocationListsInvalidSession")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public QueryCACertificateRevocationListsResponse queryCACertificateRevocationLists()
        throws VasaProviderBusy, StorageFault, InvalidSession
    ;

    /**
     * 
     * @param arrayId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws VasaProviderBusy
     * @throws InactiveProvider
     * @throws StorageFault
     * @throws InvalidArgument
     * @throws NotImplemented
     * @throws NotFound
     * @throws InvalidSession
     */
    @WebMethod(action = "urn:queryProtocolEndpointForArray")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryProtocolEndpointForArray", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryProtocolEndpointForArray")
    @ResponseWrapper(localName = "queryProtocolEndpointForArrayResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryProtocolEndpointForArrayResponse")
    @Action(input = "urn:queryProtocolEndpointForArray", output = "urn:queryProtocolEndpointForArrayResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:queryProtocolEndpointForArrayVasaProviderBusy"),
        @FaultAction(className = InactiveProvider.class, value = "urn:queryProtocolEndpointForArrayInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:queryProtocolEndpointForArrayStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryProtocolEndpointForArrayInvalidArgument"),
        @FaultAction(className = NotImplemented.class, value = "urn:queryProtocolEndpointForArrayNotImplemented"),
        @FaultAction(className = NotFound.class, value = "urn:queryProtocolEndpointForArrayNotFound"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryProtocolEndpointForArrayInvalidSession")
    })
    public List<String> queryProtocolEndpointForArray(
        @WebParam(name = "arrayId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        String arrayId)
        throws VasaProviderBusy, InactiveProvider, StorageFault, InvalidArgument, NotImplemented, NotFound, InvalidSession
    ;

    /**
     * 
     * @param arrayStatisticsManifest
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_3_0.data.statistics.xsd.ArrayStatisticsManifest>
     * @throws VasaProviderBusy
     * @throws InactiveProvider
     * @throws StorageFault
     * @throws InvalidArgument
     * @throws NotImplemented
     * @throws InvalidSession
     */
    @WebMethod(action = "urn:queryAssociatedStatisticsManifestForArray")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryAssociatedStatisticsManifestForArray", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedStatisticsManifestForArray")
    @ResponseWrapper(localName = "queryAssociatedStatisticsManifestForArrayResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedStatisticsManifestForArrayResponse")
    @Action(input = "urn:queryAssociatedStatisticsManifestForArray", output = "urn:queryAssociatedStatisticsManifestForArrayResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:queryAssociatedStatisticsManifestForArrayVasaProviderBusy"),
        @FaultAction(className = InactiveProvider.class, value = "urn:queryAssociatedStatisticsManifestForArrayInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:queryAssociatedStatisticsManifestForArrayStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryAssociatedStatisticsManifestForArrayInvalidArgument"),
        @FaultAction(className = NotImplemented.class, value = "urn:queryAssociatedStatisticsManifestForArrayNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryAssociatedStatisticsManifestForArrayInvalidSession")
    })
    public List<ArrayStatisticsManifest> queryAssociatedStatisticsManifestForArray(
        @WebParam(name = "arrayStatisticsManifest", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<ArrayStatisticsManifest> arrayStatisticsManifest)
        throws VasaProviderBusy, InactiveProvider, StorageFault, InvalidArgument, NotImplemented, InvalidSession
    ;

    /**
     * 
     * @param arrayUniqueId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws NotImplemented
     * @throws StorageFault
     * @throws NotFound
     * @throws InvalidArgument
     * @throws InvalidSession
     */
    @WebMethod(action = "urn:queryUniqueIdentifiersForLuns")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryUniqueIdentifiersForLuns", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryUniqueIdentifiersForLuns")
    @ResponseWrapper(localName = "queryUniqueIdentifiersForLunsResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryUniqueIdentifiersForLunsResponse")
    @Action(input = "urn:queryUniqueIdentifiersForLuns", output = "urn:queryUniqueIdentifiersForLunsResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryUniqueIdentifiersForLunsNotImplemented"),
        @FaultAction(className = StorageFault.class, value = "urn:queryUniqueIdentifiersForLunsStorageFault"),
        @FaultAction(className = NotFound.class, value = "urn:queryUniqueIdentifiersForLunsNotFound"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryUniqueIdentifiersForLunsInvalidArgument"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryUniqueIdentifiersForLunsInvalidSession")
    })
    public List<String> queryUniqueIdentifiersForLuns(
        @WebParam(name = "arrayUniqueId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        String arrayUniqueId)
        throws NotImplemented, StorageFault, NotFound, InvalidArgument, InvalidSession
    ;

    /**
     * 
     * @param lastAlarmId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_3_0.data.xsd.StorageAlarm>
     * @throws LostAlarm
     * @throws StorageFault
     * @throws InvalidArgument
     * @throws InvalidSession
     */
    @WebMethod(action = "urn:getAlarms")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "getAlarms", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.GetAlarms")
    @ResponseWrapper(localName = "getAlarmsResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.GetAlarmsResponse")
    @Action(input = "urn:getAlarms", output = "urn:getAlarmsResponse", fault = {
        @FaultAction(className = LostAlarm.class, value = "urn:getAlarmsLostAlarm"),
        @FaultAction(className = StorageFault.class, value = "urn:getAlarmsStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:getAlarmsInvalidArgument"),
        @FaultAction(className = InvalidSession.class, value = "urn:getAlarmsInvalidSession")
    })
    public List<StorageAlarm> getAlarms(
        @WebParam(name = "lastAlarmId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        Long lastAlarmId)
        throws LostAlarm, StorageFault, InvalidArgument, InvalidSession
    ;

    /**
     * 
     * @param fsUniqueId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_3_0.data.xsd.VasaAssociationObject>
     * @throws NotImplemented
     * @throws StorageFault
     * @throws InvalidArgument
     * @throws InvalidSession
     */
    @WebMethod(action = "urn:queryAssociatedCapabilityForFileSystem")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryAssociatedCapabilityForFileSystem", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedCapabilityForFileSystem")
    @ResponseWrapper(localName = "queryAssociatedCapabilityForFileSystemResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedCapabilityForFileSystemResponse")
    @Action(input = "urn:queryAssociatedCapabilityForFileSystem", output = "urn:queryAssociatedCapabilityForFileSystemResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryAssociatedCapabilityForFileSystemNotImplemented"),
        @FaultAction(className = StorageFault.class, value = "urn:queryAssociatedCapabilityForFileSystemStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryAssociatedCapabilityForFileSystemInvalidArgument"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryAssociatedCapabilityForFileSystemInvalidSession")
    })
    public List<VasaAssociationObject> queryAssociatedCapabilityForFileSystem(
        @WebParam(name = "fsUniqueId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<String> fsUniqueId)
        throws NotImplemented, StorageFault, InvalidArgument, InvalidSession
    ;

    /**
     * 
     * @param resourceId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_3_0.data.policy.xsd.ResourceAssociation>
     * @throws VasaProviderBusy
     * @throws InactiveProvider
     * @throws StorageFault
     * @throws InvalidArgument
     * @throws NotFound
     * @throws InvalidSession
     */
    @WebMethod(action = "urn:queryCapabilityProfileForResource")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryCapabilityProfileForResource", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryCapabilityProfileForResource")
    @ResponseWrapper(localName = "queryCapabilityProfileForResourceResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryCapabilityProfileForResourceResponse")
    @Action(input = "urn:queryCapabilityProfileForResource", output = "urn:queryCapabilityProfileForResourceResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:queryCapabilityProfileForResourceVasaProviderBusy"),
        @FaultAction(className = InactiveProvider.class, value = "urn:queryCapabilityProfileForResourceInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:queryCapabilityProfileForResourceStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryCapabilityProfileForResourceInvalidArgument"),
        @FaultAction(className = NotFound.class, value = "urn:queryCapabilityProfileForResourceNotFound"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryCapabilityProfileForResourceInvalidSession")
    })
    public List<ResourceAssociation> queryCapabilityProfileForResource(
        @WebParam(name = "resourceId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<String> resourceId)
        throws VasaProviderBusy, InactiveProvider, StorageFault, InvalidArgument, NotFound, InvalidSession
    ;

    /**
     * 
     * @param srcUniqueId
     * @param dstUniqueId
     * @param entityType
     * @return
     *     returns java.lang.Boolean
     * @throws StorageFault
     * @throws NotFound
     * @throws InvalidArgument
     * @throws InvalidSession
     */
    @WebMethod(action = "urn:queryDRSMigrationCapabilityForPerformance")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryDRSMigrationCapabilityForPerformance", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryDRSMigrationCapabilityForPerformance")
    @ResponseWrapper(localName = "queryDRSMigrationCapabilityForPerformanceResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryDRSMigrationCapabilityForPerformanceResponse")
    @Action(input = "urn:queryDRSMigrationCapabilityForPerformance", output = "urn:queryDRSMigrationCapabilityForPerformanceResponse", fault = {
        @FaultAction(className = StorageFault.class, value = "urn:queryDRSMigrationCapabilityForPerformanceStorageFault"),
        @FaultAction(className = NotFound.class, value = "urn:queryDRSMigrationCapabilityForPerformanceNotFound"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryDRSMigrationCapabilityForPerformanceInvalidArgument"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryDRSMigrationCapabilityForPerformanceInvalidSession")
    })
    public Boolean queryDRSMigrationCapabilityForPerformance(
        @WebParam(name = "srcUniqueId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        String srcUniqueId,
        @WebParam(name = "dstUniqueId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        String dstUniqueId,
        @WebParam(name = "entityType", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        String entityType)
        throws StorageFault, NotFound, InvalidArgument, InvalidSession
    ;

    /**
     * 
     * @param setPEContext
     * @throws NotImplemented
     * @throws VasaProviderBusy
     * @throws StorageFault
     * @throws InvalidSession
     */
    @WebMethod(action = "urn:setPEContext")
    @Action(input = "urn:setPEContext", output = "urn:setPEContextResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:setPEContextNotImplemented"),
        @FaultAction(className = VasaProviderBusy.class, value = "urn:setPEContextVasaProviderBusy"),
        @FaultAction(className = StorageFault.class, value = "urn:setPEContextStorageFault"),
        @FaultAction(className = InvalidSession.class, value = "urn:setPEContextInvalidSession")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void setPEContext(
        @WebParam(partName = "parameters", name = "setPEContext", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        SetPEContext setPEContext)
        throws NotImplemented, VasaProviderBusy, StorageFault, InvalidSession
    ;

    /**
     * 
     * @param cancelTask
     * @throws VasaProviderBusy
     * @throws InactiveProvider
     * @throws NotCancellable
     * @throws StorageFault
     * @throws InvalidArgument
     * @throws NotImplemented
     * @throws NotFound
     * @throws InvalidSession
     */
    @WebMethod(action = "urn:cancelTask")
    @Action(input = "urn:cancelTask", output = "urn:cancelTaskResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:cancelTaskVasaProviderBusy"),
        @FaultAction(className = InactiveProvider.class, value = "urn:cancelTaskInactiveProvider"),
        @FaultAction(className = NotCancellable.class, value = "urn:cancelTaskNotCancellable"),
        @FaultAction(className = StorageFault.class, value = "urn:cancelTaskStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:cancelTaskInvalidArgument"),
        @FaultAction(className = NotImplemented.class, value = "urn:cancelTaskNotImplemented"),
        @FaultAction(className = NotFound.class, value = "urn:cancelTaskNotFound"),
        @FaultAction(className = InvalidSession.class, value = "urn:cancelTaskInvalidSession")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void cancelTask(
        @WebParam(partName = "parameters", name = "cancelTask", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        CancelTask cancelTask)
        throws VasaProviderBusy, InactiveProvider, NotCancellable, StorageFault, InvalidArgument, NotImplemented, NotFound, InvalidSession
    ;

    /**
     * 
     * @param refreshCACertificatesAndCRLs
     * @throws VasaProviderBusy
     * @throws InvalidCertificate
     * @throws PermissionDenied
     * @throws StorageFault
     * @throws InvalidSession
     */
    @WebMethod(action = "urn:refreshCACertificatesAndCRLs")
    @Action(input = "urn:refreshCACertificatesAndCRLs", output = "urn:refreshCACertificatesAndCRLsResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:refreshCACertificatesAndCRLsVasaProviderBusy"),
        @FaultAction(className = InvalidCertificate.class, value = "urn:refreshCACertificatesAndCRLsInvalidCertificate"),
        @FaultAction(className = PermissionDenied.class, value = "urn:refreshCACertificatesAndCRLsPermissionDenied"),
        @FaultAction(className = StorageFault.class, value = "urn:refreshCACertificatesAndCRLsStorageFault"),
        @FaultAction(className = InvalidSession.class, value = "urn:refreshCACertificatesAndCRLsInvalidSession")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void refreshCACertificatesAndCRLs(
        @WebParam(partName = "parameters", name = "refreshCACertificatesAndCRLs", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        RefreshCACertificatesAndCRLs refreshCACertificatesAndCRLs)
        throws VasaProviderBusy, InvalidCertificate, PermissionDenied, StorageFault, InvalidSession
    ;

    /**
     * 
     * @param arrayId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws VasaProviderBusy
     * @throws InactiveProvider
     * @throws StorageFault
     * @throws InvalidArgument
     * @throws NotImplemented
     * @throws NotFound
     * @throws InvalidSession
     */
    @WebMethod(action = "urn:queryStorageContainerForArray")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryStorageContainerForArray", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageContainerForArray")
    @ResponseWrapper(localName = "queryStorageContainerForArrayResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageContainerForArrayResponse")
    @Action(input = "urn:queryStorageContainerForArray", output = "urn:queryStorageContainerForArrayResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:queryStorageContainerForArrayVasaProviderBusy"),
        @FaultAction(className = InactiveProvider.class, value = "urn:queryStorageContainerForArrayInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:queryStorageContainerForArrayStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryStorageContainerForArrayInvalidArgument"),
        @FaultAction(className = NotImplemented.class, value = "urn:queryStorageContainerForArrayNotImplemented"),
        @FaultAction(className = NotFound.class, value = "urn:queryStorageContainerForArrayNotFound"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryStorageContainerForArrayInvalidSession")
    })
    public List<String> queryStorageContainerForArray(
        @WebParam(name = "arrayId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        String arrayId)
        throws VasaProviderBusy, InactiveProvider, StorageFault, InvalidArgument, NotImplemented, NotFound, InvalidSession
    ;

	
	// Wrapped operation: JAXB packs usageContext into the SetContext bean and reads the
	// VasaProviderInfo back from the element named return inside SetContextResponse. Both class
	// names are given as strings that the compiler does not check. Only three faults are declared,
	// with no VasaProviderBusy or InactiveProvider. VasaProviderInfo is also the return type of
	// registerVASACertificate and registerCACertificatesAndCRLs. The annotations list the faults
	// in a different order from the throws clause, and faults are mapped by class. Any added fault
	// must go in both places.
	@WebMethod(action = "urn:setContext")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	@Action(input = "urn:setContext", output = "urn:setContextResponse", fault = {
			@FaultAction(className = StorageFault.class, value = "urn:setContextStorageFault"),
			@FaultAction(className = InvalidArgument.class, value = "urn:setContextInvalidArgument"),
			@FaultAction(className = InvalidSession.class, value = "urn:setContextInvalidSession") })
	@RequestWrapper(localName = "setContext", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.SetContext")
	@ResponseWrapper(localName = "setContextResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.SetContextResponse")
	public VasaProviderInfo setContext(
			@WebParam(name = "usageContext", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") UsageContext usageContext)
			throws InvalidArgument, InvalidSession, StorageFault;

	// Takes a vvolId, a StorageProfile, a containerCookie string and a snapType string, and
	// returns a TaskInfo, the type that getTaskUpdate and getCurrentTask also return. snapType is
	// a plain String, so this signature accepts any value, null included. The thirteen declared
	// faults are exactly the set on fastCloneVirtualVolume, and these two methods are the only
	// ones in the interface that declare SnapshotTooMany. Each FaultAction names a class that the
	// throws clause also lists, so keep both in step when editing.
	@WebMethod(action = "urn:prepareToSnapshotVirtualVolume")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	@Action(input = "urn:prepareToSnapshotVirtualVolume", output = "urn:prepareToSnapshotVirtualVolumeResponse", fault = {
			@FaultAction(className = InactiveProvider.class, value = "urn:prepareToSnapshotVirtualVolumeInactiveProvider"),
			@FaultAction(className = SnapshotTooMany.class, value = "urn:prepareToSnapshotVirtualVolumeSnapshotTooMany"),
			@FaultAction(className = StorageFault.class, value = "urn:prepareToSnapshotVirtualVolumeStorageFault"),
			@FaultAction(className = OutOfResource.class, value = "urn:prepareToSnapshotVirtualVolumeOutOfResource"),
			@FaultAction(className = NotImplemented.class, value = "urn:prepareToSnapshotVirtualVolumeNotImplemented"),
			@FaultAction(className = InvalidProfile.class, value = "urn:prepareToSnapshotVirtualVolumeInvalidProfile"),
			@FaultAction(className = NotSupported.class, value = "urn:prepareToSnapshotVirtualVolumeNotSupported"),
			@FaultAction(className = VasaProviderBusy.class, value = "urn:prepareToSnapshotVirtualVolumeVasaProviderBusy"),
			@FaultAction(className = PermissionDenied.class, value = "urn:prepareToSnapshotVirtualVolumePermissionDenied"),
			@FaultAction(className = InvalidArgument.class, value = "urn:prepareToSnapshotVirtualVolumeInvalidArgument"),
			@FaultAction(className = ResourceInUse.class, value = "urn:prepareToSnapshotVirtualVolumeResourceInUse"),
			@FaultAction(className = NotFound.class, value = "urn:prepareToSnapshotVirtualVolumeNotFound"),
			@FaultAction(className = InvalidSession.class, value = "urn:prepareToSnapshotVirtualVolumeInvalidSession") })
	@RequestWrapper(localName = "prepareToSnapshotVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.PrepareToSnapshotVirtualVolume")
	@ResponseWrapper(localName = "prepareToSnapshotVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.PrepareToSnapshotVirtualVolumeResponse")
	public TaskInfo prepareToSnapshotVirtualVolume(
			@WebParam(name = "vvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String vvolId,
			@WebParam(name = "storageProfile", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") StorageProfile storageProfile,
			@WebParam(name = "containerCookie", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String containerCookie,
			@WebParam(name = "snapType", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String snapType) throws InactiveProvider,
			InvalidProfile, InvalidArgument, InvalidSession, NotFound, NotImplemented, NotSupported, OutOfResource, PermissionDenied,
			ResourceInUse, SnapshotTooMany, StorageFault, VasaProviderBusy;

	// Takes lastEventId as a boxed Long, so at the Java level it may be null, unlike the primitive
	// long parameters elsewhere in this interface. It has the same shape as getAlarms, which takes
	// a Long lastAlarmId, returns a list and declares LostAlarm where this method declares
	// LostEvent. The action strings follow the pattern used across the interface: the input is
	// urn:getEvents, the output appends Response, and each fault appends the exception's simple
	// name, giving for example urn:getEventsLostEvent.
	@WebMethod(action = "urn:getEvents")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	@Action(input = "urn:getEvents", output = "urn:getEventsResponse", fault = {
			@FaultAction(className = LostEvent.class, value = "urn:getEventsLostEvent"),
			@FaultAction(className = StorageFault.class, value = "urn:getEventsStorageFault"),
			@FaultAction(className = InvalidArgument.class, value = "urn:getEventsInvalidArgument"),
			@FaultAction(className = InvalidSession.class, value = "urn:getEventsInvalidSession") })
	@RequestWrapper(localName = "getEvents", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.GetEvents")
	@ResponseWrapper(localName = "getEventsResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.GetEventsResponse")
	public List<StorageEvent> getEvents(
			@WebParam(name = "lastEventId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") Long lastEventId) throws InvalidArgument,
			InvalidSession, LostEvent, StorageFault;

	// Takes two volume ids, vvolId and baseVvolId, plus one segment given as a start offset and a
	// length in bytes. Both are primitive longs, so they are always sent and can never be null.
	// For example, a start of 0 and a length of 1048576 name the first 1048576 bytes. The nine
	// declared faults are the same set as on unsharedBitmapVirtualVolume.
	// allocatedBitmapVirtualVolume, which takes a single volume id, declares that set minus
	// IncompatibleVolume.
	@WebMethod(action = "urn:unsharedChunksVirtualVolume")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	@Action(input = "urn:unsharedChunksVirtualVolume", output = "urn:unsharedChunksVirtualVolumeResponse", fault = {
			@FaultAction(className = VasaProviderBusy.class, value = "urn:unsharedChunksVirtualVolumeVasaProviderBusy"),
			@FaultAction(className = InactiveProvider.class, value = "urn:unsharedChunksVirtualVolumeInactiveProvider"),
			@FaultAction(className = StorageFault.class, value = "urn:unsharedChunksVirtualVolumeStorageFault"),
			@FaultAction(className = InvalidArgument.class, value = "urn:unsharedChunksVirtualVolumeInvalidArgument"),
			@FaultAction(className = NotImplemented.class, value = "urn:unsharedChunksVirtualVolumeNotImplemented"),
			@FaultAction(className = IncompatibleVolume.class, value = "urn:unsharedChunksVirtualVolumeIncompatibleVolume"),
			@FaultAction(className = NotFound.class, value = "urn:unsharedChunksVirtualVolumeNotFound"),
			@FaultAction(className = InvalidSession.class, value = "urn:unsharedChunksVirtualVolumeInvalidSession"),
			@FaultAction(className = NotSupported.class, value = "urn:unsharedChunksVirtualVolumeNotSupported") })
	@RequestWrapper(localName = "unsharedChunksVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.UnsharedChunksVirtualVolume")
	@ResponseWrapper(localName = "unsharedChunksVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.UnsharedChunksVirtualVolumeResponse")
	public VirtualVolumeUnsharedChunksResult unsharedChunksVirtualVolume(
			@WebParam(name = "vvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String vvolId,
			@WebParam(name = "baseVvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String baseVvolId,
			@WebParam(name = "segmentStartOffsetBytes", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") long segmentStartOffsetBytes,
			@WebParam(name = "segmentLengthBytes", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") long segmentLengthBytes)
			throws IncompatibleVolume, InactiveProvider, InvalidArgument, InvalidSession, NotFound, NotImplemented, NotSupported,
			StorageFault, VasaProviderBusy;

	// Takes the same inputs as unsharedChunksVirtualVolume plus chunkSizeBytes. It returns
	// VirtualVolumeBitmapResult, the same result type as allocatedBitmapVirtualVolume, so one
	// piece of code can read both results. As plain arithmetic, a segmentStartOffsetBytes of 0, a
	// segmentLengthBytes of 1048576 and a chunkSizeBytes of 4096 give a segment of 1048576 / 4096
	// = 256 chunks. The signature itself accepts any long values, including a zero chunk size or a
	// length that is not a multiple of it.
	@WebMethod(action = "urn:unsharedBitmapVirtualVolume")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	@Action(input = "urn:unsharedBitmapVirtualVolume", output = "urn:unsharedBitmapVirtualVolumeResponse", fault = {
			@FaultAction(className = VasaProviderBusy.class, value = "urn:unsharedBitmapVirtualVolumeVasaProviderBusy"),
			@FaultAction(className = InactiveProvider.class, value = "urn:unsharedBitmapVirtualVolumeInactiveProvider"),
			@FaultAction(className = StorageFault.class, value = "urn:unsharedBitmapVirtualVolumeStorageFault"),
			@FaultAction(className = InvalidArgument.class, value = "urn:unsharedBitmapVirtualVolumeInvalidArgument"),
			@FaultAction(className = NotImplemented.class, value = "urn:unsharedBitmapVirtualVolumeNotImplemented"),
			@FaultAction(className = IncompatibleVolume.class, value = "urn:unsharedBitmapVirtualVolumeIncompatibleVolume"),
			@FaultAction(className = NotFound.class, value = "urn:unsharedBitmapVirtualVolumeNotFound"),
			@FaultAction(className = InvalidSession.class, value = "urn:unsharedBitmapVirtualVolumeInvalidSession"),
			@FaultAction(className = NotSupported.class, value = "urn:unsharedBitmapVirtualVolumeNotSupported") })
	@RequestWrapper(localName = "unsharedBitmapVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.UnsharedBitmapVirtualVolume")
	@ResponseWrapper(localName = "unsharedBitmapVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.UnsharedBitmapVirtualVolumeResponse")
	public VirtualVolumeBitmapResult unsharedBitmapVirtualVolume(
			@WebParam(name = "vvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String vvolId,
			@WebParam(name = "baseVvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String baseVvolId,
			@WebParam(name = "segmentStartOffsetBytes", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") long segmentStartOffsetBytes,
			@WebParam(name = "segmentLengthBytes", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") long segmentLengthBytes,
			@WebParam(name = "chunkSizeBytes", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") long chunkSizeBytes)
			throws IncompatibleVolume, InactiveProvider, InvalidArgument, InvalidSession, NotFound, NotImplemented, NotSupported,
			StorageFault, VasaProviderBusy;

	// Takes a list of ReplicationGroupId plus a pitName string and returns one TaskInfo for the
	// whole list, not one status per group. Its seven faults are the same set declared by
	// reverseReplicateGroup, promoteReplicationGroup, prepareFailoverReplicationGroup and
	// failoverReplicationGroup. None of these five methods declares InvalidArgument or NotFound.
	// testFailoverReplicationGroupStart adds InvalidArgument to this set, and
	// testFailoverReplicationGroupStop adds NotSupported.
	@WebMethod(action = "urn:syncReplicationGroup")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	@Action(input = "urn:syncReplicationGroup", output = "urn:syncReplicationGroupResponse", fault = {
			@FaultAction(className = VasaProviderBusy.class, value = "urn:syncReplicationGroupVasaProviderBusy"),
			@FaultAction(className = InactiveProvider.class, value = "urn:syncReplicationGroupInactiveProvider"),
			@FaultAction(className = TooMany.class, value = "urn:syncReplicationGroupTooMany"),
			@FaultAction(className = OutOfResource.class, value = "urn:syncReplicationGroupOutOfResource"),
			@FaultAction(className = StorageFault.class, value = "urn:syncReplicationGroupStorageFault"),
			@FaultAction(className = NotImplemented.class, value = "urn:syncReplicationGroupNotImplemented"),
			@FaultAction(className = InvalidSession.class, value = "urn:syncReplicationGroupInvalidSession") })
	@RequestWrapper(localName = "syncReplicationGroup", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.SyncReplicationGroup")
	@ResponseWrapper(localName = "syncReplicationGroupResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.SyncReplicationGroupResponse")
	public TaskInfo syncReplicationGroup(
			@WebParam(name = "groupId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<ReplicationGroupId> groupId,
			@WebParam(name = "pitName", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String pitName) throws InactiveProvider,
			InvalidSession, NotImplemented, OutOfResource, StorageFault, TooMany, VasaProviderBusy;

	// Takes a String taskId and returns one TaskInfo. That is the same type returned by
	// createVirtualVolume, cloneVirtualVolume, revertVirtualVolume, resizeVirtualVolume and the
	// replication group operations. getCurrentTask instead takes an arrayId and returns a List of
	// TaskInfo. NotFound is among the seven declared faults, so any caller passing an id must
	// catch it as a checked exception along with the others.
	@WebMethod(action = "urn:getTaskUpdate")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	@Action(input = "urn:getTaskUpdate", output = "urn:getTaskUpdateResponse", fault = {
			@FaultAction(className = VasaProviderBusy.class, value = "urn:getTaskUpdateVasaProviderBusy"),
			@FaultAction(className = InactiveProvider.class, value = "urn:getTaskUpdateInactiveProvider"),
			@FaultAction(className = StorageFault.class, value = "urn:getTaskUpdateStorageFault"),
			@FaultAction(className = InvalidArgument.class, value = "urn:getTaskUpdateInvalidArgument"),
			@FaultAction(className = NotImplemented.class, value = "urn:getTaskUpdateNotImplemented"),
			@FaultAction(className = NotFound.class, value = "urn:getTaskUpdateNotFound"),
			@FaultAction(className = InvalidSession.class, value = "urn:getTaskUpdateInvalidSession") })
	@RequestWrapper(localName = "getTaskUpdate", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.GetTaskUpdate")
	@ResponseWrapper(localName = "getTaskUpdateResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.GetTaskUpdateResponse")
	public TaskInfo getTaskUpdate(@WebParam(name = "taskId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String taskId)
			throws InactiveProvider, InvalidArgument, InvalidSession, NotFound, NotImplemented, StorageFault, VasaProviderBusy;

	// Bare style: the single DeleteVirtualVolume bean is the whole SOAP body element named
	// deleteVirtualVolume in part parameters. Everything the request carries therefore lives
	// inside that bean rather than in separate Java parameters. The method returns void and has no
	// @WebResult, so a call that succeeds yields no result value. A call that fails throws one of
	// its nine faults, which include ResourceInUse and PermissionDenied.
	@WebMethod(action = "urn:deleteVirtualVolume")
	@Action(input = "urn:deleteVirtualVolume", output = "urn:deleteVirtualVolumeResponse", fault = {
			@FaultAction(className = VasaProviderBusy.class, value = "urn:deleteVirtualVolumeVasaProviderBusy"),
			@FaultAction(className = PermissionDenied.class, value = "urn:deleteVirtualVolumePermissionDenied"),
			@FaultAction(className = InactiveProvider.class, value = "urn:deleteVirtualVolumeInactiveProvider"),
			@FaultAction(className = StorageFault.class, value = "urn:deleteVirtualVolumeStorageFault"),
			@FaultAction(className = InvalidArgument.class, value = "urn:deleteVirtualVolumeInvalidArgument"),
			@FaultAction(className = NotImplemented.class, value = "urn:deleteVirtualVolumeNotImplemented"),
			@FaultAction(className = ResourceInUse.class, value = "urn:deleteVirtualVolumeResourceInUse"),
			@FaultAction(className = NotFound.class, value = "urn:deleteVirtualVolumeNotFound"),
			@FaultAction(className = InvalidSession.class, value = "urn:deleteVirtualVolumeInvalidSession") })
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public void deleteVirtualVolume(
			@WebParam(partName = "parameters", name = "deleteVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") DeleteVirtualVolume parameters)
			throws InactiveProvider, InvalidArgument, InvalidSession, NotFound,
			NotImplemented, PermissionDenied, ResourceInUse, StorageFault, VasaProviderBusy;

	// Bare and without parameters, so the request carries no payload element. The SOAPAction and
	// the WS-Addressing input action urn:queryCatalog are therefore the marks that tell this
	// operation apart. The reply is the QueryCatalogResponse bean itself, bound as the body
	// element queryCatalogResponse in part parameters. Its two faults, InvalidSession and
	// StorageFault, are the smallest fault set in the interface. queryCACertificates,
	// queryCACertificateRevocationLists, requestCSR and queryResourceMetadata have the same bare,
	// no-argument shape.
	@WebMethod(action = "urn:queryCatalog")
	@WebResult(name = "queryCatalogResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", partName = "parameters")
	@Action(input = "urn:queryCatalog", output = "urn:queryCatalogResponse", fault = {
			@FaultAction(className = StorageFault.class, value = "urn:queryCatalogStorageFault"),
			@FaultAction(className = InvalidSession.class, value = "urn:queryCatalogInvalidSession") })
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public QueryCatalogResponse queryCatalog() throws InvalidSession, StorageFault;

	// Wrapped query that takes a list of spUniqueId strings and returns StorageProcessor beans.
	// The returned list is bound to elements named return inside QueryStorageProcessorsResponse.
	// Like queryArrays, queryStoragePorts and queryStorageLuns, it declares neither
	// VasaProviderBusy nor InactiveProvider. queryAssociatedPortsForProcessor takes an input of
	// the same name and the same List of String type.
	@WebMethod(action = "urn:queryStorageProcessors")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	@Action(input = "urn:queryStorageProcessors", output = "urn:queryStorageProcessorsResponse", fault = {
			@FaultAction(className = NotImplemented.class, value = "urn:queryStorageProcessorsNotImplemented"),
			@FaultAction(className = StorageFault.class, value = "urn:queryStorageProcessorsStorageFault"),
			@FaultAction(className = InvalidArgument.class, value = "urn:queryStorageProcessorsInvalidArgument"),
			@FaultAction(className = InvalidSession.class, value = "urn:queryStorageProcessorsInvalidSession") })
	@RequestWrapper(localName = "queryStorageProcessors", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageProcessors")
	@ResponseWrapper(localName = "queryStorageProcessorsResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageProcessorsResponse")
	public List<StorageProcessor> queryStorageProcessors(
			@WebParam(name = "spUniqueId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<String> spUniqueId) throws InvalidArgument,
			InvalidSession, NotImplemented, StorageFault;



    /**
     * Returns the unique identifiers of the entities of the given type.
     * 
     * @param entityType 
     *     this param has the type of the entity
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws InvalidSession
     * @throws StorageFault
     * @throws InvalidArgument
     */
    @WebMethod(action = "urn:queryUniqueIdentifiersForEntity")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryUniqueIdentifiersForEntity", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryUniqueIdentifiersForEntity")
    @ResponseWrapper(localName = "queryUniqueIdentifiersForEntityResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryUniqueIdentifiersForEntityResponse")
    @Action(input = "urn:queryUniqueIdentifiersForEntity", output = "urn:queryUniqueIdentifiersForEntityResponse", fault = {
        @FaultAction(className = StorageFault.class, value = "urn:queryUniqueIdentifiersForEntityStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryUniqueIdentifiersForEntityInvalidArgument"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryUniqueIdentifiersForEntityInvalidSession")
    })
    public List<String> queryUniqueIdentifiersForEntity(
        @WebParam(name = "entityType", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        String entityType)
        throws InvalidSession, StorageFault, InvalidArgument
    ;

    /**
     * Returns the {@link com.vmware.vim.vasa_3_0.data.xsd.StorageArray} objects
     * for the given array ids.
     * 
     * @param arrayUniqueId
     *     this param has the unique ids of the arrays
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_3_0.data.xsd.StorageArray>
     * @throws InvalidSession
     * @throws StorageFault
     * @throws InvalidArgument
     */
    @WebMethod(action = "urn:queryArrays")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryArrays", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryArrays")
    @ResponseWrapper(localName = "queryArraysResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryArraysResponse")
    @Action(input = "urn:queryArrays", output = "urn:queryArraysResponse", fault = {
        @FaultAction(className = StorageFault.class, value = "urn:queryArraysStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryArraysInvalidArgument"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryArraysInvalidSession")
    })
    public List<StorageArray> queryArrays(
        @WebParam(name = "arrayUniqueId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<String> arrayUniqueId)
        throws InvalidSession, StorageFault, InvalidArgument
    ;

    /**
     * Returns the {@link com.vmware.vim.vasa_3_0.data.xsd.VasaAssociationObject} objects
     * that associate processors with the given arrays.
     * 
     * @param arrayUniqueId
     *     this param has the unique ids of the arrays
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_3_0.data.xsd.VasaAssociationObject>
     * @throws InvalidSession
     * @throws StorageFault
     * @throws InvalidArgument
     * @throws NotImplemented
     */
    @WebMethod(action = "urn:queryAssociatedProcessorsForArray")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryAssociatedProcessorsForArray", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedProcessorsForArray")
    @ResponseWrapper(localName = "queryAssociatedProcessorsForArrayResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedProcessorsForArrayResponse")
    @Action(input = "urn:queryAssociatedProcessorsForArray", output = "urn:queryAssociatedProcessorsForArrayResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryAssociatedProcessorsForArrayNotImplemented"),
        @FaultAction(className = StorageFault.class, value = "urn:queryAssociatedProcessorsForArrayStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryAssociatedProcessorsForArrayInvalidArgument"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryAssociatedProcessorsForArrayInvalidSession")
    })
    public List<VasaAssociationObject> queryAssociatedProcessorsForArray(
        @WebParam(name = "arrayUniqueId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<String> arrayUniqueId)
        throws InvalidSession, StorageFault, InvalidArgument, NotImplemented
    ;

    /**
     * Returns the protocol endpoints with the given ids.
     * 
     * @param peId
     *     this param has the ids of the protocol endpoints
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.ProtocolEndpoint>
     * @throws InvalidSession
     * @throws NotImplemented
     * @throws StorageFault
     * @throws VasaProviderBusy
     * @throws InactiveProvider
     */
    @WebMethod(action = "urn:queryProtocolEndpoint")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryProtocolEndpoint", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryProtocolEndpoint")
    @ResponseWrapper(localName = "queryProtocolEndpointResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryProtocolEndpointResponse")
    @Action(input = "urn:queryProtocolEndpoint", output = "urn:queryProtocolEndpointResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryProtocolEndpointNotImplemented"),
        @FaultAction(className = VasaProviderBusy.class, value = "urn:queryProtocolEndpointVasaProviderBusy"),
        @FaultAction(className = InactiveProvider.class, value = "urn:queryProtocolEndpointInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:queryProtocolEndpointStorageFault"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryProtocolEndpointInvalidSession")
    })
    public List<ProtocolEndpoint> queryProtocolEndpoint(
        @WebParam(name = "peId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<String> peId)
        throws InvalidSession, VasaProviderBusy, StorageFault, NotImplemented, InactiveProvider
    ;

    // Bare void call that takes one UpdateVirtualVolumeMetaData bean as the body element. The
    // capital D in MetaData must stay as written, because the action strings, the element name and
    // the class name are all matched exactly. updateVirtualVolumeMetadataEx, spelled with a
    // lower-case d, is a separate wrapped operation. It takes a list of VirtualVolumeInfo plus a
    // containerCookie and returns a BatchReturnStatus list, whereas this method reports failure
    // only by throwing one of its eight faults.
    @WebMethod(action = "urn:updateVirtualVolumeMetaData")
    @Action(input = "urn:updateVirtualVolumeMetaData", output = "urn:updateVirtualVolumeMetaDataResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:updateVirtualVolumeMetaDataVasaProviderBusy"),
        @FaultAction(className = PermissionDenied.class, value = "urn:updateVirtualVolumeMetaDataPermissionDenied"),
        @FaultAction(className = InactiveProvider.class, value = "urn:updateVirtualVolumeMetaDataInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:updateVirtualVolumeMetaDataStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:updateVirtualVolumeMetaDataInvalidArgument"),
        @FaultAction(className = NotImplemented.class, value = "urn:updateVirtualVolumeMetaDataNotImplemented"),
        @FaultAction(className = NotFound.class, value = "urn:updateVirtualVolumeMetaDataNotFound"),
        @FaultAction(className = InvalidSession.class, value = "urn:updateVirtualVolumeMetaDataInvalidSession")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void updateVirtualVolumeMetaData(
        @WebParam(name = "updateVirtualVolumeMetaData", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", partName = "parameters")
        UpdateVirtualVolumeMetaData parameters)
        throws InvalidSession, PermissionDenied, StorageFault, InvalidArgument, NotImplemented, NotFound, VasaProviderBusy, InactiveProvider
    ;

    /**
     * 
     * @param vvolId
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchReturnStatus>
     * @throws InvalidSession
     * @throws StorageFault
     * @throws NotFound
     * @throws InvalidArgument
     * @throws NotImplemented
     * @throws VasaProviderBusy
     * @throws InactiveProvider
     */
    @WebMethod(action = "urn:bindingChangeComplete")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "bindingChangeComplete", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.BindingChangeComplete")
    @ResponseWrapper(localName = "bindingChangeCompleteResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.BindingChangeCompleteResponse")
    @Action(input = "urn:bindingChangeComplete", output = "urn:bindingChangeCompleteResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:bindingChangeCompleteVasaProviderBusy"),
        @FaultAction(className = InactiveProvider.class, value = "urn:bindingChangeCompleteInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:bindingChangeCompleteStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:bindingChangeCompleteInvalidArgument"),
        @FaultAction(className = NotImplemented.class, value = "urn:bindingChangeCompleteNotImplemented"),
        @FaultAction(className = NotFound.class, value = "urn:bindingChangeCompleteNotFound"),
        @FaultAction(className = InvalidSession.class, value = "urn:bindingChangeCompleteInvalidSession")
    })
    public List<BatchReturnStatus> bindingChangeComplete(
        @WebParam(name = "vvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<String> vvolId)
        throws InvalidSession, StorageFault, NotFound, InvalidArgument, NotImplemented, VasaProviderBusy, InactiveProvider
    ;

    /**
     * Returns the allocation bitmap of a segment of the given virtual volume.
     * 
     * @param vvolId
     *     this param has the id of the virtual volume
     * @param segmentStartOffsetBytes
     *     start offset of the segment in bytes
     * @param segmentLengthBytes
     *     length of the segment in bytes
     * @param chunkSizeBytes
     *     chunk size in bytes
     * @return
     *     returns com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeBitmapResult
     * @throws InvalidArgument
     * @throws InvalidSession
     * @throws NotImplemented
     * @throws StorageFault
     * @throws NotSupported
     * @throws NotFound
     * @throws VasaProviderBusy
     * @throws InactiveProvider
     */
    @WebMethod(action = "urn:allocatedBitmapVirtualVolume")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "allocatedBitmapVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.AllocatedBitmapVirtualVolume")
    @ResponseWrapper(localName = "allocatedBitmapVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.AllocatedBitmapVirtualVolumeResponse")
    @Action(input = "urn:allocatedBitmapVirtualVolume", output = "urn:allocatedBitmapVirtualVolumeResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:allocatedBitmapVirtualVolumeVasaProviderBusy"),
        @FaultAction(className = InactiveProvider.class, value = "urn:allocatedBitmapVirtualVolumeInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:allocatedBitmapVirtualVolumeStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:allocatedBitmapVirtualVolumeInvalidArgument"),
        @FaultAction(className = NotImplemented.class, value = "urn:allocatedBitmapVirtualVolumeNotImplemented"),
        @FaultAction(className = NotFound.class, value = "urn:allocatedBitmapVirtualVolumeNotFound"),
        @FaultAction(className = InvalidSession.class, value = "urn:allocatedBitmapVirtualVolumeInvalidSession"),
        @FaultAction(className = NotSupported.class, value = "urn:allocatedBitmapVirtualVolumeNotSupported")
    })
    public VirtualVolumeBitmapResult allocatedBitmapVirtualVolume(
        @WebParam(name = "vvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        String vvolId,
        @WebParam(name = "segmentStartOffsetBytes", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        long segmentStartOffsetBytes,
        @WebParam(name = "segmentLengthBytes", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        long segmentLengthBytes,
        @WebParam(name = "chunkSizeBytes", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        long chunkSizeBytes)
        throws InvalidSession, StorageFault, NotFound, InvalidArgument, NotImplemented, NotSupported, VasaProviderBusy, InactiveProvider
    ;

    // Bare void call whose only input is the ActivateProvider bean. It declares four faults and
    // returns nothing. activateProviderEx is the wrapped alternative: it takes an ActivationSpec,
    // returns a TaskInfo, and is the only method here that declares ActivateProviderFailed. The
    // interface code enforces no order between activation and the other operations.
    @WebMethod(action = "urn:activateProvider")
    @Action(input = "urn:activateProvider", output = "urn:activateProviderResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:activateProviderVasaProviderBusy"),
        @FaultAction(className = StorageFault.class, value = "urn:activateProviderStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:activateProviderInvalidArgument"),
        @FaultAction(className = InvalidSession.class, value = "urn:activateProviderInvalidSession")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void activateProvider(
        @WebParam(name = "activateProvider", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", partName = "parameters")
        ActivateProvider parameters)
        throws InvalidSession, StorageFault, InvalidArgument, VasaProviderBusy
    ;

    /**
     * Returns the number of entities of the given type in the storage system.
     * 
     * @param entityType
     * @return
     *     returns java.lang.Integer
     * @throws InvalidSession
     * @throws StorageFault
     * @throws InvalidArgument
     */
    @WebMethod(action = "urn:getNumberOfEntities")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "getNumberOfEntities", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.GetNumberOfEntities")
    @ResponseWrapper(localName = "getNumberOfEntitiesResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.GetNumberOfEntitiesResponse")
    @Action(input = "urn:getNumberOfEntities", output = "urn:getNumberOfEntitiesResponse", fault = {
        @FaultAction(className = StorageFault.class, value = "urn:getNumberOfEntitiesStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:getNumberOfEntitiesInvalidArgument"),
        @FaultAction(className = InvalidSession.class, value = "urn:getNumberOfEntitiesInvalidSession")
    })
    public Integer getNumberOfEntities(
        @WebParam(name = "entityType", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        String entityType)
        throws InvalidSession, StorageFault, InvalidArgument
    ;

    /**
     * 
     * @param compliance
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_3_0.data.policy.compliance.xsd.ComplianceResult>
     * @throws VasaProviderBusy
     * @throws InvalidSession
     * @throws NotFound
     * @throws InvalidArgument
     * @throws StorageFault
     * @throws InactiveProvider
     */
    @WebMethod(action = "urn:queryComplianceResult")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryComplianceResult", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryComplianceResult")
    @ResponseWrapper(localName = "queryComplianceResultResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryComplianceResultResponse")
    @Action(input = "urn:queryComplianceResult", output = "urn:queryComplianceResultResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:queryComplianceResultVasaProviderBusy"),
        @FaultAction(className = InactiveProvider.class, value = "urn:queryComplianceResultInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:queryComplianceResultStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryComplianceResultInvalidArgument"),
        @FaultAction(className = NotFound.class, value = "urn:queryComplianceResultNotFound"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryComplianceResultInvalidSession")
    })
    public List<ComplianceResult> queryComplianceResult(
        @WebParam(name = "compliance", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<ComplianceSubject> compliance)
        throws InvalidSession, StorageFault, InvalidArgument, NotFound, VasaProviderBusy, InactiveProvider
    ;

    /**
     * 
     * @param profile
     * @param subject
     * @param container
     * @return
     *     returns java.util.List<com.vmware.vim.vasa_3_0.data.policy.placement.xsd.MatchingContainerInfo>
     * @throws VasaProviderBusy
     * @throws InvalidSession
     * @throws StorageFault
     * @throws NotImplemented
     * @throws InvalidProfile
     * @throws InvalidArgument
     * @throws InactiveProvider
     */
    @WebMethod(action = "urn:queryMatchingContainer")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryMatchingContainer", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryMatchingContainer")
    @ResponseWrapper(localName = "queryMatchingContainerResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryMatchingContainerResponse")
    @Action(input = "urn:queryMatchingContainer", output = "urn:queryMatchingContainerResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:queryMatchingContainerVasaProviderBusy"),
        @FaultAction(className = InactiveProvider.class, value = "urn:queryMatchingContainerInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:queryMatchingContainerStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryMatchingContainerInvalidArgument"),
        @FaultAction(className = NotImplemented.class, value = "urn:queryMatchingContainerNotImplemented"),
        @FaultAction(className = InvalidProfile.class, value = "urn:queryMatchingContainerInvalidProfile"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryMatchingContainerInvalidSession")
    })
    public List<MatchingContainerInfo> queryMatchingContainer(
        @WebParam(name = "profile", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        StorageProfile profile,
        @WebParam(name = "subject", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        MatchingSubject subject,
        @WebParam(name = "container", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<ContainerId> container)
        throws InvalidSession, StorageFault, InvalidArgument, NotImplemented, InvalidProfile, VasaProviderBusy, InactiveProvider
    ;


    // Takes six inputs: containerId, vvolType, storageProfile, sizeInMB, metadata and
    // containerCookie. Each is matched by its @WebParam name to a property of the
    // CreateVirtualVolume wrapper bean, so renaming one side without the other breaks the mapping.
    // sizeInMB is a primitive long, so it is always sent and can never be null, while the String
    // and list inputs can be null. java.lang.String written out in full is the same type as
    // String. The call returns a TaskInfo, and its ten faults include OutOfResource,
    // InvalidProfile and PermissionDenied.
    @WebMethod(action = "urn:createVirtualVolume")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "createVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.CreateVirtualVolume")
    @ResponseWrapper(localName = "createVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.CreateVirtualVolumeResponse")
    @Action(input = "urn:createVirtualVolume", output = "urn:createVirtualVolumeResponse", fault = {@FaultAction(className = VasaProviderBusy.class, value = "urn:createVirtualVolumeVasaProviderBusy"), @FaultAction(className = PermissionDenied.class, value = "urn:createVirtualVolumePermissionDenied"), @FaultAction(className = InactiveProvider.class, value = "urn:createVirtualVolumeInactiveProvider"), @FaultAction(className = StorageFault.class, value = "urn:createVirtualVolumeStorageFault"), @FaultAction(className = OutOfResource.class, value = "urn:createVirtualVolumeOutOfResource"), @FaultAction(className = InvalidArgument.class, value = "urn:createVirtualVolumeInvalidArgument"), @FaultAction(className = NotImplemented.class, value = "urn:createVirtualVolumeNotImplemented"), @FaultAction(className = InvalidProfile.class, value = "urn:createVirtualVolumeInvalidProfile"), @FaultAction(className = NotFound.class, value = "urn:createVirtualVolumeNotFound"), @FaultAction(className = InvalidSession.class, value = "urn:createVirtualVolumeInvalidSession")})
    public TaskInfo createVirtualVolume(
        @WebParam(name = "containerId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        java.lang.String containerId,
        @WebParam(name = "vvolType", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        java.lang.String vvolType,
        @WebParam(name = "storageProfile", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        StorageProfile storageProfile,
        @WebParam(name = "sizeInMB", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        long sizeInMB,
        @WebParam(name = "metadata", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<NameValuePair> metadata,
        @WebParam(name = "containerCookie", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        java.lang.String containerCookie
    ) throws VasaProviderBusy, PermissionDenied, InactiveProvider, StorageFault, OutOfResource, InvalidArgument, NotImplemented, InvalidProfile, NotFound, InvalidSession;

    // Takes only a list of ReplicationGroupId, with no pitName or parameter bean, and returns one
    // TaskInfo for the whole list. Its FaultAction entries all sit on one line, but the seven
    // faults match syncReplicationGroup exactly. The name reads reverseReplicateGroup, not the
    // ReplicationGroup ending of the related methods. The action strings and wrapper class names
    // use the same spelling, and all of them must change together or not at all.
    @WebMethod(action = "urn:reverseReplicateGroup")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "reverseReplicateGroup", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.ReverseReplicateGroup")
    @ResponseWrapper(localName = "reverseReplicateGroupResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.ReverseReplicateGroupResponse")
    @Action(input = "urn:reverseReplicateGroup", output = "urn:reverseReplicateGroupResponse", fault = {@FaultAction(className = VasaProviderBusy.class, value = "urn:reverseReplicateGroupVasaProviderBusy"), @FaultAction(className = InactiveProvider.class, value = "urn:reverseReplicateGroupInactiveProvider"), @FaultAction(className = TooMany.class, value = "urn:reverseReplicateGroupTooMany"), @FaultAction(className = OutOfResource.class, value = "urn:reverseReplicateGroupOutOfResource"), @FaultAction(className = StorageFault.class, value = "urn:reverseReplicateGroupStorageFault"), @FaultAction(className = NotImplemented.class, value = "urn:reverseReplicateGroupNotImplemented"), @FaultAction(className = InvalidSession.class, value = "urn:reverseReplicateGroupInvalidSession")})
    public TaskInfo reverseReplicateGroup(
        @WebParam(name = "groupId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<ReplicationGroupId> groupId
    ) throws VasaProviderBusy, InactiveProvider, TooMany, OutOfResource, StorageFault, NotImplemented, InvalidSession;

    // Takes an AlarmFilter bean and returns a single AlarmResult. getAlarms differs: it takes a
    // boxed Long lastAlarmId and returns a List of StorageAlarm. This method declares no
    // LostAlarm, but it does declare VasaProviderBusy and NotImplemented, neither of which
    // getAlarms lists. Code that moves from one of these calls to the other therefore needs
    // different catch blocks.
    @WebMethod(action = "urn:getActiveAlarm")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "getActiveAlarm", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.GetActiveAlarm")
    @ResponseWrapper(localName = "getActiveAlarmResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.GetActiveAlarmResponse")
    @Action(input = "urn:getActiveAlarm", output = "urn:getActiveAlarmResponse", fault = {@FaultAction(className = NotImplemented.class, value = "urn:getActiveAlarmNotImplemented"), @FaultAction(className = VasaProviderBusy.class, value = "urn:getActiveAlarmVasaProviderBusy"), @FaultAction(className = StorageFault.class, value = "urn:getActiveAlarmStorageFault"), @FaultAction(className = InvalidArgument.class, value = "urn:getActiveAlarmInvalidArgument"), @FaultAction(className = InvalidSession.class, value = "urn:getActiveAlarmInvalidSession")})
    public AlarmResult getActiveAlarm(
        @WebParam(name = "alarmFilter", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        AlarmFilter alarmFilter
    ) throws NotImplemented, VasaProviderBusy, StorageFault, InvalidArgument, InvalidSession;

    // Takes capabilityUniqueId strings and returns StorageCapability beans. java.lang.String
    // written out in full is the same type as the plain String used elsewhere. JAXB writes one
    // capabilityUniqueId element per list entry inside QueryStorageCapabilities, so a list of
    // three ids becomes three sibling elements. The four declared faults leave out
    // VasaProviderBusy and InactiveProvider.
    @WebMethod(action = "urn:queryStorageCapabilities")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryStorageCapabilities", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageCapabilities")
    @ResponseWrapper(localName = "queryStorageCapabilitiesResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageCapabilitiesResponse")
    @Action(input = "urn:queryStorageCapabilities", output = "urn:queryStorageCapabilitiesResponse", fault = {@FaultAction(className = NotImplemented.class, value = "urn:queryStorageCapabilitiesNotImplemented"), @FaultAction(className = StorageFault.class, value = "urn:queryStorageCapabilitiesStorageFault"), @FaultAction(className = InvalidArgument.class, value = "urn:queryStorageCapabilitiesInvalidArgument"), @FaultAction(className = InvalidSession.class, value = "urn:queryStorageCapabilitiesInvalidSession")})
    public List<StorageCapability> queryStorageCapabilities(
        @WebParam(name = "capabilityUniqueId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<java.lang.String> capabilityUniqueId
    ) throws NotImplemented, StorageFault, InvalidArgument, InvalidSession;

    // Bare, no-argument request whose whole reply is the QueryCACertificatesResponse bean, bound
    // as the queryCACertificatesResponse body element in part parameters.
    // queryCACertificateRevocationLists, declared at the top of the interface, has the same bare
    // shape and the same three faults. registerCACertificatesAndCRLs is the method whose
    // parameters carry certificate strings, as the caRootCert and caCRL lists.
    @WebMethod(action = "urn:queryCACertificates")
    @WebResult(name = "queryCACertificatesResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", partName = "parameters")
    @Action(input = "urn:queryCACertificates", output = "urn:queryCACertificatesResponse", fault = {@FaultAction(className = VasaProviderBusy.class, value = "urn:queryCACertificatesVasaProviderBusy"), @FaultAction(className = StorageFault.class, value = "urn:queryCACertificatesStorageFault"), @FaultAction(className = InvalidSession.class, value = "urn:queryCACertificatesInvalidSession")})
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public QueryCACertificatesResponse queryCACertificates() throws VasaProviderBusy, StorageFault, InvalidSession;

    // Takes a list of profileId strings and returns StorageProfile beans. StorageProfile is the
    // same type taken by createVirtualVolume, cloneVirtualVolume, fastCloneVirtualVolume,
    // prepareToSnapshotVirtualVolume, queryMatchingContainer and
    // updateStorageProfileForVirtualVolume, so results from here have the right type to pass to
    // those methods. Its five faults include NotFound and leave out InvalidArgument.
    @WebMethod(action = "urn:queryCapabilityProfile")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryCapabilityProfile", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryCapabilityProfile")
    @ResponseWrapper(localName = "queryCapabilityProfileResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryCapabilityProfileResponse")
    @Action(input = "urn:queryCapabilityProfile", output = "urn:queryCapabilityProfileResponse", fault = {@FaultAction(className = VasaProviderBusy.class, value = "urn:queryCapabilityProfileVasaProviderBusy"), @FaultAction(className = InactiveProvider.class, value = "urn:queryCapabilityProfileInactiveProvider"), @FaultAction(className = StorageFault.class, value = "urn:queryCapabilityProfileStorageFault"), @FaultAction(className = NotFound.class, value = "urn:queryCapabilityProfileNotFound"), @FaultAction(className = InvalidSession.class, value = "urn:queryCapabilityProfileInvalidSession")})
    public List<StorageProfile> queryCapabilityProfile(
        @WebParam(name = "profileId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<java.lang.String> profileId
    ) throws VasaProviderBusy, InactiveProvider, StorageFault, NotFound, InvalidSession;

    // Takes a list of VirtualVolumeInfo, a primitive long timeoutMS and a containerCookie. It
    // returns a BatchReturnStatus list rather than a TaskInfo, so results come back as entries in
    // the reply itself. By its name, timeoutMS is in milliseconds, so 30 seconds is passed as
    // 30000. It is the only operation in the interface that declares the Timeout fault, among
    // twelve faults that also include TooMany and ResourceInUse.
    @WebMethod(action = "urn:snapshotVirtualVolume")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "snapshotVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.SnapshotVirtualVolume")
    @ResponseWrapper(localName = "snapshotVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.SnapshotVirtualVolumeResponse")
    @Action(input = "urn:snapshotVirtualVolume", output = "urn:snapshotVirtualVolumeResponse", fault = {@FaultAction(className = TooMany.class, value = "urn:snapshotVirtualVolumeTooMany"), @FaultAction(className = InactiveProvider.class, value = "urn:snapshotVirtualVolumeInactiveProvider"), @FaultAction(className = StorageFault.class, value = "urn:snapshotVirtualVolumeStorageFault"), @FaultAction(className = Timeout.class, value = "urn:snapshotVirtualVolumeTimeout"), @FaultAction(className = NotImplemented.class, value = "urn:snapshotVirtualVolumeNotImplemented"), @FaultAction(className = NotSupported.class, value = "urn:snapshotVirtualVolumeNotSupported"), @FaultAction(className = VasaProviderBusy.class, value = "urn:snapshotVirtualVolumeVasaProviderBusy"), @FaultAction(className = PermissionDenied.class, value = "urn:snapshotVirtualVolumePermissionDenied"), @FaultAction(className = InvalidArgument.class, value = "urn:snapshotVirtualVolumeInvalidArgument"), @FaultAction(className = ResourceInUse.class, value = "urn:snapshotVirtualVolumeResourceInUse"), @FaultAction(className = NotFound.class, value = "urn:snapshotVirtualVolumeNotFound"), @FaultAction(className = InvalidSession.class, value = "urn:snapshotVirtualVolumeInvalidSession")})
    public List<BatchReturnStatus> snapshotVirtualVolume(
        @WebParam(name = "snapshotInfo", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<VirtualVolumeInfo> snapshotInfo,
        @WebParam(name = "timeoutMS", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        long timeoutMS,
        @WebParam(name = "containerCookie", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        java.lang.String containerCookie
    ) throws TooMany, InactiveProvider, StorageFault, Timeout, NotImplemented, NotSupported, VasaProviderBusy, PermissionDenied, InvalidArgument, ResourceInUse, NotFound, InvalidSession;

    // Takes container id strings and returns StorageContainer beans. Its four faults include
    // neither InvalidArgument nor NotFound. queryStorageContainerForArray returns String ids, the
    // same type as this input. setStorageContainerContext, queryDefaultProfileForStorageContainer
    // and spaceStatsForStorageContainer each take a single containerId String instead of a list.
    @WebMethod(action = "urn:queryStorageContainer")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryStorageContainer", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageContainer")
    @ResponseWrapper(localName = "queryStorageContainerResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageContainerResponse")
    @Action(input = "urn:queryStorageContainer", output = "urn:queryStorageContainerResponse", fault = {@FaultAction(className = NotImplemented.class, value = "urn:queryStorageContainerNotImplemented"), @FaultAction(className = VasaProviderBusy.class, value = "urn:queryStorageContainerVasaProviderBusy"), @FaultAction(className = StorageFault.class, value = "urn:queryStorageContainerStorageFault"), @FaultAction(className = InvalidSession.class, value = "urn:queryStorageContainerInvalidSession")})
    public List<StorageContainer> queryStorageContainer(
        @WebParam(name = "containerId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<java.lang.String> containerId
    ) throws NotImplemented, VasaProviderBusy, StorageFault, InvalidSession;

    // Has the same shape as queryAssociatedCapabilityForFileSystem, queryAssociatedLunsForPort,
    // queryAssociatedPortsForProcessor and queryAssociatedProcessorsForArray. Each takes a list of
    // id strings and returns a list of VasaAssociationObject beans. All five declare the same four
    // faults: NotImplemented, StorageFault, InvalidArgument and InvalidSession. queryStorageLuns
    // takes a list under the same lunUniqueId name and returns StorageLun beans.
    @WebMethod(action = "urn:queryAssociatedCapabilityForLun")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryAssociatedCapabilityForLun", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedCapabilityForLun")
    @ResponseWrapper(localName = "queryAssociatedCapabilityForLunResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedCapabilityForLunResponse")
    @Action(input = "urn:queryAssociatedCapabilityForLun", output = "urn:queryAssociatedCapabilityForLunResponse", fault = {@FaultAction(className = NotImplemented.class, value = "urn:queryAssociatedCapabilityForLunNotImplemented"), @FaultAction(className = StorageFault.class, value = "urn:queryAssociatedCapabilityForLunStorageFault"), @FaultAction(className = InvalidArgument.class, value = "urn:queryAssociatedCapabilityForLunInvalidArgument"), @FaultAction(className = InvalidSession.class, value = "urn:queryAssociatedCapabilityForLunInvalidSession")})
    public List<VasaAssociationObject> queryAssociatedCapabilityForLun(
        @WebParam(name = "lunUniqueId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<java.lang.String> lunUniqueId
    ) throws NotImplemented, StorageFault, InvalidArgument, InvalidSession;

    // Takes the target vvolId, a snapshotVvolId and a containerCookie, and returns a TaskInfo. Its
    // eleven faults are exactly the set on copyDiffsToVirtualVolume: that set includes
    // IncompatibleVolume and NotSupported but not OutOfResource. resizeVirtualVolume also declares
    // eleven faults, but it has OutOfResource in place of IncompatibleVolume.
    @WebMethod(action = "urn:revertVirtualVolume")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "revertVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.RevertVirtualVolume")
    @ResponseWrapper(localName = "revertVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.RevertVirtualVolumeResponse")
    @Action(input = "urn:revertVirtualVolume", output = "urn:revertVirtualVolumeResponse", fault = {@FaultAction(className = VasaProviderBusy.class, value = "urn:revertVirtualVolumeVasaProviderBusy"), @FaultAction(className = PermissionDenied.class, value = "urn:revertVirtualVolumePermissionDenied"), @FaultAction(className = InactiveProvider.class, value = "urn:revertVirtualVolumeInactiveProvider"), @FaultAction(className = StorageFault.class, value = "urn:revertVirtualVolumeStorageFault"), @FaultAction(className = InvalidArgument.class, value = "urn:revertVirtualVolumeInvalidArgument"), @FaultAction(className = NotImplemented.class, value = "urn:revertVirtualVolumeNotImplemented"), @FaultAction(className = IncompatibleVolume.class, value = "urn:revertVirtualVolumeIncompatibleVolume"), @FaultAction(className = ResourceInUse.class, value = "urn:revertVirtualVolumeResourceInUse"), @FaultAction(className = NotFound.class, value = "urn:revertVirtualVolumeNotFound"), @FaultAction(className = InvalidSession.class, value = "urn:revertVirtualVolumeInvalidSession"), @FaultAction(className = NotSupported.class, value = "urn:revertVirtualVolumeNotSupported")})
    public TaskInfo revertVirtualVolume(
        @WebParam(name = "vvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        java.lang.String vvolId,
        @WebParam(name = "snapshotVvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        java.lang.String snapshotVvolId,
        @WebParam(name = "containerCookie", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        java.lang.String containerCookie
    ) throws VasaProviderBusy, PermissionDenied, InactiveProvider, StorageFault, InvalidArgument, NotImplemented, IncompatibleVolume, ResourceInUse, NotFound, InvalidSession, NotSupported;



    /**
     * Returns the current task details of a particular array.
     * (operation: "getCurrentTask", SOAPAction: "urn:getCurrentTask")
     */
    @WebMethod(action = "urn:getCurrentTask")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "getCurrentTask", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.GetCurrentTask")
    @ResponseWrapper(localName = "getCurrentTaskResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.GetCurrentTaskResponse")
    @Action(
            input = "urn:getCurrentTask",
            output = "urn:getCurrentTaskResponse",
            fault = {
                @FaultAction(className = NotImplemented.class, value = "urn:getCurrentTaskNotImplemented"),
                @FaultAction(className = NotFound.class, value = "urn:getCurrentTaskNotFound"),
                @FaultAction(className = InvalidSession.class, value = "urn:getCurrentTaskInvalidSession"),
                @FaultAction(className = VasaProviderBusy.class, value = "urn:getCurrentTaskVasaProviderBusy"),
                @FaultAction(className = StorageFault.class, value = "urn:getCurrentTaskStorageFault"),
                @FaultAction(className = InvalidArgument.class, value = "urn:getCurrentTaskInvalidArgument"),
                @FaultAction(className = InactiveProvider.class, value = "urn:getCurrentTaskInactiveProvider")
            }
    )
    public List<TaskInfo> getCurrentTask(
            @WebParam(name = "arrayId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
            String arrayId)
            throws InactiveProvider, InvalidArgument, InvalidSession, NotFound, NotImplemented, StorageFault, VasaProviderBusy
    ;

    /**
     * Cancels a pending binding change for the given virtual volumes.
     * (operation: "cancelBindingChange", SOAPAction: "urn:cancelBindingChange")
     */
    @WebMethod(action = "urn:cancelBindingChange")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "cancelBindingChange", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.CancelBindingChange")
    @ResponseWrapper(localName = "cancelBindingChangeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.CancelBindingChangeResponse")
    @Action(
            input = "urn:cancelBindingChange",
            output = "urn:cancelBindingChangeResponse",
            fault = {
                @FaultAction(className = NotImplemented.class, value = "urn:cancelBindingChangeNotImplemented"),
                @FaultAction(className = NotFound.class, value = "urn:cancelBindingChangeNotFound"),
                @FaultAction(className = InvalidSession.class, value = "urn:cancelBindingChangeInvalidSession"),
                @FaultAction(className = VasaProviderBusy.class, value = "urn:cancelBindingChangeVasaProviderBusy"),
                @FaultAction(className = StorageFault.class, value = "urn:cancelBindingChangeStorageFault"),
                @FaultAction(className = InvalidArgument.class, value = "urn:cancelBindingChangeInvalidArgument"),
                @FaultAction(className = InactiveProvider.class, value = "urn:cancelBindingChangeInactiveProvider")
            }
    )
    public List<BatchReturnStatus> cancelBindingChange(
            @WebParam(name = "vvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
            List<String> vvolId)
            throws InactiveProvider, InvalidArgument, InvalidSession, NotFound, NotImplemented, StorageFault, VasaProviderBusy
    ;

    /**
     * Requests CSR generation from the storage system for new certificate creation.
     * (operation: "requestCSR", SOAPAction: "urn:requestCSR")
     */
    @WebMethod(action = "urn:requestCSR")
    @WebResult(name = "requestCSRResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "urn:requestCSR",
            output = "urn:requestCSRResponse",
            fault = {
                @FaultAction(className = InvalidSession.class, value = "urn:requestCSRInvalidSession"),
                @FaultAction(className = VasaProviderBusy.class, value = "urn:requestCSRVasaProviderBusy"),
                @FaultAction(className = PermissionDenied.class, value = "urn:requestCSRPermissionDenied"),
                @FaultAction(className = StorageFault.class, value = "urn:requestCSRStorageFault")
            }
    )
    public RequestCSRResponse requestCSR()
            throws InvalidSession, PermissionDenied, StorageFault, VasaProviderBusy
    ;

    /**
     * Binds virtual volumes on the storage system and returns their handles.
     * (operation: "bindVirtualVolume", SOAPAction: "urn:bindVirtualVolume")
     */
    @WebMethod(action = "urn:bindVirtualVolume")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "bindVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.BindVirtualVolume")
    @ResponseWrapper(localName = "bindVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.BindVirtualVolumeResponse")
    @Action(
            input = "urn:bindVirtualVolume",
            output = "urn:bindVirtualVolumeResponse",
            fault = {
                @FaultAction(className = NotImplemented.class, value = "urn:bindVirtualVolumeNotImplemented"),
                @FaultAction(className = InvalidSession.class, value = "urn:bindVirtualVolumeInvalidSession"),
                @FaultAction(className = VasaProviderBusy.class, value = "urn:bindVirtualVolumeVasaProviderBusy"),
                @FaultAction(className = PermissionDenied.class, value = "urn:bindVirtualVolumePermissionDenied"),
                @FaultAction(className = TooMany.class, value = "urn:bindVirtualVolumeTooMany"),
                @FaultAction(className = StorageFault.class, value = "urn:bindVirtualVolumeStorageFault"),
                @FaultAction(className = InvalidArgument.class, value = "urn:bindVirtualVolumeInvalidArgument"),
                @FaultAction(className = InactiveProvider.class, value = "urn:bindVirtualVolumeInactiveProvider")
            }
    )
    public List<BatchVirtualVolumeHandleResult> bindVirtualVolume(
            @WebParam(name = "vvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
            List<String> vvolId,
            @WebParam(name = "bindContext", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
            String bindContext,
            @WebParam(name = "containerCookie", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
            String containerCookie)
            throws InactiveProvider, InvalidArgument, InvalidSession, NotImplemented, PermissionDenied, StorageFault, TooMany, VasaProviderBusy
    ;

    /**
     * Queries the state of the given replication groups.
     * (operation: "queryReplicationGroup", SOAPAction: "urn:queryReplicationGroup")
     */
    @WebMethod(action = "urn:queryReplicationGroup")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryReplicationGroup", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryReplicationGroup")
    @ResponseWrapper(localName = "queryReplicationGroupResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryReplicationGroupResponse")
    @Action(
            input = "urn:queryReplicationGroup",
            output = "urn:queryReplicationGroupResponse",
            fault = {
                @FaultAction(className = NotImplemented.class, value = "urn:queryReplicationGroupNotImplemented"),
                @FaultAction(className = InvalidSession.class, value = "urn:queryReplicationGroupInvalidSession"),
                @FaultAction(className = VasaProviderBusy.class, value = "urn:queryReplicationGroupVasaProviderBusy"),
                @FaultAction(className = StorageFault.class, value = "urn:queryReplicationGroupStorageFault"),
                @FaultAction(className = InactiveProvider.class, value = "urn:queryReplicationGroupInactiveProvider")
            }
    )
    public List<GroupOperationResult> queryReplicationGroup(
            @WebParam(name = "groupId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
            List<ReplicationGroupId> groupId)
            throws InactiveProvider, InvalidSession, NotImplemented, StorageFault, VasaProviderBusy;

    /**
     * Promotes replication groups as described by the given parameters; returns the task tracking the operation.
     * (operation: "promoteReplicationGroup", SOAPAction: "urn:promoteReplicationGroup")
     */
    @WebMethod(action = "urn:promoteReplicationGroup")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "promoteReplicationGroup", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.PromoteReplicationGroup")
    @ResponseWrapper(localName = "promoteReplicationGroupResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.PromoteReplicationGroupResponse")
    @Action(
            input = "urn:promoteReplicationGroup",
            output = "urn:promoteReplicationGroupResponse",
            fault = {
                @FaultAction(className = NotImplemented.class, value = "urn:promoteReplicationGroupNotImplemented"),
                @FaultAction(className = InvalidSession.class, value = "urn:promoteReplicationGroupInvalidSession"),
                @FaultAction(className = VasaProviderBusy.class, value = "urn:promoteReplicationGroupVasaProviderBusy"),
                @FaultAction(className = TooMany.class, value = "urn:promoteReplicationGroupTooMany"),
                @FaultAction(className = OutOfResource.class, value = "urn:promoteReplicationGroupOutOfResource"),
                @FaultAction(className = StorageFault.class, value = "urn:promoteReplicationGroupStorageFault"),
                @FaultAction(className = InactiveProvider.class, value = "urn:promoteReplicationGroupInactiveProvider")
            }
    )
    public TaskInfo promoteReplicationGroup(
            @WebParam(name = "promoteParam", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
            PromoteParam promoteParam)
            throws InactiveProvider, NotImplemented, InvalidSession, OutOfResource, StorageFault, TooMany, VasaProviderBusy
    ;

    /**
     * Prepares the given replication groups for failover; returns the task tracking the operation.
     * (operation: "prepareFailoverReplicationGroup", SOAPAction: "urn:prepareFailoverReplicationGroup")
     */
    @WebMethod(action = "urn:prepareFailoverReplicationGroup")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "prepareFailoverReplicationGroup", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.PrepareFailoverReplicationGroup")
    @ResponseWrapper(localName = "prepareFailoverReplicationGroupResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.PrepareFailoverReplicationGroupResponse")
    @Action(
            input = "urn:prepareFailoverReplicationGroup",
            output = "urn:prepareFailoverReplicationGroupResponse",
            fault = {
                @FaultAction(className = NotImplemented.class, value = "urn:prepareFailoverReplicationGroupNotImplemented"),
                @FaultAction(className = InvalidSession.class, value = "urn:prepareFailoverReplicationGroupInvalidSession"),
                @FaultAction(className = VasaProviderBusy.class, value = "urn:prepareFailoverReplicationGroupVasaProviderBusy"),
                @FaultAction(className = TooMany.class, value = "urn:prepareFailoverReplicationGroupTooMany"),
                @FaultAction(className = OutOfResource.class, value = "urn:prepareFailoverReplicationGroupOutOfResource"),
                @FaultAction(className = StorageFault.class, value = "urn:prepareFailoverReplicationGroupStorageFault"),
                @FaultAction(className = InactiveProvider.class, value = "urn:prepareFailoverReplicationGroupInactiveProvider")
            }
    )
    public TaskInfo prepareFailoverReplicationGroup(
            @WebParam(name = "groupId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
            List<ReplicationGroupId> groupId)
            throws InactiveProvider, NotImplemented, InvalidSession, OutOfResource, StorageFault, TooMany, VasaProviderBusy
    ;

    /**
     * Queries all or the specified list of LUNs.
     * (operation: "queryStorageLuns", SOAPAction: "urn:queryStorageLuns")
     */
    @WebMethod(action = "urn:queryStorageLuns")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryStorageLuns", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageLuns")
    @ResponseWrapper(localName = "queryStorageLunsResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageLunsResponse")
    @Action(
            input = "urn:queryStorageLuns",
            output = "urn:queryStorageLunsResponse",
            fault = {
                @FaultAction(className = NotImplemented.class, value = "urn:queryStorageLunsNotImplemented"),
                @FaultAction(className = InvalidSession.class, value = "urn:queryStorageLunsInvalidSession"),
                @FaultAction(className = StorageFault.class, value = "urn:queryStorageLunsStorageFault"),
                @FaultAction(className = InvalidArgument.class, value = "urn:queryStorageLunsInvalidArgument")
            }
    )
    public List<StorageLun> queryStorageLuns(
            @WebParam(name = "lunUniqueId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
            List<String> lunUniqueId)
            throws InvalidArgument, InvalidSession, NotImplemented, StorageFault;

    /**
     * Instructs the VASA Provider to clone a virtual volume on the storage array.
     * (operation: "cloneVirtualVolume", SOAPAction: "urn:cloneVirtualVolume")
     */
    @WebMethod(action = "urn:cloneVirtualVolume")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "cloneVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.CloneVirtualVolume")
    @ResponseWrapper(localName = "cloneVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.CloneVirtualVolumeResponse")
    @Action(
            input = "urn:cloneVirtualVolume",
            output = "urn:cloneVirtualVolumeResponse",
            fault = {
                @FaultAction(className = NotSupported.class, value = "urn:cloneVirtualVolumeNotSupported"),
                @FaultAction(className = NotImplemented.class, value = "urn:cloneVirtualVolumeNotImplemented"),
                @FaultAction(className = InvalidSession.class, value = "urn:cloneVirtualVolumeInvalidSession"),
                @FaultAction(className = VasaProviderBusy.class, value = "urn:cloneVirtualVolumeVasaProviderBusy"),
                @FaultAction(className = PermissionDenied.class, value = "urn:cloneVirtualVolumePermissionDenied"),
                @FaultAction(className = InvalidArgument.class, value = "urn:cloneVirtualVolumeInvalidArgument"),
                @FaultAction(className = ResourceInUse.class, value = "urn:cloneVirtualVolumeResourceInUse"),
                @FaultAction(className = InvalidProfile.class, value = "urn:cloneVirtualVolumeInvalidProfile"),
                @FaultAction(className = StorageFault.class, value = "urn:cloneVirtualVolumeStorageFault"),
                @FaultAction(className = NotFound.class, value = "urn:cloneVirtualVolumeNotFound"),
                @FaultAction(className = OutOfResource.class, value = "urn:cloneVirtualVolumeOutOfResource"),
                @FaultAction(className = InactiveProvider.class, value = "urn:cloneVirtualVolumeInactiveProvider")
            }
    )
    public TaskInfo cloneVirtualVolume(
            @WebParam(name = "vvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
            String vvolId,
            @WebParam(name = "newContainerId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
            String newContainerId,
            @WebParam(name = "newProfile", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
            StorageProfile newProfile,
            @WebParam(name = "metadata", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
            List<NameValuePair> metadata,
            @WebParam(name = "containerCookie", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
            String containerCookie)
            throws InactiveProvider, InvalidArgument, InvalidProfile, InvalidSession, NotFound, NotImplemented, NotSupported, OutOfResource, PermissionDenied, ResourceInUse, StorageFault, VasaProviderBusy
    ;

    /**
     * Queries the Capability Metadata.
     * (operation: "queryCapabilityMetadata", SOAPAction: "urn:queryCapabilityMetadata")
     */
    @WebMethod(action = "urn:queryCapabilityMetadata")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryCapabilityMetadata", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryCapabilityMetadata")
    @ResponseWrapper(localName = "queryCapabilityMetadataResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryCapabilityMetadataResponse")
    @Action(
            input = "urn:queryCapabilityMetadata",
            output = "urn:queryCapabilityMetadataResponse",
            fault = {
                @FaultAction(className = InvalidSession.class, value = "urn:queryCapabilityMetadataInvalidSession"),
                @FaultAction(className = VasaProviderBusy.class, value = "urn:queryCapabilityMetadataVasaProviderBusy"),
                @FaultAction(className = NotFound.class, value = "urn:queryCapabilityMetadataNotFound"),
                @FaultAction(className = StorageFault.class, value = "urn:queryCapabilityMetadataStorageFault"),
                @FaultAction(className = InactiveProvider.class, value = "urn:queryCapabilityMetadataInactiveProvider")
            }
    )
    public List<CapabilitySchema> queryCapabilityMetadata(
            @WebParam(name = "schemaId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
            List<String> schemaId)
            throws InactiveProvider, InvalidSession, NotFound, StorageFault, VasaProviderBusy
    ;



    /**
     * Fails over a replication group.
     */
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "failoverReplicationGroup", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.FailoverReplicationGroup")
    @WebMethod(action = "urn:failoverReplicationGroup")
    @Action(input = "urn:failoverReplicationGroup", output = "urn:failoverReplicationGroupResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:failoverReplicationGroupVasaProviderBusy"),
        @FaultAction(className = InactiveProvider.class, value = "urn:failoverReplicationGroupInactiveProvider"),
        @FaultAction(className = TooMany.class, value = "urn:failoverReplicationGroupTooMany"),
        @FaultAction(className = OutOfResource.class, value = "urn:failoverReplicationGroupOutOfResource"),
        @FaultAction(className = StorageFault.class, value = "urn:failoverReplicationGroupStorageFault"),
        @FaultAction(className = NotImplemented.class, value = "urn:failoverReplicationGroupNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:failoverReplicationGroupInvalidSession")
    })
    @ResponseWrapper(localName = "failoverReplicationGroupResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.FailoverReplicationGroupResponse")
    public TaskInfo failoverReplicationGroup(
        @WebParam(name = "failoverParam", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        FailoverParam failoverParam)
        throws InactiveProvider, InvalidSession, NotImplemented, OutOfResource, StorageFault, TooMany, VasaProviderBusy
    ;

    /**
     * Queries the fault domain hierarchy for the given fault domains.
     */
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryFaultDomain", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryFaultDomain")
    @WebMethod(action = "urn:queryFaultDomain")
    @Action(input = "urn:queryFaultDomain", output = "urn:queryFaultDomainResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryFaultDomainNotImplemented"),
        @FaultAction(className = VasaProviderBusy.class, value = "urn:queryFaultDomainVasaProviderBusy"),
        @FaultAction(className = InactiveProvider.class, value = "urn:queryFaultDomainInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:queryFaultDomainStorageFault"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryFaultDomainInvalidSession")
    })
    @ResponseWrapper(localName = "queryFaultDomainResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryFaultDomainResponse")
    public List<QueryFaultDomainResult> queryFaultDomain(
        @WebParam(name = "faultDomainId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<FaultDomainId> faultDomainId,
        @WebParam(name = "immediateChildrenOnly", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        boolean immediateChildrenOnly)
        throws InactiveProvider, InvalidSession, NotImplemented, StorageFault, VasaProviderBusy
    ;

    /**
     * Registers CA root certificates and CRLs with the VASA provider.
     */
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "registerCACertificatesAndCRLs", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.RegisterCACertificatesAndCRLs")
    @WebMethod(action = "urn:registerCACertificatesAndCRLs")
    @Action(input = "urn:registerCACertificatesAndCRLs", output = "urn:registerCACertificatesAndCRLsResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:registerCACertificatesAndCRLsVasaProviderBusy"),
        @FaultAction(className = InvalidLogin.class, value = "urn:registerCACertificatesAndCRLsInvalidLogin"),
        @FaultAction(className = InvalidCertificate.class, value = "urn:registerCACertificatesAndCRLsInvalidCertificate"),
        @FaultAction(className = StorageFault.class, value = "urn:registerCACertificatesAndCRLsStorageFault"),
        @FaultAction(className = InvalidSession.class, value = "urn:registerCACertificatesAndCRLsInvalidSession")
    })
    @ResponseWrapper(localName = "registerCACertificatesAndCRLsResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.RegisterCACertificatesAndCRLsResponse")
    public VasaProviderInfo registerCACertificatesAndCRLs(
        @WebParam(name = "providerUserName", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        String providerUserName,
        @WebParam(name = "providerPassword", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        String providerPassword,
        @WebParam(name = "caRootCert", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<String> caRootCert,
        @WebParam(name = "caCRL", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<String> caCRL)
        throws InvalidCertificate, InvalidLogin, InvalidSession, StorageFault, VasaProviderBusy
    ;

    /**
     * Queries the volume information of the VVols whose Ids are specified as input.
     */
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryVirtualVolumeInfo", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryVirtualVolumeInfo")
    @WebMethod(action = "urn:queryVirtualVolumeInfo")
    @Action(input = "urn:queryVirtualVolumeInfo", output = "urn:queryVirtualVolumeInfoResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:queryVirtualVolumeInfoVasaProviderBusy"),
        @FaultAction(className = TooMany.class, value = "urn:queryVirtualVolumeInfoTooMany"),
        @FaultAction(className = InactiveProvider.class, value = "urn:queryVirtualVolumeInfoInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:queryVirtualVolumeInfoStorageFault"),
        @FaultAction(className = NotImplemented.class, value = "urn:queryVirtualVolumeInfoNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryVirtualVolumeInfoInvalidSession")
    })
    @ResponseWrapper(localName = "queryVirtualVolumeInfoResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryVirtualVolumeInfoResponse")
    public List<VirtualVolumeInfo> queryVirtualVolumeInfo(
        @WebParam(name = "vvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<String> vvolId)
        throws InactiveProvider, InvalidSession, NotImplemented, StorageFault, TooMany, VasaProviderBusy
    ;

    /**
     * Sets the calling client's storage container and user context.
     */
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "setStorageContainerContext", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.SetStorageContainerContext")
    @WebMethod(action = "urn:setStorageContainerContext")
    @Action(input = "urn:setStorageContainerContext", output = "urn:setStorageContainerContextResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:setStorageContainerContextVasaProviderBusy"),
        @FaultAction(className = InactiveProvider.class, value = "urn:setStorageContainerContextInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:setStorageContainerContextStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:setStorageContainerContextInvalidArgument"),
        @FaultAction(className = NotImplemented.class, value = "urn:setStorageContainerContextNotImplemented"),
        @FaultAction(className = NotFound.class, value = "urn:setStorageContainerContextNotFound"),
        @FaultAction(className = InvalidSession.class, value = "urn:setStorageContainerContextInvalidSession")
    })
    @ResponseWrapper(localName = "setStorageContainerContextResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.SetStorageContainerContextResponse")
    public String setStorageContainerContext(
        @WebParam(name = "containerId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        String containerId,
        @WebParam(name = "userId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        String userId)
        throws InactiveProvider, InvalidArgument, InvalidSession, NotFound, NotImplemented, StorageFault, VasaProviderBusy
    ;

    /**
     * Unbinds virtual volumes from the vasa provider.
     */
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "unbindVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.UnbindVirtualVolume")
    @WebMethod(action = "urn:unbindVirtualVolume")
    @Action(input = "urn:unbindVirtualVolume", output = "urn:unbindVirtualVolumeResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:unbindVirtualVolumeVasaProviderBusy"),
        @FaultAction(className = TooMany.class, value = "urn:unbindVirtualVolumeTooMany"),
        @FaultAction(className = InactiveProvider.class, value = "urn:unbindVirtualVolumeInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:unbindVirtualVolumeStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:unbindVirtualVolumeInvalidArgument"),
        @FaultAction(className = NotImplemented.class, value = "urn:unbindVirtualVolumeNotImplemented"),
        @FaultAction(className = NotFound.class, value = "urn:unbindVirtualVolumeNotFound"),
        @FaultAction(className = InvalidSession.class, value = "urn:unbindVirtualVolumeInvalidSession")
    })
    @ResponseWrapper(localName = "unbindVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.UnbindVirtualVolumeResponse")
    public List<BatchReturnStatus> unbindVirtualVolume(
        @WebParam(name = "vvolHandle", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<VirtualVolumeHandle> vvolHandle,
        @WebParam(name = "unbindContext", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        String unbindContext)
        throws InactiveProvider, InvalidArgument, InvalidSession, NotFound, NotImplemented, StorageFault, TooMany, VasaProviderBusy
    ;

    /**
     * Computes the space stats of the Virtual Volumes whose Ids are given as input.
     */
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "spaceStatsForVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.SpaceStatsForVirtualVolume")
    @WebMethod(action = "urn:spaceStatsForVirtualVolume")
    @Action(input = "urn:spaceStatsForVirtualVolume", output = "urn:spaceStatsForVirtualVolumeResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:spaceStatsForVirtualVolumeVasaProviderBusy"),
        @FaultAction(className = TooMany.class, value = "urn:spaceStatsForVirtualVolumeTooMany"),
        @FaultAction(className = InactiveProvider.class, value = "urn:spaceStatsForVirtualVolumeInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:spaceStatsForVirtualVolumeStorageFault"),
        @FaultAction(className = NotImplemented.class, value = "urn:spaceStatsForVirtualVolumeNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:spaceStatsForVirtualVolumeInvalidSession")
    })
    @ResponseWrapper(localName = "spaceStatsForVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.SpaceStatsForVirtualVolumeResponse")
    public List<SpaceStats> spaceStatsForVirtualVolume(
        @WebParam(name = "vvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<String> vvolId)
        throws InactiveProvider, InvalidSession, NotImplemented, StorageFault, TooMany, VasaProviderBusy
    ;

    // Takes a list of entityId strings and returns one StorageDrsMigrationCapabilityResult.
    // queryDRSMigrationCapabilityForPerformance instead takes srcUniqueId, dstUniqueId and
    // entityType and returns a boxed Boolean, which may be null at the Java level. The
    // capitalisation differs, Drs here and DRS there, and each spelling is set in its own action
    // strings and wrapper class names, so neither may be changed to match the other. Compared with
    // that method, this one adds VasaProviderBusy, InactiveProvider and NotImplemented and drops
    // NotFound.
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryDrsMigrationCapabilityForPerformanceEx", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryDrsMigrationCapabilityForPerformanceEx")
    @WebMethod(action = "urn:queryDrsMigrationCapabilityForPerformanceEx")
    @Action(input = "urn:queryDrsMigrationCapabilityForPerformanceEx", output = "urn:queryDrsMigrationCapabilityForPerformanceExResponse", fault = {
        @FaultAction(className = VasaProviderBusy.class, value = "urn:queryDrsMigrationCapabilityForPerformanceExVasaProviderBusy"),
        @FaultAction(className = InactiveProvider.class, value = "urn:queryDrsMigrationCapabilityForPerformanceExInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:queryDrsMigrationCapabilityForPerformanceExStorageFault"),
        @FaultAction(className = InvalidArgument.class, value = "urn:queryDrsMigrationCapabilityForPerformanceExInvalidArgument"),
        @FaultAction(className = NotImplemented.class, value = "urn:queryDrsMigrationCapabilityForPerformanceExNotImplemented"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryDrsMigrationCapabilityForPerformanceExInvalidSession")
    })
    @ResponseWrapper(localName = "queryDrsMigrationCapabilityForPerformanceExResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryDrsMigrationCapabilityForPerformanceExResponse")
    public StorageDrsMigrationCapabilityResult queryDrsMigrationCapabilityForPerformanceEx(
        @WebParam(name = "entityId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<String> entityId)
        throws InactiveProvider, InvalidArgument, InvalidSession, NotImplemented, StorageFault, VasaProviderBusy
    ;

    /**
     * Query replication group peer.
     */
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryReplicationPeer", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryReplicationPeer")
    @WebMethod(action = "urn:queryReplicationPeer")
    @Action(input = "urn:queryReplicationPeer", output = "urn:queryReplicationPeerResponse", fault = {
        @FaultAction(className = NotImplemented.class, value = "urn:queryReplicationPeerNotImplemented"),
        @FaultAction(className = VasaProviderBusy.class, value = "urn:queryReplicationPeerVasaProviderBusy"),
        @FaultAction(className = InactiveProvider.class, value = "urn:queryReplicationPeerInactiveProvider"),
        @FaultAction(className = StorageFault.class, value = "urn:queryReplicationPeerStorageFault"),
        @FaultAction(className = InvalidSession.class, value = "urn:queryReplicationPeerInvalidSession")
    })
    @ResponseWrapper(localName = "queryReplicationPeerResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryReplicationPeerResponse")
    public List<QueryReplicationPeerResult> queryReplicationPeer(
        @WebParam(name = "faultDomainId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<FaultDomainId> faultDomainId)
        throws InactiveProvider, InvalidSession, NotImplemented, StorageFault, VasaProviderBusy
    ;


	/**
	 * Query the associated statistics for the entity which id is passed
	 * @param entityId
	 *            The list of entity id(s) of the object (s)
	 */
	@WebMethod(action = "urn:queryAssociatedStatisticsForEntity")
	@RequestWrapper(localName = "queryAssociatedStatisticsForEntity", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedStatisticsForEntity")
	@Action(input = "urn:queryAssociatedStatisticsForEntity", output = "urn:queryAssociatedStatisticsForEntityResponse", fault = {
			@FaultAction(className = VasaProviderBusy.class, value = "urn:queryAssociatedStatisticsForEntityVasaProviderBusy"),
			@FaultAction(className = InvalidStatisticsContext.class, value = "urn:queryAssociatedStatisticsForEntityInvalidStatisticsContext"),
			@FaultAction(className = TooMany.class, value = "urn:queryAssociatedStatisticsForEntityTooMany"),
			@FaultAction(className = InactiveProvider.class, value = "urn:queryAssociatedStatisticsForEntityInactiveProvider"),
			@FaultAction(className = StorageFault.class, value = "urn:queryAssociatedStatisticsForEntityStorageFault"),
			@FaultAction(className = InvalidArgument.class, value = "urn:queryAssociatedStatisticsForEntityInvalidArgument"),
			@FaultAction(className = NotImplemented.class, value = "urn:queryAssociatedStatisticsForEntityNotImplemented"),
			@FaultAction(className = InvalidSession.class, value = "urn:queryAssociatedStatisticsForEntityInvalidSession") })
	@ResponseWrapper(localName = "queryAssociatedStatisticsForEntityResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedStatisticsForEntityResponse")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	public List<AssociatedStatistics> queryAssociatedStatisticsForEntity(
			@WebParam(name = "entityTypeName", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String entityTypeName,
			@WebParam(name = "entityId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<String> entityId)
			throws InvalidArgument, InvalidSession, InactiveProvider, NotImplemented, TooMany, InvalidStatisticsContext, VasaProviderBusy, StorageFault;

	/**
	 * Queries for the default profile(s) on a storage container.
	 * 
	 * @return
	 *            List of the storage profiles set by default for each
	 *            entityType
	 * @param containerId
	 *            id of the container
	 * @param entityType
	 *            type of the entity
	 */
	@WebMethod(action = "urn:queryDefaultProfileForStorageContainer")
	@RequestWrapper(localName = "queryDefaultProfileForStorageContainer", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryDefaultProfileForStorageContainer")
	@Action(input = "urn:queryDefaultProfileForStorageContainer", output = "urn:queryDefaultProfileForStorageContainerResponse", fault = {
			@FaultAction(className = VasaProviderBusy.class, value = "urn:queryDefaultProfileForStorageContainerVasaProviderBusy"),
			@FaultAction(className = InactiveProvider.class, value = "urn:queryDefaultProfileForStorageContainerInactiveProvider"),
			@FaultAction(className = StorageFault.class, value = "urn:queryDefaultProfileForStorageContainerStorageFault"),
			@FaultAction(className = InvalidArgument.class, value = "urn:queryDefaultProfileForStorageContainerInvalidArgument"),
			@FaultAction(className = NotFound.class, value = "urn:queryDefaultProfileForStorageContainerNotFound"),
			@FaultAction(className = InvalidSession.class, value = "urn:queryDefaultProfileForStorageContainerInvalidSession") })
	@ResponseWrapper(localName = "queryDefaultProfileForStorageContainerResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryDefaultProfileForStorageContainerResponse")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	public List<DefaultProfile> queryDefaultProfileForStorageContainer(
			@WebParam(name = "containerId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String containerId,
			@WebParam(name = "entityType", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<String> entityType)
			throws InvalidArgument, InvalidSession, InactiveProvider, NotFound, VasaProviderBusy, StorageFault;

	/**
	 * unbind the virtual volume(s) from the hosts to which it/they is bound.
	 * 
	 */
	@WebMethod(action = "urn:unbindVirtualVolumeFromAllHost")
	@RequestWrapper(localName = "unbindVirtualVolumeFromAllHost", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.UnbindVirtualVolumeFromAllHost")
	@Action(input = "urn:unbindVirtualVolumeFromAllHost", output = "urn:unbindVirtualVolumeFromAllHostResponse", fault = {
			@FaultAction(className = VasaProviderBusy.class, value = "urn:unbindVirtualVolumeFromAllHostVasaProviderBusy"),
			@FaultAction(className = TooMany.class, value = "urn:unbindVirtualVolumeFromAllHostTooMany"),
			@FaultAction(className = InactiveProvider.class, value = "urn:unbindVirtualVolumeFromAllHostInactiveProvider"),
			@FaultAction(className = StorageFault.class, value = "urn:unbindVirtualVolumeFromAllHostStorageFault"),
			@FaultAction(className = InvalidArgument.class, value = "urn:unbindVirtualVolumeFromAllHostInvalidArgument"),
			@FaultAction(className = NotImplemented.class, value = "urn:unbindVirtualVolumeFromAllHostNotImplemented"),
			@FaultAction(className = NotFound.class, value = "urn:unbindVirtualVolumeFromAllHostNotFound"),
			@FaultAction(className = InvalidSession.class, value = "urn:unbindVirtualVolumeFromAllHostInvalidSession") })
	@ResponseWrapper(localName = "unbindVirtualVolumeFromAllHostResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.UnbindVirtualVolumeFromAllHostResponse")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	public List<BatchReturnStatus> unbindVirtualVolumeFromAllHost(
			@WebParam(name = "vvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<String> vvolId) throws TooMany,
			InvalidArgument, InvalidSession, InactiveProvider, NotImplemented, NotFound, VasaProviderBusy, StorageFault;

	/**
	 * Resizes a virtual volume.
	 * 
	 * @return
	 *            TaskInfo for this async operation
	 * @param vvolId
	 *            ID of the virtual volume to resize
	 * @param sizeInMB
	 *            Size in megabytes
	 */
	@WebMethod(action = "urn:resizeVirtualVolume")
	@RequestWrapper(localName = "resizeVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.ResizeVirtualVolume")
	@Action(input = "urn:resizeVirtualVolume", output = "urn:resizeVirtualVolumeResponse", fault = {
			@FaultAction(className = VasaProviderBusy.class, value = "urn:resizeVirtualVolumeVasaProviderBusy"),
			@FaultAction(className = PermissionDenied.class, value = "urn:resizeVirtualVolumePermissionDenied"),
			@FaultAction(className = InactiveProvider.class, value = "urn:resizeVirtualVolumeInactiveProvider"),
			@FaultAction(className = OutOfResource.class, value = "urn:resizeVirtualVolumeOutOfResource"),
			@FaultAction(className = StorageFault.class, value = "urn:resizeVirtualVolumeStorageFault"),
			@FaultAction(className = InvalidArgument.class, value = "urn:resizeVirtualVolumeInvalidArgument"),
			@FaultAction(className = NotImplemented.class, value = "urn:resizeVirtualVolumeNotImplemented"),
			@FaultAction(className = ResourceInUse.class, value = "urn:resizeVirtualVolumeResourceInUse"),
			@FaultAction(className = NotFound.class, value = "urn:resizeVirtualVolumeNotFound"),
			@FaultAction(className = InvalidSession.class, value = "urn:resizeVirtualVolumeInvalidSession"),
			@FaultAction(className = NotSupported.class, value = "urn:resizeVirtualVolumeNotSupported") })
	@ResponseWrapper(localName = "resizeVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.ResizeVirtualVolumeResponse")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	public TaskInfo resizeVirtualVolume(
			@WebParam(name = "vvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String vvolId,
			@WebParam(name = "sizeInMB", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") long sizeInMB,
			@WebParam(name = "containerCookie", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String containerCookie)
			throws NotSupported, PermissionDenied, InvalidArgument, InvalidSession, InactiveProvider, NotImplemented, NotFound, ResourceInUse,
			VasaProviderBusy, OutOfResource, StorageFault;

	/**
	 * Registers a new certificate with the provider.
	 * 
	 * @return
	 *            info of the provider
	 * @param userName
	 *            user name for validating the credentials
	 * @param password
	 *            password for validating the credentials
	 * @param newCertificate
	 *            new certificate
	 */
	@WebMethod(action = "urn:registerVASACertificate")
	@RequestWrapper(localName = "registerVASACertificate", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.RegisterVASACertificate")
	@Action(input = "urn:registerVASACertificate", output = "urn:registerVASACertificateResponse", fault = {
			@FaultAction(className = InvalidLogin.class, value = "urn:registerVASACertificateInvalidLogin"),
			@FaultAction(className = InvalidCertificate.class, value = "urn:registerVASACertificateInvalidCertificate"),
			@FaultAction(className = StorageFault.class, value = "urn:registerVASACertificateStorageFault"),
			@FaultAction(className = InvalidSession.class, value = "urn:registerVASACertificateInvalidSession") })
	@ResponseWrapper(localName = "registerVASACertificateResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.RegisterVASACertificateResponse")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	public VasaProviderInfo registerVASACertificate(
			@WebParam(name = "userName", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String userName,
			@WebParam(name = "password", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String password,
			@WebParam(name = "newCertificate", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String newCertificate)
			throws InvalidSession, InvalidLogin, InvalidCertificate, StorageFault;

	/**
	 * Updates the virtual volume metadata through this interface.
	 * 
	 * @return
	 *            The results of execution (success, failure) per virtual
	 *            volume
	 * @param vvolInfo
	 *            VirtualVolumeInfo(s) containing updates to the vvol metadata
	 * @param containerCookie
	 *            Container in which the virtual volume(s) exist
	 */
	@WebMethod(action = "urn:updateVirtualVolumeMetadataEx")
	@RequestWrapper(localName = "updateVirtualVolumeMetadataEx", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.UpdateVirtualVolumeMetadataEx")
	@Action(input = "urn:updateVirtualVolumeMetadataEx", output = "urn:updateVirtualVolumeMetadataExResponse", fault = {
			@FaultAction(className = VasaProviderBusy.class, value = "urn:updateVirtualVolumeMetadataExVasaProviderBusy"),
			@FaultAction(className = InactiveProvider.class, value = "urn:updateVirtualVolumeMetadataExInactiveProvider"),
			@FaultAction(className = TooMany.class, value = "urn:updateVirtualVolumeMetadataExTooMany"),
			@FaultAction(className = StorageFault.class, value = "urn:updateVirtualVolumeMetadataExStorageFault"),
			@FaultAction(className = InvalidArgument.class, value = "urn:updateVirtualVolumeMetadataExInvalidArgument"),
			@FaultAction(className = NotImplemented.class, value = "urn:updateVirtualVolumeMetadataExNotImplemented"),
			@FaultAction(className = InvalidSession.class, value = "urn:updateVirtualVolumeMetadataExInvalidSession") })
	@ResponseWrapper(localName = "updateVirtualVolumeMetadataExResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.UpdateVirtualVolumeMetadataExResponse")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	public List<BatchReturnStatus> updateVirtualVolumeMetadataEx(
			@WebParam(name = "vvolInfo", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<VirtualVolumeInfo> vvolInfo,
			@WebParam(name = "containerCookie", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String containerCookie)
			throws InvalidArgument, InvalidSession, InactiveProvider, NotImplemented, TooMany, VasaProviderBusy, StorageFault;

	/**
	 * Copies content diffs between two source vvols into a destination vvol
	 * 
	 * @return
	 *            TaskInfo for this async operation
	 * @param srcVVolId
	 *            ID of the source virtual volume for snapshot
	 * @param srcBaseVVolId
	 *            ID of the source virtual volume base snapshot
	 * @param dstVVolId
	 *            ID of the destination virtual volume
	 * @param containerCookie
	 *            Container in which the virtual volume(s) exist
	 */
	@WebMethod(action = "urn:copyDiffsToVirtualVolume")
	@RequestWrapper(localName = "copyDiffsToVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.CopyDiffsToVirtualVolume")
	@Action(input = "urn:copyDiffsToVirtualVolume", output = "urn:copyDiffsToVirtualVolumeResponse", fault = {
			@FaultAction(className = VasaProviderBusy.class, value = "urn:copyDiffsToVirtualVolumeVasaProviderBusy"),
			@FaultAction(className = PermissionDenied.class, value = "urn:copyDiffsToVirtualVolumePermissionDenied"),
			@FaultAction(className = InactiveProvider.class, value = "urn:copyDiffsToVirtualVolumeInactiveProvider"),
			@FaultAction(className = StorageFault.class, value = "urn:copyDiffsToVirtualVolumeStorageFault"),
			@FaultAction(className = InvalidArgument.class, value = "urn:copyDiffsToVirtualVolumeInvalidArgument"),
			@FaultAction(className = NotImplemented.class, value = "urn:copyDiffsToVirtualVolumeNotImplemented"),
			@FaultAction(className = IncompatibleVolume.class, value = "urn:copyDiffsToVirtualVolumeIncompatibleVolume"),
			@FaultAction(className = ResourceInUse.class, value = "urn:copyDiffsToVirtualVolumeResourceInUse"),
			@FaultAction(className = NotFound.class, value = "urn:copyDiffsToVirtualVolumeNotFound"),
			@FaultAction(className = InvalidSession.class, value = "urn:copyDiffsToVirtualVolumeInvalidSession"),
			@FaultAction(className = NotSupported.class, value = "urn:copyDiffsToVirtualVolumeNotSupported") })
	@ResponseWrapper(localName = "copyDiffsToVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.CopyDiffsToVirtualVolumeResponse")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	public TaskInfo copyDiffsToVirtualVolume(
			@WebParam(name = "srcVVolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String srcVVolId,
			@WebParam(name = "srcBaseVVolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String srcBaseVVolId,
			@WebParam(name = "dstVVolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String dstVVolId,
			@WebParam(name = "containerCookie", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String containerCookie)
			throws NotSupported, PermissionDenied, InvalidArgument, InvalidSession, InactiveProvider, NotImplemented, NotFound,
			IncompatibleVolume, ResourceInUse, VasaProviderBusy, StorageFault;

	/**
	 * Query the storage ports given their ids
	 * 
	 * @param portUniqueId
	 *            list of storage port identifiers passed
	 */
	@WebMethod(action = "urn:queryStoragePorts")
	@RequestWrapper(localName = "queryStoragePorts", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStoragePorts")
	@Action(input = "urn:queryStoragePorts", output = "urn:queryStoragePortsResponse", fault = {
			@FaultAction(className = NotImplemented.class, value = "urn:queryStoragePortsNotImplemented"),
			@FaultAction(className = StorageFault.class, value = "urn:queryStoragePortsStorageFault"),
			@FaultAction(className = InvalidArgument.class, value = "urn:queryStoragePortsInvalidArgument"),
			@FaultAction(className = InvalidSession.class, value = "urn:queryStoragePortsInvalidSession") })
	@ResponseWrapper(localName = "queryStoragePortsResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStoragePortsResponse")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	public List<StoragePort> queryStoragePorts(@WebParam(name = "portUniqueId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<String> portUniqueId)
			throws InvalidArgument, StorageFault, InvalidSession, NotImplemented;

	/**
	 * Query the backing storage pools given their ids
	 * 
	 * @param storagePoolUniqueId
	 *            list of storage pool identifiers passed
	 */
	@WebMethod(action = "urn:queryBackingStoragePools")
	@RequestWrapper(localName = "queryBackingStoragePools", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryBackingStoragePools")
	@Action(input = "urn:queryBackingStoragePools", output = "urn:queryBackingStoragePoolsResponse", fault = {
			@FaultAction(className = VasaProviderBusy.class, value = "urn:queryBackingStoragePoolsVasaProviderBusy"),
			@FaultAction(className = InactiveProvider.class, value = "urn:queryBackingStoragePoolsInactiveProvider"),
			@FaultAction(className = StorageFault.class, value = "urn:queryBackingStoragePoolsStorageFault"),
			@FaultAction(className = InvalidArgument.class, value = "urn:queryBackingStoragePoolsInvalidArgument"),
			@FaultAction(className = NotImplemented.class, value = "urn:queryBackingStoragePoolsNotImplemented"),
			@FaultAction(className = InvalidSession.class, value = "urn:queryBackingStoragePoolsInvalidSession") })
	@ResponseWrapper(localName = "queryBackingStoragePoolsResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryBackingStoragePoolsResponse")
	@WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
	public List<BackingStoragePool> queryBackingStoragePools(
			@WebParam(name = "storagePoolUniqueId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<String> storagePoolUniqueId)
			throws InvalidArgument, InvalidSession, InactiveProvider, NotImplemented, StorageFault, VasaProviderBusy;

   /**
    * 
    * @param activationSpec
    * @return
    *     returns com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo
    * @throws VasaProviderBusy
    * @throws ActivateProviderFailed
    * @throws StorageFault
    * @throws InvalidArgument
    * @throws InvalidSession
    */
   @WebMethod(action = "urn:activateProviderEx")
   @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
   @Action(
           input = "urn:activateProviderEx",
           output = "urn:activateProviderExResponse",
           fault = {
              @FaultAction(
                           className = VasaProviderBusy.class,
                           value = "urn:activateProviderExVasaProviderBusy"),
              @FaultAction(
                           className = ActivateProviderFailed.class,
                           value = "urn:activateProviderExActivateProviderFailed"),
              @FaultAction(
                           className = StorageFault.class,
                           value = "urn:activateProviderExStorageFault"),
              @FaultAction(
                           className = InvalidArgument.class,
                           value = "urn:activateProviderExInvalidArgument"),
              @FaultAction(
                           className = InvalidSession.class,
                           value = "urn:activateProviderExInvalidSession")
           })
   @RequestWrapper(localName = "activateProviderEx", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.ActivateProviderEx")
   @ResponseWrapper(localName = "activateProviderExResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.ActivateProviderExResponse")
   public TaskInfo activateProviderEx(
           @WebParam(name = "activationSpec", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") ActivationSpec activationSpec)
           throws VasaProviderBusy,
               ActivateProviderFailed,
               StorageFault,
               InvalidArgument,
               InvalidSession;

   /**
    * 
    * @return
    *     returns vasa.vim.vmware.com._2_0.xsd.QueryResourceMetadataResponse
    * @throws NotImplemented
    * @throws VasaProviderBusy
    * @throws InactiveProvider
    * @throws StorageFault
    * @throws InvalidSession
    */
   @WebMethod(action = "urn:queryResourceMetadata")
   @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
   @WebResult(name = "queryResourceMetadataResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", partName = "parameters")
   @Action(
           input = "urn:queryResourceMetadata",
           output = "urn:queryResourceMetadataResponse",
           fault = {
              @FaultAction(
                           className = NotImplemented.class,
                           value = "urn:queryResourceMetadataNotImplemented"),
              @FaultAction(
                           className = VasaProviderBusy.class,
                           value = "urn:queryResourceMetadataVasaProviderBusy"),
              @FaultAction(
                           className = InactiveProvider.class,
                           value = "urn:queryResourceMetadataInactiveProvider"),
              @FaultAction(
                           className = StorageFault.class,
                           value = "urn:queryResourceMetadataStorageFault"),
              @FaultAction(
                           className = InvalidSession.class,
                           value = "urn:queryResourceMetadataInvalidSession")
           })
   public QueryResourceMetadataResponse queryResourceMetadata()
           throws NotImplemented,
               VasaProviderBusy,
               InactiveProvider,
               StorageFault,
               InvalidSession;

   /**
    * 
    * @param portUniqueId
    * @return
    *     returns java.util.List<com.vmware.vim.vasa_3_0.data.xsd.VasaAssociationObject>
    * @throws NotImplemented
    * @throws StorageFault
    * @throws InvalidArgument
    * @throws InvalidSession
    */
   @WebMethod(action = "urn:queryAssociatedLunsForPort")
   @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
   @Action(
           input = "urn:queryAssociatedLunsForPort",
           output = "urn:queryAssociatedLunsForPortResponse",
           fault = {
              @FaultAction(
                           className = NotImplemented.class,
                           value = "urn:queryAssociatedLunsForPortNotImplemented"),
              @FaultAction(
                           className = StorageFault.class,
                           value = "urn:queryAssociatedLunsForPortStorageFault"),
              @FaultAction(
                           className = InvalidArgument.class,
                           value = "urn:queryAssociatedLunsForPortInvalidArgument"),
              @FaultAction(
                           className = InvalidSession.class,
                           value = "urn:queryAssociatedLunsForPortInvalidSession")
           })
   @RequestWrapper(localName = "queryAssociatedLunsForPort", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedLunsForPort")
   @ResponseWrapper(localName = "queryAssociatedLunsForPortResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedLunsForPortResponse")
   public List<VasaAssociationObject> queryAssociatedLunsForPort(
           @WebParam(name = "portUniqueId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<String> portUniqueId)
           throws NotImplemented,
               StorageFault,
               InvalidArgument,
               InvalidSession;

   /**
    * 
    * @param registerCASignedProviderCertificate
    * @throws VasaProviderBusy
    * @throws InvalidCertificate
    * @throws PermissionDenied
    * @throws StorageFault
    * @throws InvalidSession
    */
   @WebMethod(action = "urn:registerCASignedProviderCertificate")
   @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
   @Action(
           input = "urn:registerCASignedProviderCertificate",
           output = "urn:registerCASignedProviderCertificateResponse",
           fault = {
              @FaultAction(
                           className = VasaProviderBusy.class,
                           value = "urn:registerCASignedProviderCertificateVasaProviderBusy"),
              @FaultAction(
                           className = InvalidCertificate.class,
                           value = "urn:registerCASignedProviderCertificateInvalidCertificate"),
              @FaultAction(
                           className = PermissionDenied.class,
                           value = "urn:registerCASignedProviderCertificatePermissionDenied"),
              @FaultAction(
                           className = StorageFault.class,
                           value = "urn:registerCASignedProviderCertificateStorageFault"),
              @FaultAction(
                           className = InvalidSession.class,
                           value = "urn:registerCASignedProviderCertificateInvalidSession")
           })
   public void registerCASignedProviderCertificate(
           @WebParam(partName = "parameters", name = "registerCASignedProviderCertificate", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") RegisterCASignedProviderCertificate registerCASignedProviderCertificate)
           throws VasaProviderBusy,
               InvalidCertificate,
               PermissionDenied,
               StorageFault,
               InvalidSession;

   /**
    * 
    * @param unbindAllVirtualVolumesFromHost
    * @throws VasaProviderBusy
    * @throws InactiveProvider
    * @throws StorageFault
    * @throws InvalidArgument
    * @throws NotImplemented
    * @throws NotFound
    * @throws InvalidSession
    */
   @WebMethod(action = "urn:unbindAllVirtualVolumesFromHost")
   @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
   @Action(
           input = "urn:unbindAllVirtualVolumesFromHost",
           output = "urn:unbindAllVirtualVolumesFromHostResponse",
           fault = {
              @FaultAction(
                           className = VasaProviderBusy.class,
                           value = "urn:unbindAllVirtualVolumesFromHostVasaProviderBusy"),
              @FaultAction(
                           className = InactiveProvider.class,
                           value = "urn:unbindAllVirtualVolumesFromHostInactiveProvider"),
              @FaultAction(
                           className = StorageFault.class,
                           value = "urn:unbindAllVirtualVolumesFromHostStorageFault"),
              @FaultAction(
                           className = InvalidArgument.class,
                           value = "urn:unbindAllVirtualVolumesFromHostInvalidArgument"),
              @FaultAction(
                           className = NotImplemented.class,
                           value = "urn:unbindAllVirtualVolumesFromHostNotImplemented"),
              @FaultAction(
                           className = NotFound.class,
                           value = "urn:unbindAllVirtualVolumesFromHostNotFound"),
              @FaultAction(
                           className = InvalidSession.class,
                           value = "urn:unbindAllVirtualVolumesFromHostInvalidSession")
           })
   public void unbindAllVirtualVolumesFromHost(
           @WebParam(partName = "parameters", name = "unbindAllVirtualVolumesFromHost", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") UnbindAllVirtualVolumesFromHost unbindAllVirtualVolumesFromHost)
           throws VasaProviderBusy,
               InactiveProvider,
               StorageFault,
               InvalidArgument,
               NotImplemented,
               NotFound,
               InvalidSession;

   /**
    * 
    * @param groupId
    * @param queryParam
    * @return
    *     returns java.util.List<com.vmware.vim.vasa_3_0.data.replication.xsd.GroupOperationResult>
    * @throws NotImplemented
    * @throws VasaProviderBusy
    * @throws InactiveProvider
    * @throws StorageFault
    * @throws InvalidSession
    */
   @WebMethod(action = "urn:queryPointInTimeReplica")
   @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
   @Action(
           input = "urn:queryPointInTimeReplica",
           output = "urn:queryPointInTimeReplicaResponse",
           fault = {
              @FaultAction(
                           className = NotImplemented.class,
                           value = "urn:queryPointInTimeReplicaNotImplemented"),
              @FaultAction(
                           className = VasaProviderBusy.class,
                           value = "urn:queryPointInTimeReplicaVasaProviderBusy"),
              @FaultAction(
                           className = InactiveProvider.class,
                           value = "urn:queryPointInTimeReplicaInactiveProvider"),
              @FaultAction(
                           className = StorageFault.class,
                           value = "urn:queryPointInTimeReplicaStorageFault"),
              @FaultAction(
                           className = InvalidSession.class,
                           value = "urn:queryPointInTimeReplicaInvalidSession")
           })
   @RequestWrapper(localName = "queryPointInTimeReplica", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryPointInTimeReplica")
   @ResponseWrapper(localName = "queryPointInTimeReplicaResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryPointInTimeReplicaResponse")
   public List<GroupOperationResult> queryPointInTimeReplica(
           @WebParam(name = "groupId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<ReplicationGroupId> groupId,
           @WebParam(name = "queryParam", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") QueryPointInTimeReplicaParam queryParam)
           throws NotImplemented,
               VasaProviderBusy,
               InactiveProvider,
               StorageFault,
               InvalidSession;

   /**
    * 
    * @param unregisterVASACertificate
    * @throws InvalidCertificate
    * @throws StorageFault
    * @throws InvalidSession
    */
   @WebMethod(action = "urn:unregisterVASACertificate")
   @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
   @Action(
           input = "urn:unregisterVASACertificate",
           output = "urn:unregisterVASACertificateResponse",
           fault = {
              @FaultAction(
                           className = InvalidCertificate.class,
                           value = "urn:unregisterVASACertificateInvalidCertificate"),
              @FaultAction(
                           className = StorageFault.class,
                           value = "urn:unregisterVASACertificateStorageFault"),
              @FaultAction(
                           className = InvalidSession.class,
                           value = "urn:unregisterVASACertificateInvalidSession")
           })
   public void unregisterVASACertificate(
           @WebParam(partName = "parameters", name = "unregisterVASACertificate", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") UnregisterVASACertificate unregisterVASACertificate)
           throws InvalidCertificate,
               StorageFault,
               InvalidSession;

   /**
    * 
    * @param setStatisticsContext
    * @throws VasaProviderBusy
    * @throws InvalidStatisticsContext
    * @throws InactiveProvider
    * @throws StorageFault
    * @throws InvalidArgument
    * @throws NotImplemented
    * @throws InvalidSession
    */
   @WebMethod(action = "urn:setStatisticsContext")
   @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
   @Action(
           input = "urn:setStatisticsContext",
           output = "urn:setStatisticsContextResponse",
           fault = {
              @FaultAction(
                           className = VasaProviderBusy.class,
                           value = "urn:setStatisticsContextVasaProviderBusy"),
              @FaultAction(
                           className = InvalidStatisticsContext.class,
                           value = "urn:setStatisticsContextInvalidStatisticsContext"),
              @FaultAction(
                           className = InactiveProvider.class,
                           value = "urn:setStatisticsContextInactiveProvider"),
              @FaultAction(
                           className = StorageFault.class,
                           value = "urn:setStatisticsContextStorageFault"),
              @FaultAction(
                           className = InvalidArgument.class,
                           value = "urn:setStatisticsContextInvalidArgument"),
              @FaultAction(
                           className = NotImplemented.class,
                           value = "urn:setStatisticsContextNotImplemented"),
              @FaultAction(
                           className = InvalidSession.class,
                           value = "urn:setStatisticsContextInvalidSession")
           })
   public void setStatisticsContext(
           @WebParam(partName = "parameters", name = "setStatisticsContext", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") SetStatisticsContext setStatisticsContext)
           throws VasaProviderBusy,
               InvalidStatisticsContext,
               InactiveProvider,
               StorageFault,
               InvalidArgument,
               NotImplemented,
               InvalidSession;

   /**
    * 
    * @param postPolicyReconfigureNotify
    * @throws VasaProviderBusy
    * @throws InactiveProvider
    * @throws StorageFault
    * @throws InvalidArgument
    * @throws NotImplemented
    * @throws InvalidSession
    */
   @WebMethod(action = "urn:postPolicyReconfigureNotify")
   @Action(
           input = "urn:postPolicyReconfigureNotify",
           output = "urn:postPolicyReconfigureNotifyResponse",
           fault = {
              @FaultAction(
                           className = VasaProviderBusy.class,
                           value = "urn:postPolicyReconfigureNotifyVasaProviderBusy"),
              @FaultAction(
                           className = InactiveProvider.class,
                           value = "urn:postPolicyReconfigureNotifyInactiveProvider"),
              @FaultAction(
                           className = StorageFault.class,
                           value = "urn:postPolicyReconfigureNotifyStorageFault"),
              @FaultAction(
                           className = InvalidArgument.class,
                           value = "urn:postPolicyReconfigureNotifyInvalidArgument"),
              @FaultAction(
                           className = NotImplemented.class,
                           value = "urn:postPolicyReconfigureNotifyNotImplemented"),
              @FaultAction(
                           className = InvalidSession.class,
                           value = "urn:postPolicyReconfigureNotifyInvalidSession")
           })
   @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
   public void postPolicyReconfigureNotify(
           @WebParam(partName = "parameters", name = "postPolicyReconfigureNotify", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") PostPolicyReconfigureNotify postPolicyReconfigureNotify)
           throws VasaProviderBusy,
               InactiveProvider,
               StorageFault,
               InvalidArgument,
               NotImplemented,
               InvalidSession;

   /**
    * 
    * @param vvolId
    * @param newProfile
    * @param metadata
    * @param containerCookie
    * @return
    *     returns com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo
    * @throws InactiveProvider
    * @throws SnapshotTooMany
    * @throws OutOfResource
    * @throws StorageFault
    * @throws NotImplemented
    * @throws InvalidProfile
    * @throws NotSupported
    * @throws VasaProviderBusy
    * @throws PermissionDenied
    * @throws InvalidArgument
    * @throws ResourceInUse
    * @throws NotFound
    * @throws InvalidSession
    */
   @WebMethod(action = "urn:fastCloneVirtualVolume")
   @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
   @Action(
           input = "urn:fastCloneVirtualVolume",
           output = "urn:fastCloneVirtualVolumeResponse",
           fault = {
              @FaultAction(
                           className = InactiveProvider.class,
                           value = "urn:fastCloneVirtualVolumeInactiveProvider"),
              @FaultAction(
                           className = SnapshotTooMany.class,
                           value = "urn:fastCloneVirtualVolumeSnapshotTooMany"),
              @FaultAction(
                           className = OutOfResource.class,
                           value = "urn:fastCloneVirtualVolumeOutOfResource"),
              @FaultAction(
                           className = StorageFault.class,
                           value = "urn:fastCloneVirtualVolumeStorageFault"),
              @FaultAction(
                           className = NotImplemented.class,
                           value = "urn:fastCloneVirtualVolumeNotImplemented"),
              @FaultAction(
                           className = InvalidProfile.class,
                           value = "urn:fastCloneVirtualVolumeInvalidProfile"),
              @FaultAction(
                           className = NotSupported.class,
                           value = "urn:fastCloneVirtualVolumeNotSupported"),
              @FaultAction(
                           className = VasaProviderBusy.class,
                           value = "urn:fastCloneVirtualVolumeVasaProviderBusy"),
              @FaultAction(
                           className = PermissionDenied.class,
                           value = "urn:fastCloneVirtualVolumePermissionDenied"),
              @FaultAction(
                           className = InvalidArgument.class,
                           value = "urn:fastCloneVirtualVolumeInvalidArgument"),
              @FaultAction(
                           className = ResourceInUse.class,
                           value = "urn:fastCloneVirtualVolumeResourceInUse"),
              @FaultAction(
                           className = NotFound.class,
                           value = "urn:fastCloneVirtualVolumeNotFound"),
              @FaultAction(
                           className = InvalidSession.class,
                           value = "urn:fastCloneVirtualVolumeInvalidSession")
           })
   @RequestWrapper(localName = "fastCloneVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.FastCloneVirtualVolume")
   @ResponseWrapper(localName = "fastCloneVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.FastCloneVirtualVolumeResponse")
   public TaskInfo fastCloneVirtualVolume(
           @WebParam(name = "vvolId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String vvolId,
           @WebParam(name = "newProfile", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") StorageProfile newProfile,
           @WebParam(name = "metadata", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<NameValuePair> metadata,
           @WebParam(name = "containerCookie", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String containerCookie)
           throws InactiveProvider,
               SnapshotTooMany,
               OutOfResource,
               StorageFault,
               NotImplemented,
               InvalidProfile,
               NotSupported,
               VasaProviderBusy,
               PermissionDenied,
               InvalidArgument,
               ResourceInUse,
               NotFound,
               InvalidSession;

   /**
    * 
    * @param testFailoverParam
    * @return
    *     returns com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo
    * @throws VasaProviderBusy
    * @throws InactiveProvider
    * @throws TooMany
    * @throws OutOfResource
    * @throws StorageFault
    * @throws InvalidArgument
    * @throws NotImplemented
    * @throws InvalidSession
    */
   @WebMethod(action = "urn:testFailoverReplicationGroupStart")
   @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
   @Action(
           input = "urn:testFailoverReplicationGroupStart",
           output = "urn:testFailoverReplicationGroupStartResponse",
           fault = {
              @FaultAction(
                           className = VasaProviderBusy.class,
                           value = "urn:testFailoverReplicationGroupStartVasaProviderBusy"),
              @FaultAction(
                           className = InactiveProvider.class,
                           value = "urn:testFailoverReplicationGroupStartInactiveProvider"),
              @FaultAction(
                           className = TooMany.class,
                           value = "urn:testFailoverReplicationGroupStartTooMany"),
              @FaultAction(
                           className = OutOfResource.class,
                           value = "urn:testFailoverReplicationGroupStartOutOfResource"),
              @FaultAction(
                           className = StorageFault.class,
                           value = "urn:testFailoverReplicationGroupStartStorageFault"),
              @FaultAction(
                           className = InvalidArgument.class,
                           value = "urn:testFailoverReplicationGroupStartInvalidArgument"),
              @FaultAction(
                           className = NotImplemented.class,
                           value = "urn:testFailoverReplicationGroupStartNotImplemented"),
              @FaultAction(
                           className = InvalidSession.class,
                           value = "urn:testFailoverReplicationGroupStartInvalidSession")
           })
   @RequestWrapper(localName = "testFailoverReplicationGroupStart", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.TestFailoverReplicationGroupStart")
   @ResponseWrapper(localName = "testFailoverReplicationGroupStartResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.TestFailoverReplicationGroupStartResponse")
   public TaskInfo testFailoverReplicationGroupStart(
           @WebParam(name = "testFailoverParam", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") FailoverParam testFailoverParam)
           throws VasaProviderBusy,
               InactiveProvider,
               TooMany,
               OutOfResource,
               StorageFault,
               InvalidArgument,
               NotImplemented,
               InvalidSession;


	/**
	 *
	 * @param newStorageProfile
	 * @param vvolId
	 * @param containerCookie
	 * @return returns com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo
	 * @throws VasaProviderBusy
	 * @throws PermissionDenied
	 * @throws InactiveProvider
	 * @throws StorageFault
	 * @throws OutOfResource
	 * @throws InvalidArgument
	 * @throws ResourceInUse
	 * @throws InvalidProfile
	 * @throws NotFound
	 * @throws InvalidSession
	 * @throws NotSupported
	 */
	@WebMethod(action = "urn:updateStorageProfileForVirtualVolume")
	@WebResult(targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", name = "return")
	@RequestWrapper(localName = "updateStorageProfileForVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.UpdateStorageProfileForVirtualVolume")
	@ResponseWrapper(localName = "updateStorageProfileForVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.UpdateStorageProfileForVirtualVolumeResponse")
	@Action(
			input = "urn:updateStorageProfileForVirtualVolume",
			output = "urn:updateStorageProfileForVirtualVolumeResponse",
			fault = { @FaultAction(className = VasaProviderBusy.class, value = "urn:updateStorageProfileForVirtualVolumeVasaProviderBusy"), @FaultAction(className = PermissionDenied.class, value = "urn:updateStorageProfileForVirtualVolumePermissionDenied"), @FaultAction(className = InactiveProvider.class, value = "urn:updateStorageProfileForVirtualVolumeInactiveProvider"), @FaultAction(className = StorageFault.class, value = "urn:updateStorageProfileForVirtualVolumeStorageFault"), @FaultAction(className = OutOfResource.class, value = "urn:updateStorageProfileForVirtualVolumeOutOfResource"), @FaultAction(className = InvalidArgument.class, value = "urn:updateStorageProfileForVirtualVolumeInvalidArgument"), @FaultAction(className = ResourceInUse.class, value = "urn:updateStorageProfileForVirtualVolumeResourceInUse"), @FaultAction(className = InvalidProfile.class, value = "urn:updateStorageProfileForVirtualVolumeInvalidProfile"), @FaultAction(className = NotFound.class, value = "urn:updateStorageProfileForVirtualVolumeNotFound"), @FaultAction(className = InvalidSession.class, value = "urn:updateStorageProfileForVirtualVolumeInvalidSession"), @FaultAction(className = NotSupported.class, value = "urn:updateStorageProfileForVirtualVolumeNotSupported") })
	public TaskInfo updateStorageProfileForVirtualVolume(@WebParam(
			name = "vvolId",
			targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String vvolId, @WebParam(
			name = "newStorageProfile",
			targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") StorageProfile newStorageProfile, @WebParam(
			name = "containerCookie",
			targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String containerCookie)
		throws VasaProviderBusy,
			PermissionDenied,
			InactiveProvider,
			StorageFault,
			OutOfResource,
			InvalidArgument,
			ResourceInUse,
			InvalidProfile,
			NotFound,
			InvalidSession,
			NotSupported
	;

	/**
	 *
	 * @param groupId
	 * @param force
	 * @return returns com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo
	 * @throws VasaProviderBusy
	 * @throws InactiveProvider
	 * @throws TooMany
	 * @throws OutOfResource
	 * @throws StorageFault
	 * @throws NotImplemented
	 * @throws InvalidSession
	 * @throws NotSupported
	 */
	@WebMethod(action = "urn:testFailoverReplicationGroupStop")
	@WebResult(targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", name = "return")
	@RequestWrapper(localName = "testFailoverReplicationGroupStop", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.TestFailoverReplicationGroupStop")
	@ResponseWrapper(localName = "testFailoverReplicationGroupStopResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.TestFailoverReplicationGroupStopResponse")
	@Action(
			input = "urn:testFailoverReplicationGroupStop",
			output = "urn:testFailoverReplicationGroupStopResponse",
			fault = { @FaultAction(className = VasaProviderBusy.class, value = "urn:testFailoverReplicationGroupStopVasaProviderBusy"), @FaultAction(className = InactiveProvider.class, value = "urn:testFailoverReplicationGroupStopInactiveProvider"), @FaultAction(className = TooMany.class, value = "urn:testFailoverReplicationGroupStopTooMany"), @FaultAction(className = OutOfResource.class, value = "urn:testFailoverReplicationGroupStopOutOfResource"), @FaultAction(className = StorageFault.class, value = "urn:testFailoverReplicationGroupStopStorageFault"), @FaultAction(className = NotImplemented.class, value = "urn:testFailoverReplicationGroupStopNotImplemented"), @FaultAction(className = InvalidSession.class, value = "urn:testFailoverReplicationGroupStopInvalidSession"), @FaultAction(className = NotSupported.class, value = "urn:testFailoverReplicationGroupStopNotSupported") })
	public TaskInfo testFailoverReplicationGroupStop(@WebParam(
			name = "groupId",
			targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<ReplicationGroupId> groupId, @WebParam(
			name = "force",
			targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") boolean force)
		throws VasaProviderBusy,
			InactiveProvider,
			TooMany,
			OutOfResource,
			StorageFault,
			NotImplemented,
			InvalidSession,
			NotSupported
	;

	/**
	 *
	 * @param fsUniqueId
	 * @return returns java.util.List<java.lang.String>
	 * @throws NotImplemented
	 * @throws StorageFault
	 * @throws NotFound
	 * @throws InvalidArgument
	 * @throws InvalidSession
	 */
	@WebMethod(action = "urn:queryUniqueIdentifiersForFileSystems")
	@WebResult(targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", name = "return")
	@RequestWrapper(localName = "queryUniqueIdentifiersForFileSystems", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryUniqueIdentifiersForFileSystems")
	@ResponseWrapper(localName = "queryUniqueIdentifiersForFileSystemsResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryUniqueIdentifiersForFileSystemsResponse")
	@Action(
			input = "urn:queryUniqueIdentifiersForFileSystems",
			output = "urn:queryUniqueIdentifiersForFileSystemsResponse",
			fault = { @FaultAction(className = NotImplemented.class, value = "urn:queryUniqueIdentifiersForFileSystemsNotImplemented"), @FaultAction(className = StorageFault.class, value = "urn:queryUniqueIdentifiersForFileSystemsStorageFault"), @FaultAction(className = NotFound.class, value = "urn:queryUniqueIdentifiersForFileSystemsNotFound"), @FaultAction(className = InvalidArgument.class, value = "urn:queryUniqueIdentifiersForFileSystemsInvalidArgument"), @FaultAction(className = InvalidSession.class, value = "urn:queryUniqueIdentifiersForFileSystemsInvalidSession") })
	public List<String> queryUniqueIdentifiersForFileSystems(@WebParam(
			name = "fsUniqueId",
			targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String fsUniqueId)
		throws NotImplemented,
			StorageFault,
			NotFound,
			InvalidArgument,
			InvalidSession
	;

	/**
	 *
	 * @param deviceId
	 * @return returns java.util.List<com.vmware.vim.vasa_3_0.data.policy.profile.xsd.QueryPolicyResult>
	 * @throws NotImplemented
	 * @throws VasaProviderBusy
	 * @throws InactiveProvider
	 * @throws StorageFault
	 * @throws InvalidSession
	 */
	@WebMethod(action = "urn:queryPolicy")
	@WebResult(targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", name = "return")
	@RequestWrapper(localName = "queryPolicy", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryPolicy")
	@ResponseWrapper(localName = "queryPolicyResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryPolicyResponse")
	@Action(
			input = "urn:queryPolicy",
			output = "urn:queryPolicyResponse",
			fault = { @FaultAction(className = NotImplemented.class, value = "urn:queryPolicyNotImplemented"), @FaultAction(className = VasaProviderBusy.class, value = "urn:queryPolicyVasaProviderBusy"), @FaultAction(className = InactiveProvider.class, value = "urn:queryPolicyInactiveProvider"), @FaultAction(className = StorageFault.class, value = "urn:queryPolicyStorageFault"), @FaultAction(className = InvalidSession.class, value = "urn:queryPolicyInvalidSession") })
	public List<QueryPolicyResult> queryPolicy(@WebParam(
			name = "deviceId",
			targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<DeviceId> deviceId)
		throws NotImplemented,
			VasaProviderBusy,
			InactiveProvider,
			StorageFault,
			InvalidSession
	;

	/**
	 *
	 * @param vvolId
	 * @param destHostId
	 * @return returns com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo
	 * @throws VasaProviderBusy
	 * @throws InactiveProvider
	 * @throws StorageFault
	 * @throws InvalidArgument
	 * @throws NotImplemented
	 * @throws NotFound
	 * @throws InvalidSession
	 */
	@WebMethod(action = "urn:prepareForBindingChange")
	@WebResult(targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", name = "return")
	@RequestWrapper(localName = "prepareForBindingChange", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.PrepareForBindingChange")
	@ResponseWrapper(localName = "prepareForBindingChangeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.PrepareForBindingChangeResponse")
	@Action(
			input = "urn:prepareForBindingChange",
			output = "urn:prepareForBindingChangeResponse",
			fault = { @FaultAction(className = VasaProviderBusy.class, value = "urn:prepareForBindingChangeVasaProviderBusy"), @FaultAction(className = InactiveProvider.class, value = "urn:prepareForBindingChangeInactiveProvider"), @FaultAction(className = StorageFault.class, value = "urn:prepareForBindingChangeStorageFault"), @FaultAction(className = InvalidArgument.class, value = "urn:prepareForBindingChangeInvalidArgument"), @FaultAction(className = NotImplemented.class, value = "urn:prepareForBindingChangeNotImplemented"), @FaultAction(className = NotFound.class, value = "urn:prepareForBindingChangeNotFound"), @FaultAction(className = InvalidSession.class, value = "urn:prepareForBindingChangeInvalidSession") })
	public TaskInfo prepareForBindingChange(@WebParam(
			name = "vvolId",
			targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<String> vvolId, @WebParam(
			name = "destHostId",
			targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String destHostId)
		throws VasaProviderBusy,
			InactiveProvider,
			StorageFault,
			InvalidArgument,
			NotImplemented,
			NotFound,
			InvalidSession
	;

	/**
	 *
	 * @param fsUniqueId
	 * @return returns java.util.List<com.vmware.vim.vasa_3_0.data.xsd.StorageFileSystem>
	 * @throws NotImplemented
	 * @throws StorageFault
	 * @throws InvalidArgument
	 * @throws InvalidSession
	 */
	@WebMethod(action = "urn:queryStorageFileSystems")
	@WebResult(targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", name = "return")
	@RequestWrapper(localName = "queryStorageFileSystems", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageFileSystems")
	@ResponseWrapper(localName = "queryStorageFileSystemsResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageFileSystemsResponse")
	@Action(
			input = "urn:queryStorageFileSystems",
			output = "urn:queryStorageFileSystemsResponse",
			fault = { @FaultAction(className = NotImplemented.class, value = "urn:queryStorageFileSystemsNotImplemented"), @FaultAction(className = StorageFault.class, value = "urn:queryStorageFileSystemsStorageFault"), @FaultAction(className = InvalidArgument.class, value = "urn:queryStorageFileSystemsInvalidArgument"), @FaultAction(className = InvalidSession.class, value = "urn:queryStorageFileSystemsInvalidSession") })
	public List<StorageFileSystem> queryStorageFileSystems(@WebParam(
			name = "fsUniqueId",
			targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<String> fsUniqueId)
		throws NotImplemented,
			StorageFault,
			InvalidArgument,
			InvalidSession
	;

	/**
	 *
	 * @param searchConstraint
	 * @return returns java.util.List<java.lang.String>
	 * @throws VasaProviderBusy
	 * @throws InactiveProvider
	 * @throws StorageFault
	 * @throws InvalidArgument
	 * @throws NotImplemented
	 * @throws InvalidSession
	 */
	@WebMethod(action = "urn:queryVirtualVolume")
	@WebResult(targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", name = "return")
	@RequestWrapper(localName = "queryVirtualVolume", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryVirtualVolume")
	@ResponseWrapper(localName = "queryVirtualVolumeResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryVirtualVolumeResponse")
	@Action(
			input = "urn:queryVirtualVolume",
			output = "urn:queryVirtualVolumeResponse",
			fault = { @FaultAction(className = VasaProviderBusy.class, value = "urn:queryVirtualVolumeVasaProviderBusy"), @FaultAction(className = InactiveProvider.class, value = "urn:queryVirtualVolumeInactiveProvider"), @FaultAction(className = StorageFault.class, value = "urn:queryVirtualVolumeStorageFault"), @FaultAction(className = InvalidArgument.class, value = "urn:queryVirtualVolumeInvalidArgument"), @FaultAction(className = NotImplemented.class, value = "urn:queryVirtualVolumeNotImplemented"), @FaultAction(className = InvalidSession.class, value = "urn:queryVirtualVolumeInvalidSession") })
	public List<String> queryVirtualVolume(@WebParam(
			name = "searchConstraint",
			targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<QueryConstraint> searchConstraint)
		throws VasaProviderBusy,
			InactiveProvider,
			StorageFault,
			InvalidArgument,
			NotImplemented,
			InvalidSession
	;

	/**
	 *
	 * @param capabilityProfileId
	 * @param containerId
	 * @return returns java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.ContainerSpaceStats>
	 * @throws VasaProviderBusy
	 * @throws InactiveProvider
	 * @throws StorageFault
	 * @throws InvalidArgument
	 * @throws NotImplemented
	 * @throws NotFound
	 * @throws InvalidSession
	 */
	@WebMethod(action = "urn:spaceStatsForStorageContainer")
	@WebResult(targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", name = "return")
	@RequestWrapper(localName = "spaceStatsForStorageContainer", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.SpaceStatsForStorageContainer")
	@ResponseWrapper(localName = "spaceStatsForStorageContainerResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.SpaceStatsForStorageContainerResponse")
	@Action(
			input = "urn:spaceStatsForStorageContainer",
			output = "urn:spaceStatsForStorageContainerResponse",
			fault = { @FaultAction(className = VasaProviderBusy.class, value = "urn:spaceStatsForStorageContainerVasaProviderBusy"), @FaultAction(className = InactiveProvider.class, value = "urn:spaceStatsForStorageContainerInactiveProvider"), @FaultAction(className = StorageFault.class, value = "urn:spaceStatsForStorageContainerStorageFault"), @FaultAction(className = InvalidArgument.class, value = "urn:spaceStatsForStorageContainerInvalidArgument"), @FaultAction(className = NotImplemented.class, value = "urn:spaceStatsForStorageContainerNotImplemented"), @FaultAction(className = NotFound.class, value = "urn:spaceStatsForStorageContainerNotFound"), @FaultAction(className = InvalidSession.class, value = "urn:spaceStatsForStorageContainerInvalidSession") })
	public List<ContainerSpaceStats> spaceStatsForStorageContainer(@WebParam(
			name = "containerId",
			targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") String containerId, @WebParam(
			name = "capabilityProfileId",
			targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<String> capabilityProfileId)
		throws VasaProviderBusy,
			InactiveProvider,
			StorageFault,
			InvalidArgument,
			NotImplemented,
			NotFound,
			InvalidSession
	;

	/**
	 *
	 * @param spUniqueId
	 * @return returns java.util.List<com.vmware.vim.vasa_3_0.data.xsd.VasaAssociationObject>
	 * @throws NotImplemented
	 * @throws StorageFault
	 * @throws InvalidArgument
	 * @throws InvalidSession
	 */
	@WebMethod(action = "urn:queryAssociatedPortsForProcessor")
	@WebResult(targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", name = "return")
	@RequestWrapper(localName = "queryAssociatedPortsForProcessor", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedPortsForProcessor")
	@ResponseWrapper(localName = "queryAssociatedPortsForProcessorResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedPortsForProcessorResponse")
	@Action(
			input = "urn:queryAssociatedPortsForProcessor",
			output = "urn:queryAssociatedPortsForProcessorResponse",
			fault = { @FaultAction(className = NotImplemented.class, value = "urn:queryAssociatedPortsForProcessorNotImplemented"), @FaultAction(className = StorageFault.class, value = "urn:queryAssociatedPortsForProcessorStorageFault"), @FaultAction(className = InvalidArgument.class, value = "urn:queryAssociatedPortsForProcessorInvalidArgument"), @FaultAction(className = InvalidSession.class, value = "urn:queryAssociatedPortsForProcessorInvalidSession") })
	public List<VasaAssociationObject> queryAssociatedPortsForProcessor(@WebParam(
			name = "spUniqueId",
			targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd") List<String> spUniqueId)
		throws NotImplemented,
			StorageFault,
			InvalidArgument,
			InvalidSession
	;

}
