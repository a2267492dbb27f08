package vasa.vim.vmware.com._2_0;
import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ObjectFactory;
import com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchReturnStatus;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeInfo;
import com.vmware.vim.vasa_3_0.data.xsd.AlarmFilter;
import com.vmware.vim.vasa_3_0.data.xsd.AlarmResult;
import com.vmware.vim.vasa_3_0.data.xsd.NameValuePair;
import com.vmware.vim.vasa_3_0.data.xsd.StorageCapability;
import com.vmware.vim.vasa_3_0.data.xsd.StorageContainer;
import com.vmware.vim.vasa_3_0.data.xsd.VasaAssociationObject;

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
import vasa.vim.vmware.com._2_0.xsd.QueryCACertificatesResponse;

/**
 * Every ObjectFactory listed here goes into the JAXB context built for this port. Types that only
 * reach the wire as subtypes or nested elements from those packages cannot be marshalled or
 * unmarshalled if their factory is dropped. The endpoint namespace ends in "/2.0/", while every
 * wrapper, parameter and result element uses "/2.0/xsd". Both must match the peer exactly.
 */
@WebService(targetNamespace = "http://com.vmware.vim.vasa/2.0/", name = "vasaServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.vmware.vim.vasa.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.profile.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.replication.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.vvol.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.capability.types.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.compliance.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.fault.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.statistics.xsd.ObjectFactory.class, com.vmware.vim.vasa.replication.fault.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.capability.provider.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.capability.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.placement.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.lineofservice.xsd.ObjectFactory.class, vasa.vim.vmware.com._2_0.xsd.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class})
public interface VasaServicePortType {

    // Each fault class in the throws clause is paired with a FaultAction whose URI is the
    // operation name followed by the fault name. A fault added to one list but not the other won't
    // map to the expected action. The result is a TaskInfo rather than the volume itself. sizeInMB
    // is a primitive long, so a missing element cannot be told apart from zero, and the unit is
    // megabytes (for example, 10240 for a 10 GB volume). containerCookie travels as an opaque
    // string beside containerId.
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

    // groupId is a list, so several replication groups go in one call, and the reply is a single
    // TaskInfo. TooMany is among the declared faults.
    @WebMethod(action = "urn:reverseReplicateGroup")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "reverseReplicateGroup", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.ReverseReplicateGroup")
    @ResponseWrapper(localName = "reverseReplicateGroupResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.ReverseReplicateGroupResponse")
    @Action(input = "urn:reverseReplicateGroup", output = "urn:reverseReplicateGroupResponse", fault = {@FaultAction(className = VasaProviderBusy.class, value = "urn:reverseReplicateGroupVasaProviderBusy"), @FaultAction(className = InactiveProvider.class, value = "urn:reverseReplicateGroupInactiveProvider"), @FaultAction(className = TooMany.class, value = "urn:reverseReplicateGroupTooMany"), @FaultAction(className = OutOfResource.class, value = "urn:reverseReplicateGroupOutOfResource"), @FaultAction(className = StorageFault.class, value = "urn:reverseReplicateGroupStorageFault"), @FaultAction(className = NotImplemented.class, value = "urn:reverseReplicateGroupNotImplemented"), @FaultAction(className = InvalidSession.class, value = "urn:reverseReplicateGroupInvalidSession")})
    public TaskInfo reverseReplicateGroup(
        @WebParam(name = "groupId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<ReplicationGroupId> groupId
    ) throws VasaProviderBusy, InactiveProvider, TooMany, OutOfResource, StorageFault, NotImplemented, InvalidSession;

    // This takes a single AlarmFilter, not a list of ids. The filter's contents decide which
    // alarms come back in the AlarmResult. InvalidArgument is declared for a filter the provider
    // rejects.
    @WebMethod(action = "urn:getActiveAlarm")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "getActiveAlarm", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.GetActiveAlarm")
    @ResponseWrapper(localName = "getActiveAlarmResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.GetActiveAlarmResponse")
    @Action(input = "urn:getActiveAlarm", output = "urn:getActiveAlarmResponse", fault = {@FaultAction(className = NotImplemented.class, value = "urn:getActiveAlarmNotImplemented"), @FaultAction(className = VasaProviderBusy.class, value = "urn:getActiveAlarmVasaProviderBusy"), @FaultAction(className = StorageFault.class, value = "urn:getActiveAlarmStorageFault"), @FaultAction(className = InvalidArgument.class, value = "urn:getActiveAlarmInvalidArgument"), @FaultAction(className = InvalidSession.class, value = "urn:getActiveAlarmInvalidSession")})
    public AlarmResult getActiveAlarm(
        @WebParam(name = "alarmFilter", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        AlarmFilter alarmFilter
    ) throws NotImplemented, VasaProviderBusy, StorageFault, InvalidArgument, InvalidSession;

    // This is keyed by capability unique ids. Its fault set is the same as
    // queryAssociatedCapabilityForLun's and leaves out VasaProviderBusy, so that condition has no
    // declared fault here.
    @WebMethod(action = "urn:queryStorageCapabilities")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryStorageCapabilities", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageCapabilities")
    @ResponseWrapper(localName = "queryStorageCapabilitiesResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageCapabilitiesResponse")
    @Action(input = "urn:queryStorageCapabilities", output = "urn:queryStorageCapabilitiesResponse", fault = {@FaultAction(className = NotImplemented.class, value = "urn:queryStorageCapabilitiesNotImplemented"), @FaultAction(className = StorageFault.class, value = "urn:queryStorageCapabilitiesStorageFault"), @FaultAction(className = InvalidArgument.class, value = "urn:queryStorageCapabilitiesInvalidArgument"), @FaultAction(className = InvalidSession.class, value = "urn:queryStorageCapabilitiesInvalidSession")})
    public List<StorageCapability> queryStorageCapabilities(
        @WebParam(name = "capabilityUniqueId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<java.lang.String> capabilityUniqueId
    ) throws NotImplemented, StorageFault, InvalidArgument, InvalidSession;

    // Unlike every other operation here, this one uses BARE parameter style and has no request or
    // response wrapper, so the whole queryCACertificatesResponse element is the return value and
    // its part is named "parameters". Switching it to the wrapped style, or adding arguments,
    // changes the SOAP body that goes on the wire.
    @WebMethod(action = "urn:queryCACertificates")
    @WebResult(name = "queryCACertificatesResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", partName = "parameters")
    @Action(input = "urn:queryCACertificates", output = "urn:queryCACertificatesResponse", fault = {@FaultAction(className = VasaProviderBusy.class, value = "urn:queryCACertificatesVasaProviderBusy"), @FaultAction(className = StorageFault.class, value = "urn:queryCACertificatesStorageFault"), @FaultAction(className = InvalidSession.class, value = "urn:queryCACertificatesInvalidSession")})
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public QueryCACertificatesResponse queryCACertificates() throws VasaProviderBusy, StorageFault, InvalidSession;

    // Profile ids go in and StorageProfile objects come out. NotFound and InactiveProvider are
    // declared here but not on the capability or container queries.
    @WebMethod(action = "urn:queryCapabilityProfile")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryCapabilityProfile", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryCapabilityProfile")
    @ResponseWrapper(localName = "queryCapabilityProfileResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryCapabilityProfileResponse")
    @Action(input = "urn:queryCapabilityProfile", output = "urn:queryCapabilityProfileResponse", fault = {@FaultAction(className = VasaProviderBusy.class, value = "urn:queryCapabilityProfileVasaProviderBusy"), @FaultAction(className = InactiveProvider.class, value = "urn:queryCapabilityProfileInactiveProvider"), @FaultAction(className = StorageFault.class, value = "urn:queryCapabilityProfileStorageFault"), @FaultAction(className = NotFound.class, value = "urn:queryCapabilityProfileNotFound"), @FaultAction(className = InvalidSession.class, value = "urn:queryCapabilityProfileInvalidSession")})
    public List<StorageProfile> queryCapabilityProfile(
        @WebParam(name = "profileId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<java.lang.String> profileId
    ) throws VasaProviderBusy, InactiveProvider, StorageFault, NotFound, InvalidSession;

    // The result is a list of BatchReturnStatus rather than a single status, because snapshotInfo
    // carries several volumes in one request. timeoutMS is a primitive long in milliseconds, so
    // 30000 means thirty seconds. A missing element arrives as zero. This operation declares the
    // widest fault set on the port, including Timeout and TooMany, and each needs a matching
    // FaultAction entry.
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

    // Container ids go in and StorageContainer objects come out. Unlike the other list queries,
    // InvalidArgument is not in this operation's throws clause.
    @WebMethod(action = "urn:queryStorageContainer")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryStorageContainer", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageContainer")
    @ResponseWrapper(localName = "queryStorageContainerResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryStorageContainerResponse")
    @Action(input = "urn:queryStorageContainer", output = "urn:queryStorageContainerResponse", fault = {@FaultAction(className = NotImplemented.class, value = "urn:queryStorageContainerNotImplemented"), @FaultAction(className = VasaProviderBusy.class, value = "urn:queryStorageContainerVasaProviderBusy"), @FaultAction(className = StorageFault.class, value = "urn:queryStorageContainerStorageFault"), @FaultAction(className = InvalidSession.class, value = "urn:queryStorageContainerInvalidSession")})
    public List<StorageContainer> queryStorageContainer(
        @WebParam(name = "containerId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<java.lang.String> containerId
    ) throws NotImplemented, VasaProviderBusy, StorageFault, InvalidSession;

    // LUN unique ids go in and association objects come out, rather than capabilities. The mapping
    // from each LUN to its capabilities is carried inside each VasaAssociationObject.
    @WebMethod(action = "urn:queryAssociatedCapabilityForLun")
    @WebResult(name = "return", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
    @RequestWrapper(localName = "queryAssociatedCapabilityForLun", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedCapabilityForLun")
    @ResponseWrapper(localName = "queryAssociatedCapabilityForLunResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", className = "vasa.vim.vmware.com._2_0.xsd.QueryAssociatedCapabilityForLunResponse")
    @Action(input = "urn:queryAssociatedCapabilityForLun", output = "urn:queryAssociatedCapabilityForLunResponse", fault = {@FaultAction(className = NotImplemented.class, value = "urn:queryAssociatedCapabilityForLunNotImplemented"), @FaultAction(className = StorageFault.class, value = "urn:queryAssociatedCapabilityForLunStorageFault"), @FaultAction(className = InvalidArgument.class, value = "urn:queryAssociatedCapabilityForLunInvalidArgument"), @FaultAction(className = InvalidSession.class, value = "urn:queryAssociatedCapabilityForLunInvalidSession")})
    public List<VasaAssociationObject> queryAssociatedCapabilityForLun(
        @WebParam(name = "lunUniqueId", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
        List<java.lang.String> lunUniqueId
    ) throws NotImplemented, StorageFault, InvalidArgument, InvalidSession;

    // vvolId names the volume to change and snapshotVvolId names the source. Swapping the two
    // arguments still type-checks, because both are plain strings. IncompatibleVolume is declared
    // only on this operation, and NotSupported is listed last here but still needs its own
    // FaultAction.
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
}
