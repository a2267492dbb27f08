package vasa.vim.vmware.com._2_0;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ObjectFactory;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ResourceAssociation;
import com.vmware.vim.vasa_3_0.data.statistics.xsd.ArrayStatisticsManifest;
import com.vmware.vim.vasa_3_0.data.xsd.StorageAlarm;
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
import vasa.vim.vmware.com._2_0.xsd.CancelTask;
import vasa.vim.vmware.com._2_0.xsd.QueryCACertificateRevocationListsResponse;
import vasa.vim.vmware.com._2_0.xsd.RefreshCACertificatesAndCRLs;
import vasa.vim.vmware.com._2_0.xsd.SetPEContext;

@WebService(targetNamespace = "http://com.vmware.vim.vasa/2.0/", name = "vasaServicePortType")
@XmlSeeAlso({
    // Registers every ObjectFactory whose package holds types that may cross this port, so the
    // JAXB context knows types that are not reachable from the method signatures alone. Subtypes
    // sent as xsi:type, or elements typed only in another package, need this list to unmarshal.
    // Dropping an entry can make those payloads fail or lose their concrete type, with no compile
    // error. This first entry is the imported simple name, which is bound to the
    // com.vmware.vim.vasa_3_0.data.policy.xsd package; every other entry is fully qualified.
    // Importing a second class named ObjectFactory would clash with that import, and this line
    // would then need a qualified name too. The list mixes the com.vmware.vim.vasa, vasa_3_0 data,
    // fault and replication packages with this port's own vasa.vim.vmware.com._2_0.xsd package and
    // org.w3._2001.xmlschema. A new generated package whose types appear in any operation's
    // payload must be added here, or it stays outside the context.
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

}
