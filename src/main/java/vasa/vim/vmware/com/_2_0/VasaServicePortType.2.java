package vasa.vim.vmware.com._2_0;
import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile;
import com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeBitmapResult;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeUnsharedChunksResult;
import com.vmware.vim.vasa_3_0.data.xsd.StorageEvent;
import com.vmware.vim.vasa_3_0.data.xsd.StorageProcessor;
import com.vmware.vim.vasa_3_0.data.xsd.UsageContext;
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
import vasa.vim.vmware.com._2_0.xsd.DeleteVirtualVolume;
import vasa.vim.vmware.com._2_0.xsd.QueryCatalogResponse;

@WebService(targetNamespace = "http://com.vmware.vim.vasa/2.0/", name = "vasaServicePortType")
@XmlSeeAlso({ com.vmware.vim.vasa_3_0.data.policy.xsd.ObjectFactory.class,
		com.vmware.vim.vasa.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.profile.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.replication.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.vvol.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.policy.capability.types.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.policy.compliance.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.fault.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.statistics.xsd.ObjectFactory.class, com.vmware.vim.vasa.replication.fault.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.policy.capability.provider.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.policy.capability.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.placement.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.lineofservice.xsd.ObjectFactory.class, vasa.vim.vmware.com._2_0.xsd.ObjectFactory.class,
		org.w3._2001.xmlschema.ObjectFactory.class })
public interface VasaServicePortType {
	
	// Only three faults are declared, unlike the volume operations, so InactiveProvider and
	// VasaProviderBusy cannot come back from this call as typed faults. It returns
	// VasaProviderInfo for the given UsageContext.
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

	// This has the longest fault list of any operation, thirteen faults. Each one appears both in
	// @Action and in the throws clause, and the two lists have to change together. It returns
	// TaskInfo, the same type getTaskUpdate returns, not a snapshot object. containerCookie and
	// snapType are plain Strings, so the binding does not restrict their values.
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

	// lastEventId is a boxed Long, the only nullable scalar parameter in this interface, so a Java
	// caller can pass null; the long parameters of the chunk and bitmap operations cannot be null.
	// The result is a List, so the response repeats "return" once per StorageEvent, and an empty
	// list means none came back. LostEvent is declared only here.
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

	// This takes two volume ids and one byte range given as a start offset and a length, both
	// primitive longs. Offset 4096 with length 8192 reaches offset 12288. IncompatibleVolume is
	// declared only here and on the bitmap operation.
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

	// This takes the same parameters and faults as unsharedChunksVirtualVolume, plus
	// chunkSizeBytes, and the two fault lists are identical. All sizes are primitive longs in
	// bytes, so none can be null. For example, length 1048576 with chunkSizeBytes 65536 spans 16
	// chunks of that size.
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

	// groupId is a List, so one request carries several ReplicationGroupId elements, and TooMany
	// is among the declared faults. InvalidArgument is not declared, so it cannot be raised here
	// as a typed fault without changing the contract. The result is the same TaskInfo type that
	// getTaskUpdate returns.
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

	// taskId is the only input, and the result is the TaskInfo type also returned by
	// prepareToSnapshotVirtualVolume and syncReplicationGroup. The fault set matches
	// syncReplicationGroup without TooMany and OutOfResource, plus InvalidArgument and NotFound.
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

	// Unlike the wrapped operations, this one is BARE: the whole deleteVirtualVolume request
	// element is bound to a single DeleteVirtualVolume object, so a new request field changes that
	// class, not this signature. There is no @WebResult and the method is void, so the response
	// carries nothing to read; success shows only as the absence of one of the nine declared
	// faults.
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

	// Also BARE, but with no request parameter at all, while the result is bound as the whole
	// queryCatalogResponse element under part name "parameters". Callers get the
	// QueryCatalogResponse wrapper itself, not an unwrapped value, and only InvalidSession or
	// StorageFault can come back as declared faults.
	@WebMethod(action = "urn:queryCatalog")
	@WebResult(name = "queryCatalogResponse", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd", partName = "parameters")
	@Action(input = "urn:queryCatalog", output = "urn:queryCatalogResponse", fault = {
			@FaultAction(className = StorageFault.class, value = "urn:queryCatalogStorageFault"),
			@FaultAction(className = InvalidSession.class, value = "urn:queryCatalogInvalidSession") })
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public QueryCatalogResponse queryCatalog() throws InvalidSession, StorageFault;

	// spUniqueId is a List, sent as one repeated element per id. NotImplemented is declared here,
	// but NotFound is not.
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
}
