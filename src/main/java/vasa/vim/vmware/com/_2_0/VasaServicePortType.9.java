package vasa.vim.vmware.com._2_0;
import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.QueryPolicyResult;
import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile;
import com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ObjectFactory;
import com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.ContainerSpaceStats;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.QueryConstraint;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo;
import com.vmware.vim.vasa_3_0.data.xsd.StorageFileSystem;
import com.vmware.vim.vasa_3_0.data.xsd.VasaAssociationObject;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list is what puts every schema package into the JAXB context built for this port
 * type, not just the classes named in method signatures. Subtypes that only arrive on the wire,
 * such as specific fault details or capability and compliance data, can be bound only if their
 * ObjectFactory is listed here; dropping an entry makes those elements fail to marshal or
 * unmarshal at runtime while everything still compiles.
 */
@WebService(targetNamespace = "http://com.vmware.vim.vasa/2.0/", name = "vasaServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.vmware.vim.vasa.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.profile.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.replication.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.vvol.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.capability.types.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.compliance.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.fault.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.statistics.xsd.ObjectFactory.class, com.vmware.vim.vasa.replication.fault.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.capability.provider.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.capability.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.placement.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.lineofservice.xsd.ObjectFactory.class, vasa.vim.vmware.com._2_0.xsd.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class})
public interface VasaServicePortType
{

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
