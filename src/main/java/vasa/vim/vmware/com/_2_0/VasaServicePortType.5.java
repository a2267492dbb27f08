package vasa.vim.vmware.com._2_0;

import com.vmware.vim.vasa_3_0.data.policy.capability.provider.xsd.CapabilitySchema;
import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ObjectFactory;
import com.vmware.vim.vasa_3_0.data.replication.xsd.GroupOperationResult;
import com.vmware.vim.vasa_3_0.data.replication.xsd.PromoteParam;
import com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchReturnStatus;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchVirtualVolumeHandleResult;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo;
import com.vmware.vim.vasa_3_0.data.xsd.NameValuePair;
import com.vmware.vim.vasa_3_0.data.xsd.StorageLun;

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
import vasa.vim.vmware.com._2_0.xsd.RequestCSRResponse;

/**
 * Service port interface. Declares the service operations with their SOAP
 * binding, fault mappings and wrappers.
 */
@WebService(targetNamespace = "http://com.vmware.vim.vasa/2.0/", name = "vasaServicePortType")
@XmlSeeAlso({
    // JAXB builds its context only from the classes reachable through these method signatures, so
    // each ObjectFactory listed here adds its package's types to that context. Without an entry, a
    // response or fault that carries a subtype from that package through xsi:type, or an element
    // that no signature names, cannot be unmarshalled as that type or marshalled with its own
    // schema type. Only this first entry uses the bare name ObjectFactory, which is the imported
    // com.vmware.vim.vasa_3_0.data.policy.xsd factory. Every other entry must stay fully qualified
    // because all the factories share that simple name, and importing a second ObjectFactory would
    // not compile. A new schema package used by an operation here needs its ObjectFactory added to
    // this list, or its types will be missing from the context. Removing a package from this list
    // also removes its types from the context for every operation in this interface, not just for
    // one.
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

}
