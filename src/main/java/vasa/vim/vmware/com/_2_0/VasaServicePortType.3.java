package vasa.vim.vmware.com._2_0;
import com.vmware.vim.vasa_3_0.data.policy.compliance.xsd.ComplianceResult;
import com.vmware.vim.vasa_3_0.data.policy.compliance.xsd.ComplianceSubject;
import com.vmware.vim.vasa_3_0.data.policy.placement.xsd.MatchingContainerInfo;
import com.vmware.vim.vasa_3_0.data.policy.placement.xsd.MatchingSubject;
import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ContainerId;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ObjectFactory;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchReturnStatus;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.ProtocolEndpoint;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeBitmapResult;
import com.vmware.vim.vasa_3_0.data.xsd.StorageArray;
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

import vasa.vim.vmware.com._2_0.xsd.ActivateProvider;
import vasa.vim.vmware.com._2_0.xsd.UpdateVirtualVolumeMetaData;

/**
 * Service port of the VASA storage provider.
 */
@WebService(targetNamespace = "http://com.vmware.vim.vasa/2.0/", name = "vasaServicePortType")
@XmlSeeAlso({
    // JAXB builds its context only from the classes named in the method signatures plus the ones
    // listed here. Each factory brings in every type of its package, so subtypes, nested data and
    // fault details that no signature names can still be read and written. Dropping an entry
    // leaves that package's types unknown at runtime, and they then fail to marshal or unmarshal.
    // The first entry is the imported ObjectFactory of com.vmware.vim.vasa_3_0.data.policy.xsd.
    // The others share that simple name, so they must stay fully qualified.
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

    // Updates the metadata of a virtual volume and returns nothing. Unlike the wrapped calls
    // around it, this one uses BARE style, so there is no request wrapper, response wrapper or web
    // result. The whole UpdateVirtualVolumeMetaData element is the single body part, named
    // "parameters", and callers must build and fill that object themselves. Switching to wrapped
    // style, or renaming the element or the part, changes the SOAP body on the wire. Each fault
    // action is "urn:updateVirtualVolumeMetaData" followed by the simple name of the fault class.
    // Every fault listed here also appears in the throws clause, and the two lists must be kept in
    // step.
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

    // Activates the provider with an ActivateProvider element passed BARE as the single
    // "parameters" part. As with updateVirtualVolumeMetaData, the void return has no response
    // wrapper, yet the output action is still declared. The declared faults are InvalidSession,
    // StorageFault, InvalidArgument and VasaProviderBusy only. InactiveProvider, NotImplemented
    // and NotFound are not among them, so a new fault needs both a throws entry and a matching
    // fault action named "urn:activateProvider" plus the class name.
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

}
