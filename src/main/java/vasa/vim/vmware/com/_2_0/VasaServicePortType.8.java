package vasa.vim.vmware.com._2_0;

import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ObjectFactory;
import com.vmware.vim.vasa_3_0.data.replication.xsd.FailoverParam;
import com.vmware.vim.vasa_3_0.data.replication.xsd.GroupOperationResult;
import com.vmware.vim.vasa_3_0.data.replication.xsd.QueryPointInTimeReplicaParam;
import com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo;
import com.vmware.vim.vasa_3_0.data.xsd.ActivationSpec;
import com.vmware.vim.vasa_3_0.data.xsd.NameValuePair;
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
import vasa.vim.vmware.com._2_0.xsd.PostPolicyReconfigureNotify;
import vasa.vim.vmware.com._2_0.xsd.QueryResourceMetadataResponse;
import vasa.vim.vmware.com._2_0.xsd.RegisterCASignedProviderCertificate;
import vasa.vim.vmware.com._2_0.xsd.SetStatisticsContext;
import vasa.vim.vmware.com._2_0.xsd.UnbindAllVirtualVolumesFromHost;
import vasa.vim.vmware.com._2_0.xsd.UnregisterVASACertificate;

/**
 * This is the JAX-WS service endpoint interface for the VASA 2.0 port type. Client proxies and
 * server endpoints built on it must agree with the service description on every operation name,
 * action URI, element name and namespace below, so none of these can change on one side alone.
 */
@WebService(
            targetNamespace = "http://com.vmware.vim.vasa/2.0/",
            name = "vasaServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.vmware.vim.vasa.xsd.ObjectFactory.class,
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
             vasa.vim.vmware.com._2_0.xsd.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class})
public interface VasaServicePortType {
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

}
