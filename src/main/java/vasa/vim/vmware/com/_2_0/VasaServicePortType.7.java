package vasa.vim.vmware.com._2_0;
import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.DefaultProfile;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ObjectFactory;
import com.vmware.vim.vasa_3_0.data.statistics.xsd.AssociatedStatistics;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchReturnStatus;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeInfo;
import com.vmware.vim.vasa_3_0.data.xsd.BackingStoragePool;
import com.vmware.vim.vasa_3_0.data.xsd.StoragePort;
import com.vmware.vim.vasa_3_0.data.xsd.VasaProviderInfo;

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
 * SOAP service port contract of the VASA provider, each operation with its
 * SOAP actions, wrappers and faults.
 */
@WebService(targetNamespace = "http://com.vmware.vim.vasa/2.0/", name = "vasaServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.vmware.vim.vasa.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.policy.profile.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.replication.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.vvol.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.policy.capability.types.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.policy.compliance.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.fault.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.statistics.xsd.ObjectFactory.class,
		com.vmware.vim.vasa.replication.fault.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.policy.capability.provider.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.capability.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.policy.placement.xsd.ObjectFactory.class,
		com.vmware.vim.vasa_3_0.data.lineofservice.xsd.ObjectFactory.class, vasa.vim.vmware.com._2_0.xsd.ObjectFactory.class,
		org.w3._2001.xmlschema.ObjectFactory.class })
public interface VasaServicePortType {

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

}
