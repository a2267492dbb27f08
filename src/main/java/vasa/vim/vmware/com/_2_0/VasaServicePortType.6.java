package vasa.vim.vmware.com._2_0;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ObjectFactory;
import com.vmware.vim.vasa_3_0.data.replication.xsd.FailoverParam;
import com.vmware.vim.vasa_3_0.data.replication.xsd.FaultDomainId;
import com.vmware.vim.vasa_3_0.data.replication.xsd.QueryFaultDomainResult;
import com.vmware.vim.vasa_3_0.data.replication.xsd.QueryReplicationPeerResult;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchReturnStatus;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.SpaceStats;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeHandle;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeInfo;
import com.vmware.vim.vasa_3_0.data.xsd.StorageDrsMigrationCapabilityResult;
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

// VASA port type interface declaring remote operations on storage objects.
// Each operation carries its web service metadata, fault actions and wrapper classes.
@WebService(targetNamespace = "http://com.vmware.vim.vasa/2.0/", name = "vasaServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.vmware.vim.vasa.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.profile.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.replication.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.vvol.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.capability.types.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.compliance.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.fault.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.statistics.xsd.ObjectFactory.class, com.vmware.vim.vasa.replication.fault.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.capability.provider.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.capability.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.policy.placement.xsd.ObjectFactory.class, com.vmware.vim.vasa_3_0.data.lineofservice.xsd.ObjectFactory.class, vasa.vim.vmware.com._2_0.xsd.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class})
public interface VasaServicePortType {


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

    // Asks the provider whether the storage entities named by their ids can be moved by Storage
    // DRS for performance reasons, and returns one combined result for the whole list rather than
    // one entry per id.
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

}
