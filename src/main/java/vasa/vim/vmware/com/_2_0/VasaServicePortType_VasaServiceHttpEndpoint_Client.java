/*
 * Calls each operation of the VasaServicePortType endpoint once, in a fixed order, and prints
 * either what the operation returned or which fault it raised. main first settles the WSDL
 * location, which the first command-line argument can override. It then builds a VasaService from
 * that location and SERVICE_NAME and asks it for the one port that every later call goes through.
 * Each operation sits in its own brace block holding its argument values, the call, a printout of
 * the result and one catch clause per fault type it handles; every block catches StorageFault and
 * InvalidSession. No block reads another block's variables or result, so the only shared object is
 * the port, and a fault outside a block's catch list ends main before System.exit runs.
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

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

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

/**
 * Holds only a name constant and a static main. The private constructor keeps the class from being
 * instantiated, so all work starts from the entry point and no instance fields exist to carry
 * state between blocks.
 */
public final class VasaServicePortType_VasaServiceHttpEndpoint_Client {
    /**
     * The namespace and local part that name the service. It is handed to the VasaService
     * constructor together with the WSDL location. It is a compile-time literal, not read from the
     * arguments, so pointing the run at a differently named service means editing this constant.
     */
    private static final QName SERVICE_NAME = new QName("http://com.vmware.vim.vasa/2.0/", "vasaService");

    /**
     * Private and empty, so other classes cannot create instances; nothing in the class uses
     * instance state.
     */
    private VasaServicePortType_VasaServiceHttpEndpoint_Client() {
    }

    /**
     * Reads at most one argument, args[0], as a WSDL file path or URL, and ignores any others.
     * Because main declares throws Exception, a fault type missing from a block's catch list, or
     * any runtime exception from the port, leaves main at that block. When that happens the
     * remaining blocks and the final System.exit are all skipped.
     */
    public static void main(String args[]) throws Exception {
        // Starts from VasaService.WSDL_LOCATION. With no argument, or with an argument that turns
        // into no usable URL, this default is the location that reaches the constructor.
        java.net.URL wsdlURL = VasaService.WSDL_LOCATION;
        if (args.length > 0) {
            // The argument is tried first as a local file path. It is parsed as a URL only when no
            // file of that name exists, so an existing file always wins over the URL reading of
            // the same text.
            File wsdlFile = new File(args[0]);
            try {
                // Worked cases: an existing relative file such as service.wsdl becomes an absolute
                // file URL through toURI, resolved against the working directory. A bare word that
                // names no file and carries no protocol makes new URL throw MalformedURLException,
                // and the default location stays in place.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is printed but not rethrown, so wsdlURL keeps the value set before
                // the try and the run carries on against the default location. A mistyped argument
                // is therefore visible only as a stack trace in the output, not as a stop.
                e.printStackTrace();
            }
        }
        // The WSDL location and SERVICE_NAME are the only inputs the service object gets from this
        // method; nothing else configures it here.
        VasaService ss = new VasaService(wsdlURL, SERVICE_NAME);
        // Every block below uses this same port reference, and none creates another. The port is
        // therefore the one object shared across all calls.
        VasaServicePortType port = ss.getVasaServiceHttpEndpoint();

        {
        // The outer braces give each operation its own scope, so names such as e and the result
        // variable can be reused in the next block without clashing. The progress line prints
        // before the call. If an uncaught failure stops the run, the last "Invoking" line on the
        // console names the operation that caused it.
        System.out.println("Invoking queryCACertificateRevocationLists...");
        try {
        	// Takes no arguments and returns a QueryCACertificateRevocationListsResponse wrapper
        	// rather than a bare list. The printed text is that wrapper's toString, so its fields
        	// appear only if the class overrides toString.
        	QueryCACertificateRevocationListsResponse _queryCACertificateRevocationLists__return = port.queryCACertificateRevocationLists();
            System.out.println("queryCACertificateRevocationLists.result=" + _queryCACertificateRevocationLists__return);
        } catch (VasaProviderBusy  e) { 
            // Three faults are caught here. Each handler prints a fixed label and then
            // e.toString(), which for any Throwable gives the class name followed by ": " and the
            // message when a message is set. Execution then falls out of the block and the next
            // operation runs.
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryProtocolEndpointForArray...");
        // The array id sent is exactly the empty string declared here. Nothing in this method
        // fills it from the command line or from the output of queryArrays further down.
        String _queryProtocolEndpointForArray_arrayId = "";
        try {
        	// The returned List<String> is joined into the message by string concatenation, so the
        	// list's own toString decides the layout. A null list prints as the word null instead
        	// of throwing.
        	List<String> _queryProtocolEndpointForArray__return = port.queryProtocolEndpointForArray(_queryProtocolEndpointForArray_arrayId);
            System.out.println("queryProtocolEndpointForArray.result=" + _queryProtocolEndpointForArray__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            // NotFound is one of seven fault types caught for this call. All seven are handled
            // alike, by printing and moving on, so none of them stops the run.
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedStatisticsManifestForArray...");
        // The manifest list argument is null, not an empty list, and the port receives exactly
        // that null. To send entries, build a List<ArrayStatisticsManifest> here; the call line
        // needs no change.
        List<ArrayStatisticsManifest> _queryAssociatedStatisticsManifestForArray_arrayStatisticsManifest = null;
        try {
        	// Argument and result share the element type ArrayStatisticsManifest, so the same kind
        	// of list goes in and comes back. Six faults are caught; NotFound is not among them,
        	// unlike the neighbouring array-id blocks.
        	List<ArrayStatisticsManifest> _queryAssociatedStatisticsManifestForArray__return = port.queryAssociatedStatisticsManifestForArray(_queryAssociatedStatisticsManifestForArray_arrayStatisticsManifest);
            System.out.println("queryAssociatedStatisticsManifestForArray.result=" + _queryAssociatedStatisticsManifestForArray__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryUniqueIdentifiersForLuns...");
        // Unlike the list-based inventory queries, this operation takes a single String array id
        // and returns a list of id strings.
        String _queryUniqueIdentifiersForLuns_arrayUniqueId = "";
        try {
        	List<String> _queryUniqueIdentifiersForLuns__return = port.queryUniqueIdentifiersForLuns(_queryUniqueIdentifiersForLuns_arrayUniqueId);
            System.out.println("queryUniqueIdentifiersForLuns.result=" + _queryUniqueIdentifiersForLuns__return);
        } catch (NotImplemented  e) { 
            // Java tries the catch clauses from top to bottom and runs the first whose type
            // matches. Order therefore matters only between fault classes related by inheritance,
            // and this block's order differs from the next ones without any effect on which
            // handler prints.
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAlarms...");
        // lastAlarmId is a boxed Long so that null can be passed; a primitive long could not hold
        // null. Keep the wrapper type if this value is ever fed from a parsed number that may be
        // absent.
        Long _getAlarms_lastAlarmId = null;
        try {
        	// Returns a list of StorageAlarm. The list is printed as-is and is not stored, so
        	// getActiveAlarm later in main cannot use it.
        	List<StorageAlarm> _getAlarms__return = port.getAlarms(_getAlarms_lastAlarmId);
            System.out.println("getAlarms.result=" + _getAlarms__return);
        } catch (LostAlarm  e) { 
            // LostAlarm is caught only in this block. Like every other fault it is printed and the
            // run continues, so it never stops later blocks.
            System.out.println("Expected exception: LostAlarm has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedCapabilityForFileSystem...");
        // A null list of file system ids is passed. To ask about specific file systems, put their
        // ids in a List<String> here.
        List<String> _queryAssociatedCapabilityForFileSystem_fsUniqueId = null;
        try {
        	// Results are VasaAssociationObject entries. The same element type comes back from
        	// queryAssociatedCapabilityForLun, queryAssociatedProcessorsForArray,
        	// queryAssociatedLunsForPort and queryAssociatedPortsForProcessor further down.
        	List<VasaAssociationObject> _queryAssociatedCapabilityForFileSystem__return = port.queryAssociatedCapabilityForFileSystem(_queryAssociatedCapabilityForFileSystem_fsUniqueId);
            System.out.println("queryAssociatedCapabilityForFileSystem.result=" + _queryAssociatedCapabilityForFileSystem__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryCapabilityProfileForResource...");
        // The resource id list is null; the block sends it without checking it.
        List<String> _queryCapabilityProfileForResource_resourceId = null;
        try {
        	// Returns ResourceAssociation entries. Six faults are caught and NotImplemented is not
        	// one of them, so a NotImplemented thrown by this call would leave main through its
        	// throws clause.
        	List<ResourceAssociation> _queryCapabilityProfileForResource__return = port.queryCapabilityProfileForResource(_queryCapabilityProfileForResource_resourceId);
            System.out.println("queryCapabilityProfileForResource.result=" + _queryCapabilityProfileForResource__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryDRSMigrationCapabilityForPerformance...");
        // Three separate strings are sent in the order source id, destination id, entity type. All
        // three are String, so swapping the first two still compiles but asks the opposite
        // question.
        String _queryDRSMigrationCapabilityForPerformance_srcUniqueId = "";
        String _queryDRSMigrationCapabilityForPerformance_dstUniqueId = "";
        String _queryDRSMigrationCapabilityForPerformance_entityType = "";
        try {
        	// The result is a boxed Boolean. It is only concatenated and never unboxed, so a null
        	// answer prints as null rather than failing; an if test on it would need a null check
        	// first.
        	Boolean _queryDRSMigrationCapabilityForPerformance__return = port.queryDRSMigrationCapabilityForPerformance(_queryDRSMigrationCapabilityForPerformance_srcUniqueId, _queryDRSMigrationCapabilityForPerformance_dstUniqueId, _queryDRSMigrationCapabilityForPerformance_entityType);
            System.out.println("queryDRSMigrationCapabilityForPerformance.result=" + _queryDRSMigrationCapabilityForPerformance__return);
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // This is the first block whose operation takes a single request object and returns
        // nothing. Such blocks print only their "Invoking" line on success, so if no label follows
        // that line, the call completed without a fault.
        System.out.println("Invoking setPEContext...");
        // The SetPEContext request comes from its no-argument constructor, and no field is set
        // before it is sent. Any values the operation needs must be set on this object between
        // construction and the call.
        SetPEContext _setPEContext_parameters = new SetPEContext();
        try {
            port.setPEContext(_setPEContext_parameters );

        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cancelTask...");
        // No fields are set on the CancelTask request. No TaskInfo returned by any other block is
        // copied into it, because each block's results end at its closing brace.
        CancelTask _cancelTask_parameters = new CancelTask();
        try {
            port.cancelTask(_cancelTask_parameters );

        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (NotCancellable  e) { 
            // NotCancellable is caught only here. With eight fault types this is one of the longer
            // catch lists among the calls that return nothing.
            System.out.println("Expected exception: NotCancellable has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking refreshCACertificatesAndCRLs...");
        // The RefreshCACertificatesAndCRLs request is sent freshly built with no fields set. On
        // success nothing beyond the "Invoking" line appears.
        RefreshCACertificatesAndCRLs _refreshCACertificatesAndCRLs_parameters = new RefreshCACertificatesAndCRLs();
        try {
            port.refreshCACertificatesAndCRLs(_refreshCACertificatesAndCRLs_parameters );

        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InvalidCertificate  e) { 
            // InvalidCertificate is caught only in the certificate blocks: this one,
            // registerCACertificatesAndCRLs, registerVASACertificate,
            // registerCASignedProviderCertificate and unregisterVASACertificate. PermissionDenied,
            // caught next, also appears in several volume-changing blocks.
            System.out.println("Expected exception: InvalidCertificate has occurred.");
            System.out.println(e.toString());
        } catch (PermissionDenied  e) { 
            System.out.println("Expected exception: PermissionDenied has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryStorageContainerForArray...");
        // Takes one array id string, like queryProtocolEndpointForArray. The two blocks have the
        // same argument shape and the same seven-clause catch list in the same order, so either
        // can serve as a template for the other.
        String _queryStorageContainerForArray_arrayId = "";
        try {
        	// Returns a list of container id strings; printing it prints the ids themselves, not
        	// container records. queryStorageContainer further down returns the full
        	// StorageContainer objects for a list of ids.
        	List<String> _queryStorageContainerForArray__return = port.queryStorageContainerForArray(_queryStorageContainerForArray_arrayId);
            System.out.println("queryStorageContainerForArray.result=" + _queryStorageContainerForArray__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unsharedBitmapVirtualVolume...");
        String _unsharedBitmapVirtualVolume_vvolId = "";
        String _unsharedBitmapVirtualVolume_baseVvolId = "";
        // The three long values follow the two volume ids, in the order start offset, length,
        // chunk size. They share one type, so a swap compiles silently. A size such as 4L * 1024 *
        // 1024, which is 4194304, needs the L so the arithmetic stays in long and values past
        // 2147483647 do not overflow int. All three are 0L here.
        long _unsharedBitmapVirtualVolume_segmentStartOffsetBytes = 0L;
        long _unsharedBitmapVirtualVolume_segmentLengthBytes = 0L;
        long _unsharedBitmapVirtualVolume_chunkSizeBytes = 0L;
        try {
        	// Five positional arguments go in: two volume ids, then the three longs. The result is
        	// a VirtualVolumeBitmapResult, the same type that allocatedBitmapVirtualVolume
        	// returns.
        	VirtualVolumeBitmapResult _unsharedBitmapVirtualVolume__return = port.unsharedBitmapVirtualVolume(_unsharedBitmapVirtualVolume_vvolId, _unsharedBitmapVirtualVolume_baseVvolId, _unsharedBitmapVirtualVolume_segmentStartOffsetBytes, _unsharedBitmapVirtualVolume_segmentLengthBytes, _unsharedBitmapVirtualVolume_chunkSizeBytes);
            System.out.println("unsharedBitmapVirtualVolume.result=" + _unsharedBitmapVirtualVolume__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (IncompatibleVolume  e) { 
            // IncompatibleVolume is caught here and in the unsharedChunks, revert and copyDiffs
            // blocks, and each of those calls takes at least two volume ids. This block handles
            // nine fault types in total.
            System.out.println("Expected exception: IncompatibleVolume has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (NotSupported  e) { 
            System.out.println("Expected exception: NotSupported has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getEvents...");
        // Same shape as getAlarms: a nullable Long marker goes in and a list comes back, here of
        // StorageEvent.
        Long _getEvents_lastEventId = null;
        try {
        	List<StorageEvent> _getEvents__return = port.getEvents(_getEvents_lastEventId);
            System.out.println("getEvents.result=" + _getEvents__return);
        } catch (LostEvent  e) { 
            // LostEvent is unique to this block and plays the part that LostAlarm plays for
            // getAlarms. Both are printed, and the run goes on.
            System.out.println("Expected exception: LostEvent has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryStorageProcessors...");
        // Null list of processor ids. A caller wanting specific processors would place their id
        // strings here.
        List<String> _queryStorageProcessors_spUniqueId = null;
        try {
        	// Four faults are caught: NotImplemented, StorageFault, InvalidArgument and
        	// InvalidSession. queryStorageLuns, queryStoragePorts, queryStorageFileSystems and
        	// queryStorageCapabilities catch the same four.
        	List<StorageProcessor> _queryStorageProcessors__return = port.queryStorageProcessors(_queryStorageProcessors_spUniqueId);
            System.out.println("queryStorageProcessors.result=" + _queryStorageProcessors__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteVirtualVolume...");
        // The DeleteVirtualVolume request is sent empty. This block runs before
        // createVirtualVolume, so even with shared variables no volume made by that block could be
        // named here.
        DeleteVirtualVolume _deleteVirtualVolume_parameters = new DeleteVirtualVolume();
        try {
            port.deleteVirtualVolume(_deleteVirtualVolume_parameters );

        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (PermissionDenied  e) { 
            System.out.println("Expected exception: PermissionDenied has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (ResourceInUse  e) { 
            // ResourceInUse and PermissionDenied are among the nine faults caught for the delete.
            // updateVirtualVolumeMetaData catches eight: the same list without ResourceInUse.
            System.out.println("Expected exception: ResourceInUse has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking syncReplicationGroup...");
        // Group ids are typed ReplicationGroupId objects, not strings. The pitName that follows is
        // a plain String.
        List<ReplicationGroupId> _syncReplicationGroup_groupId = null;
        String _syncReplicationGroup_pitName = "";
        try {
        	// Returns a TaskInfo rather than a final result. The block only prints it and never
        	// passes it to getTaskUpdate, so whatever state the object holds on return is all that
        	// is shown.
        	TaskInfo _syncReplicationGroup__return = port.syncReplicationGroup(_syncReplicationGroup_groupId, _syncReplicationGroup_pitName);
            System.out.println("syncReplicationGroup.result=" + _syncReplicationGroup__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (TooMany  e) { 
            // TooMany and OutOfResource are caught, but InvalidArgument and NotFound are not.
            // reverseReplicateGroup, promoteReplicationGroup, prepareFailoverReplicationGroup and
            // failoverReplicationGroup share this seven-clause list in the same order.
            System.out.println("Expected exception: TooMany has occurred.");
            System.out.println(e.toString());
        } catch (OutOfResource  e) { 
            System.out.println("Expected exception: OutOfResource has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking prepareToSnapshotVirtualVolume...");
        String _prepareToSnapshotVirtualVolume_vvolId = "";
        // The StorageProfile is null. It is the second of four positional arguments, between the
        // volume id and the container cookie, and since its type differs from the String
        // arguments, misplacing it would not compile.
        StorageProfile _prepareToSnapshotVirtualVolume_storageProfile = null;
        String _prepareToSnapshotVirtualVolume_containerCookie = "";
        String _prepareToSnapshotVirtualVolume_snapType = "";
        try {
        	// Thirteen fault types are caught for this call, tied with fastCloneVirtualVolume for
        	// the longest list in main. Each is printed the same way, so the length of the list
        	// changes only which labels can appear.
        	TaskInfo _prepareToSnapshotVirtualVolume__return = port.prepareToSnapshotVirtualVolume(_prepareToSnapshotVirtualVolume_vvolId, _prepareToSnapshotVirtualVolume_storageProfile, _prepareToSnapshotVirtualVolume_containerCookie, _prepareToSnapshotVirtualVolume_snapType);
            System.out.println("prepareToSnapshotVirtualVolume.result=" + _prepareToSnapshotVirtualVolume__return);
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (SnapshotTooMany  e) { 
            // SnapshotTooMany is caught here and in fastCloneVirtualVolume, and in no other block.
            System.out.println("Expected exception: SnapshotTooMany has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (OutOfResource  e) { 
            System.out.println("Expected exception: OutOfResource has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidProfile  e) { 
            System.out.println("Expected exception: InvalidProfile has occurred.");
            System.out.println(e.toString());
        } catch (NotSupported  e) { 
            System.out.println("Expected exception: NotSupported has occurred.");
            System.out.println(e.toString());
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (PermissionDenied  e) { 
            System.out.println("Expected exception: PermissionDenied has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (ResourceInUse  e) { 
            System.out.println("Expected exception: ResourceInUse has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unsharedChunksVirtualVolume...");
        String _unsharedChunksVirtualVolume_vvolId = "";
        String _unsharedChunksVirtualVolume_baseVvolId = "";
        // Like unsharedBitmapVirtualVolume, but with no chunk size: two ids, then two same-typed
        // longs given by position.
        long _unsharedChunksVirtualVolume_segmentStartOffsetBytes = 0L;
        long _unsharedChunksVirtualVolume_segmentLengthBytes = 0L;
        try {
        	// Returns VirtualVolumeUnsharedChunksResult instead of a bitmap result. The catch list
        	// matches the bitmap block's nine clauses in the same order.
        	VirtualVolumeUnsharedChunksResult _unsharedChunksVirtualVolume__return = port.unsharedChunksVirtualVolume(_unsharedChunksVirtualVolume_vvolId, _unsharedChunksVirtualVolume_baseVvolId, _unsharedChunksVirtualVolume_segmentStartOffsetBytes, _unsharedChunksVirtualVolume_segmentLengthBytes);
            System.out.println("unsharedChunksVirtualVolume.result=" + _unsharedChunksVirtualVolume__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (IncompatibleVolume  e) { 
            System.out.println("Expected exception: IncompatibleVolume has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (NotSupported  e) { 
            System.out.println("Expected exception: NotSupported has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTaskUpdate...");
        // The task id is the empty string, not an id from any TaskInfo printed by another block.
        // To follow a real task, its id would need a variable declared outside the per-block
        // braces so it survives to this point.
        String _getTaskUpdate_taskId = "";
        try {
        	// Returns a single TaskInfo. Compare getCurrentTask further down, which takes an array
        	// id and returns a list of TaskInfo.
        	TaskInfo _getTaskUpdate__return = port.getTaskUpdate(_getTaskUpdate_taskId);
            System.out.println("getTaskUpdate.result=" + _getTaskUpdate__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Catches only StorageFault and InvalidSession, the two types every block handles. This is
        // the shortest catch list in main.
        System.out.println("Invoking queryCatalog...");
        try {
        	// Takes no arguments; the QueryCatalogResponse wrapper is printed whole through its
        	// toString.
        	QueryCatalogResponse _queryCatalog__return = port.queryCatalog();
            System.out.println("queryCatalog.result=" + _queryCatalog__return);
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setContext...");
        // The UsageContext is null. The call returns a VasaProviderInfo, the same type that
        // registerCACertificatesAndCRLs and registerVASACertificate return.
        UsageContext _setContext_usageContext = null;
        try {
        	// Three faults are caught: StorageFault, InvalidArgument and InvalidSession.
        	// VasaProviderBusy is not among them, so a busy fault from this call would end main.
        	VasaProviderInfo _setContext__return = port.setContext(_setContext_usageContext);
            System.out.println("setContext.result=" + _setContext__return);
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getNumberOfEntities...");
        // The entity type is a single String. The same kind of argument drives
        // queryUniqueIdentifiersForEntity further down.
        String _getNumberOfEntities_entityType = "";
        try {
        	// The Integer result is boxed and concatenated without unboxing, so a null count
        	// prints as null. Any arithmetic on it would first need a null check.
        	Integer _getNumberOfEntities__return = port.getNumberOfEntities(_getNumberOfEntities_entityType);
            System.out.println("getNumberOfEntities.result=" + _getNumberOfEntities__return);
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryMatchingContainer...");
        // Three nulls go in, in the order profile, subject, candidate container list. Each has a
        // different type, so a wrong order fails to compile.
        StorageProfile _queryMatchingContainer_profile = null;
        MatchingSubject _queryMatchingContainer_subject = null;
        List<ContainerId> _queryMatchingContainer_container = null;
        try {
        	List<MatchingContainerInfo> _queryMatchingContainer__return = port.queryMatchingContainer(_queryMatchingContainer_profile, _queryMatchingContainer_subject, _queryMatchingContainer_container);
            System.out.println("queryMatchingContainer.result=" + _queryMatchingContainer__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidProfile  e) { 
            System.out.println("Expected exception: InvalidProfile has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryComplianceResult...");
        // A list of ComplianceSubject goes in and a list of ComplianceResult comes back. Nothing
        // here matches results to inputs; the list is printed whole.
        List<ComplianceSubject> _queryComplianceResult_compliance = null;
        try {
        	List<ComplianceResult> _queryComplianceResult__return = port.queryComplianceResult(_queryComplianceResult_compliance);
            System.out.println("queryComplianceResult.result=" + _queryComplianceResult__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryArrays...");
        // Null id list. queryArrays catches only three faults, StorageFault, InvalidArgument and
        // InvalidSession, so NotImplemented or VasaProviderBusy from this call would end main.
        List<String> _queryArrays_arrayUniqueId = null;
        try {
        	// The result holds StorageArray records. This block runs after the array-id blocks at
        	// the top, so its output could not have fed their empty array ids even if it were
        	// kept.
        	List<StorageArray> _queryArrays__return = port.queryArrays(_queryArrays_arrayUniqueId);
            System.out.println("queryArrays.result=" + _queryArrays__return);
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedProcessorsForArray...");
        // Null array id list. The result uses VasaAssociationObject, as the other association
        // queries do.
        List<String> _queryAssociatedProcessorsForArray_arrayUniqueId = null;
        try {
        	// Catches the same four faults as the plain inventory queries: NotImplemented,
        	// StorageFault, InvalidArgument and InvalidSession.
        	List<VasaAssociationObject> _queryAssociatedProcessorsForArray__return = port.queryAssociatedProcessorsForArray(_queryAssociatedProcessorsForArray_arrayUniqueId);
            System.out.println("queryAssociatedProcessorsForArray.result=" + _queryAssociatedProcessorsForArray__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryUniqueIdentifiersForEntity...");
        // Takes one entity-type string and returns id strings. Those ids are the kind of input the
        // list-taking blocks accept, but nothing passes them along, because each block's variables
        // end at its closing brace.
        String _queryUniqueIdentifiersForEntity_entityType = "";
        try {
        	List<String> _queryUniqueIdentifiersForEntity__return = port.queryUniqueIdentifiersForEntity(_queryUniqueIdentifiersForEntity_entityType);
            System.out.println("queryUniqueIdentifiersForEntity.result=" + _queryUniqueIdentifiersForEntity__return);
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateVirtualVolumeMetaData...");
        // Single-object form, sending an empty UpdateVirtualVolumeMetaData.
        // updateVirtualVolumeMetadataEx further down takes a list and a cookie instead and returns
        // per-item statuses.
        UpdateVirtualVolumeMetaData _updateVirtualVolumeMetaData_parameters = new UpdateVirtualVolumeMetaData();
        try {
            port.updateVirtualVolumeMetaData(_updateVirtualVolumeMetaData_parameters );

        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (PermissionDenied  e) { 
            System.out.println("Expected exception: PermissionDenied has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking bindingChangeComplete...");
        // Null volume id list. It returns BatchReturnStatus entries, like cancelBindingChange,
        // snapshotVirtualVolume, unbindVirtualVolume, unbindVirtualVolumeFromAllHost and
        // updateVirtualVolumeMetadataEx.
        List<String> _bindingChangeComplete_vvolId = null;
        try {
        	// This block runs long before prepareForBindingChange near the end of main, and
        	// nothing links the two. Its seven-clause catch list matches cancelBindingChange in
        	// content and order.
        	List<BatchReturnStatus> _bindingChangeComplete__return = port.bindingChangeComplete(_bindingChangeComplete_vvolId);
            System.out.println("bindingChangeComplete.result=" + _bindingChangeComplete__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryProtocolEndpoint...");
        // Takes a list of ids and returns full ProtocolEndpoint records, whereas
        // queryProtocolEndpointForArray returns only id strings for one array.
        List<String> _queryProtocolEndpoint_peId = null;
        try {
        	// Five faults are caught, and neither InvalidArgument nor NotFound is among them.
        	List<ProtocolEndpoint> _queryProtocolEndpoint__return = port.queryProtocolEndpoint(_queryProtocolEndpoint_peId);
            System.out.println("queryProtocolEndpoint.result=" + _queryProtocolEndpoint__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking activateProvider...");
        // Sends an empty ActivateProvider request and gets nothing back. activateProviderEx
        // further down takes an ActivationSpec instead and returns a TaskInfo.
        ActivateProvider _activateProvider_parameters = new ActivateProvider();
        try {
            // The four faults caught are VasaProviderBusy, StorageFault, InvalidArgument and
            // InvalidSession. InactiveProvider is not among them.
            port.activateProvider(_activateProvider_parameters );

        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking allocatedBitmapVirtualVolume...");
        // One volume id and no base id, then the three longs in the order start, length, chunk
        // size, as in unsharedBitmapVirtualVolume.
        String _allocatedBitmapVirtualVolume_vvolId = "";
        long _allocatedBitmapVirtualVolume_segmentStartOffsetBytes = 0L;
        long _allocatedBitmapVirtualVolume_segmentLengthBytes = 0L;
        long _allocatedBitmapVirtualVolume_chunkSizeBytes = 0L;
        try {
        	// Returns the same VirtualVolumeBitmapResult type as the unshared bitmap call. The
        	// eight faults caught are that block's nine without IncompatibleVolume.
        	VirtualVolumeBitmapResult _allocatedBitmapVirtualVolume__return = port.allocatedBitmapVirtualVolume(_allocatedBitmapVirtualVolume_vvolId, _allocatedBitmapVirtualVolume_segmentStartOffsetBytes, _allocatedBitmapVirtualVolume_segmentLengthBytes, _allocatedBitmapVirtualVolume_chunkSizeBytes);
            System.out.println("allocatedBitmapVirtualVolume.result=" + _allocatedBitmapVirtualVolume__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (NotSupported  e) { 
            System.out.println("Expected exception: NotSupported has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createVirtualVolume...");
        String _createVirtualVolume_containerId = "";
        String _createVirtualVolume_vvolType = "";
        StorageProfile _createVirtualVolume_storageProfile = null;
        // sizeInMB is a primitive long, so values above Integer.MAX_VALUE fit without overflow. It
        // is 0L here, and the profile and metadata list are null.
        long _createVirtualVolume_sizeInMB = 0L;
        List<NameValuePair> _createVirtualVolume_metadata = null;
        String _createVirtualVolume_containerCookie = "";
        try {
        	// Six positional arguments: container id, volume type, profile, size, metadata,
        	// cookie. Three are Strings, so mixing up the id, the type or the cookie still
        	// compiles. Ten fault types are caught, and the TaskInfo is printed without polling.
        	TaskInfo _createVirtualVolume__return = port.createVirtualVolume(_createVirtualVolume_containerId, _createVirtualVolume_vvolType, _createVirtualVolume_storageProfile, _createVirtualVolume_sizeInMB, _createVirtualVolume_metadata, _createVirtualVolume_containerCookie);
            System.out.println("createVirtualVolume.result=" + _createVirtualVolume__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (PermissionDenied  e) { 
            System.out.println("Expected exception: PermissionDenied has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (OutOfResource  e) { 
            System.out.println("Expected exception: OutOfResource has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidProfile  e) { 
            System.out.println("Expected exception: InvalidProfile has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking reverseReplicateGroup...");
        // A null list of ReplicationGroupId goes in and a TaskInfo comes back.
        List<ReplicationGroupId> _reverseReplicateGroup_groupId = null;
        try {
        	// Same seven-fault list as the sync, promote and failover group blocks. A TaskInfo
        	// returned here is printed and dropped.
        	TaskInfo _reverseReplicateGroup__return = port.reverseReplicateGroup(_reverseReplicateGroup_groupId);
            System.out.println("reverseReplicateGroup.result=" + _reverseReplicateGroup__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (TooMany  e) { 
            System.out.println("Expected exception: TooMany has occurred.");
            System.out.println(e.toString());
        } catch (OutOfResource  e) { 
            System.out.println("Expected exception: OutOfResource has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getActiveAlarm...");
        // A null AlarmFilter goes in. The result is a single AlarmResult object, unlike getAlarms,
        // which returns a list of StorageAlarm.
        AlarmFilter _getActiveAlarm_alarmFilter = null;
        try {
        	// Five faults are caught, including VasaProviderBusy, which getAlarms does not catch.
        	// getAlarms in turn catches LostAlarm, which this block does not.
        	AlarmResult _getActiveAlarm__return = port.getActiveAlarm(_getActiveAlarm_alarmFilter);
            System.out.println("getActiveAlarm.result=" + _getActiveAlarm__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryStorageCapabilities...");
        // Null capability id list. This block catches the four faults shared by the plain
        // inventory queries.
        List<String> _queryStorageCapabilities_capabilityUniqueId = null;
        try {
        	// Each StorageCapability in the result is printed through the list's toString, not one
        	// per line.
        	List<StorageCapability> _queryStorageCapabilities__return = port.queryStorageCapabilities(_queryStorageCapabilities_capabilityUniqueId);
            System.out.println("queryStorageCapabilities.result=" + _queryStorageCapabilities__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryCACertificates...");
        try {
        	// Takes no arguments. It catches the same three faults as
        	// queryCACertificateRevocationLists at the top of main, in the same order.
        	QueryCACertificatesResponse _queryCACertificates__return = port.queryCACertificates();
            System.out.println("queryCACertificates.result=" + _queryCACertificates__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryCapabilityProfile...");
        // Null profile id list. The five faults caught match queryCapabilityMetadata further down:
        // VasaProviderBusy, InactiveProvider, StorageFault, NotFound and InvalidSession.
        List<String> _queryCapabilityProfile_profileId = null;
        try {
        	// Returns StorageProfile objects. That same type is passed as null in the create,
        	// clone and profile-update blocks, but no profile from here reaches them.
        	List<StorageProfile> _queryCapabilityProfile__return = port.queryCapabilityProfile(_queryCapabilityProfile_profileId);
            System.out.println("queryCapabilityProfile.result=" + _queryCapabilityProfile__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking snapshotVirtualVolume...");
        List<VirtualVolumeInfo> _snapshotVirtualVolume_snapshotInfo = null;
        // timeoutMS is a long count of milliseconds by its name, so thirty seconds would be
        // 30000L. It is 0L here.
        long _snapshotVirtualVolume_timeoutMS = 0L;
        String _snapshotVirtualVolume_containerCookie = "";
        try {
        	// Takes the list of VirtualVolumeInfo, the timeout and a cookie, and returns
        	// BatchReturnStatus entries. Twelve faults are caught.
        	List<BatchReturnStatus> _snapshotVirtualVolume__return = port.snapshotVirtualVolume(_snapshotVirtualVolume_snapshotInfo, _snapshotVirtualVolume_timeoutMS, _snapshotVirtualVolume_containerCookie);
            System.out.println("snapshotVirtualVolume.result=" + _snapshotVirtualVolume__return);
        } catch (TooMany  e) { 
            System.out.println("Expected exception: TooMany has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (Timeout  e) { 
            // Timeout is caught only in this block, the only call in main that takes a timeout
            // argument.
            System.out.println("Expected exception: Timeout has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotSupported  e) { 
            System.out.println("Expected exception: NotSupported has occurred.");
            System.out.println(e.toString());
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (PermissionDenied  e) { 
            System.out.println("Expected exception: PermissionDenied has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (ResourceInUse  e) { 
            System.out.println("Expected exception: ResourceInUse has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryStorageContainer...");
        // Null container id list. Only four faults are caught, and InvalidArgument is not among
        // them.
        List<String> _queryStorageContainer_containerId = null;
        try {
        	// Returns full StorageContainer records, in contrast with the id strings from
        	// queryStorageContainerForArray.
        	List<StorageContainer> _queryStorageContainer__return = port.queryStorageContainer(_queryStorageContainer_containerId);
            System.out.println("queryStorageContainer.result=" + _queryStorageContainer__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedCapabilityForLun...");
        // Null LUN id list. The result uses VasaAssociationObject, like the file-system capability
        // association query earlier.
        List<String> _queryAssociatedCapabilityForLun_lunUniqueId = null;
        try {
        	// Catches the four faults shared by the plain inventory queries.
        	List<VasaAssociationObject> _queryAssociatedCapabilityForLun__return = port.queryAssociatedCapabilityForLun(_queryAssociatedCapabilityForLun_lunUniqueId);
            System.out.println("queryAssociatedCapabilityForLun.result=" + _queryAssociatedCapabilityForLun__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking revertVirtualVolume...");
        String _revertVirtualVolume_vvolId = "";
        // Three Strings go in, in the order volume id, snapshot volume id, cookie. Swapping the
        // two ids compiles.
        String _revertVirtualVolume_snapshotVvolId = "";
        String _revertVirtualVolume_containerCookie = "";
        try {
        	// Returns a TaskInfo. The eleven faults caught match copyDiffsToVirtualVolume clause
        	// for clause and in the same order.
        	TaskInfo _revertVirtualVolume__return = port.revertVirtualVolume(_revertVirtualVolume_vvolId, _revertVirtualVolume_snapshotVvolId, _revertVirtualVolume_containerCookie);
            System.out.println("revertVirtualVolume.result=" + _revertVirtualVolume__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (PermissionDenied  e) { 
            System.out.println("Expected exception: PermissionDenied has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (IncompatibleVolume  e) { 
            System.out.println("Expected exception: IncompatibleVolume has occurred.");
            System.out.println(e.toString());
        } catch (ResourceInUse  e) { 
            System.out.println("Expected exception: ResourceInUse has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (NotSupported  e) { 
            System.out.println("Expected exception: NotSupported has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCurrentTask...");
        // One array id string. The result is a list of TaskInfo, not a single task as with
        // getTaskUpdate.
        String _getCurrentTask_arrayId = "";
        try {
        	// Seven faults are caught, the same set as queryProtocolEndpointForArray and
        	// queryStorageContainerForArray.
        	List<TaskInfo> _getCurrentTask__return = port.getCurrentTask(_getCurrentTask_arrayId);
            System.out.println("getCurrentTask.result=" + _getCurrentTask__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cancelBindingChange...");
        // Null volume id list. Results are BatchReturnStatus entries, printed whole.
        List<String> _cancelBindingChange_vvolId = null;
        try {
        	// Same seven-clause catch list as bindingChangeComplete.
        	List<BatchReturnStatus> _cancelBindingChange__return = port.cancelBindingChange(_cancelBindingChange_vvolId);
            System.out.println("cancelBindingChange.result=" + _cancelBindingChange__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking requestCSR...");
        try {
        	// Takes no arguments and returns a RequestCSRResponse wrapper, printed via its
        	// toString.
        	RequestCSRResponse _requestCSR__return = port.requestCSR();
            System.out.println("requestCSR.result=" + _requestCSR__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (PermissionDenied  e) { 
            // PermissionDenied is caught here along with VasaProviderBusy, StorageFault and
            // InvalidSession.
            System.out.println("Expected exception: PermissionDenied has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking bindVirtualVolume...");
        // Null list of volume id strings, followed by two Strings: bindContext, then cookie.
        // Because those two share a type, their order is not checked by the compiler.
        List<String> _bindVirtualVolume_vvolId = null;
        String _bindVirtualVolume_bindContext = "";
        String _bindVirtualVolume_containerCookie = "";
        try {
        	// Returns BatchVirtualVolumeHandleResult entries. unbindVirtualVolume further down
        	// takes VirtualVolumeHandle objects, not the String ids used here, and nothing carries
        	// values between the two blocks.
        	List<BatchVirtualVolumeHandleResult> _bindVirtualVolume__return = port.bindVirtualVolume(_bindVirtualVolume_vvolId, _bindVirtualVolume_bindContext, _bindVirtualVolume_containerCookie);
            System.out.println("bindVirtualVolume.result=" + _bindVirtualVolume__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (PermissionDenied  e) { 
            System.out.println("Expected exception: PermissionDenied has occurred.");
            System.out.println(e.toString());
        } catch (TooMany  e) { 
            System.out.println("Expected exception: TooMany has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryReplicationGroup...");
        // Null list of ReplicationGroupId; the result is a list of GroupOperationResult, the same
        // element type returned by queryPointInTimeReplica.
        List<ReplicationGroupId> _queryReplicationGroup_groupId = null;
        try {
        	// Five faults are caught. queryReplicationPeer, queryFaultDomain,
        	// queryPointInTimeReplica, queryPolicy and queryResourceMetadata use the same list.
        	List<GroupOperationResult> _queryReplicationGroup__return = port.queryReplicationGroup(_queryReplicationGroup_groupId);
            System.out.println("queryReplicationGroup.result=" + _queryReplicationGroup__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking promoteReplicationGroup...");
        // Takes a single PromoteParam object, here null, rather than the group id list used by the
        // sync and reverse blocks.
        PromoteParam _promoteReplicationGroup_promoteParam = null;
        try {
        	// Same seven-fault list as the other group operations that return TaskInfo.
        	TaskInfo _promoteReplicationGroup__return = port.promoteReplicationGroup(_promoteReplicationGroup_promoteParam);
            System.out.println("promoteReplicationGroup.result=" + _promoteReplicationGroup__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (TooMany  e) { 
            System.out.println("Expected exception: TooMany has occurred.");
            System.out.println(e.toString());
        } catch (OutOfResource  e) { 
            System.out.println("Expected exception: OutOfResource has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking prepareFailoverReplicationGroup...");
        // A null ReplicationGroupId list goes in and a TaskInfo comes back. This block runs before
        // failoverReplicationGroup, but no state passes between them.
        List<ReplicationGroupId> _prepareFailoverReplicationGroup_groupId = null;
        try {
        	// Same seven-fault list as the sync, reverse, promote and failover blocks.
        	TaskInfo _prepareFailoverReplicationGroup__return = port.prepareFailoverReplicationGroup(_prepareFailoverReplicationGroup_groupId);
            System.out.println("prepareFailoverReplicationGroup.result=" + _prepareFailoverReplicationGroup__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (TooMany  e) { 
            System.out.println("Expected exception: TooMany has occurred.");
            System.out.println(e.toString());
        } catch (OutOfResource  e) { 
            System.out.println("Expected exception: OutOfResource has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryStorageLuns...");
        // Null LUN id list; this block catches the four faults shared by the plain inventory
        // queries.
        List<String> _queryStorageLuns_lunUniqueId = null;
        try {
        	// Returns StorageLun records. Their ids are what queryAssociatedCapabilityForLun
        	// takes, though this method passes none along.
        	List<StorageLun> _queryStorageLuns__return = port.queryStorageLuns(_queryStorageLuns_lunUniqueId);
            System.out.println("queryStorageLuns.result=" + _queryStorageLuns__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cloneVirtualVolume...");
        String _cloneVirtualVolume_vvolId = "";
        String _cloneVirtualVolume_newContainerId = "";
        StorageProfile _cloneVirtualVolume_newProfile = null;
        List<NameValuePair> _cloneVirtualVolume_metadata = null;
        // The cookie is the fifth and last argument, after volume id, new container id, profile
        // and metadata.
        String _cloneVirtualVolume_containerCookie = "";
        try {
        	// Returns a TaskInfo. The twelve faults caught are fastCloneVirtualVolume's list
        	// without SnapshotTooMany; fastClone also takes no new container id.
        	TaskInfo _cloneVirtualVolume__return = port.cloneVirtualVolume(_cloneVirtualVolume_vvolId, _cloneVirtualVolume_newContainerId, _cloneVirtualVolume_newProfile, _cloneVirtualVolume_metadata, _cloneVirtualVolume_containerCookie);
            System.out.println("cloneVirtualVolume.result=" + _cloneVirtualVolume__return);
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (OutOfResource  e) { 
            System.out.println("Expected exception: OutOfResource has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidProfile  e) { 
            System.out.println("Expected exception: InvalidProfile has occurred.");
            System.out.println(e.toString());
        } catch (NotSupported  e) { 
            System.out.println("Expected exception: NotSupported has occurred.");
            System.out.println(e.toString());
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (PermissionDenied  e) { 
            System.out.println("Expected exception: PermissionDenied has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (ResourceInUse  e) { 
            System.out.println("Expected exception: ResourceInUse has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryCapabilityMetadata...");
        // Null schema id list. The result is CapabilitySchema objects.
        List<String> _queryCapabilityMetadata_schemaId = null;
        try {
        	// Same five faults as queryCapabilityProfile, with no InvalidArgument or
        	// NotImplemented.
        	List<CapabilitySchema> _queryCapabilityMetadata__return = port.queryCapabilityMetadata(_queryCapabilityMetadata_schemaId);
            System.out.println("queryCapabilityMetadata.result=" + _queryCapabilityMetadata__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryDrsMigrationCapabilityForPerformanceEx...");
        // Takes a single list of entity ids and returns one StorageDrsMigrationCapabilityResult.
        // The older three-String form earlier returns only a Boolean.
        List<String> _queryDrsMigrationCapabilityForPerformanceEx_entityId = null;
        try {
        	// Six faults are caught here, while the older form catches four and adds NotFound.
        	StorageDrsMigrationCapabilityResult _queryDrsMigrationCapabilityForPerformanceEx__return = port.queryDrsMigrationCapabilityForPerformanceEx(_queryDrsMigrationCapabilityForPerformanceEx_entityId);
            System.out.println("queryDrsMigrationCapabilityForPerformanceEx.result=" + _queryDrsMigrationCapabilityForPerformanceEx__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryVirtualVolumeInfo...");
        // Null volume id list. The returned VirtualVolumeInfo is the same element type that
        // snapshotVirtualVolume and updateVirtualVolumeMetadataEx take as input.
        List<String> _queryVirtualVolumeInfo_vvolId = null;
        try {
        	// Six faults are caught, the same set as spaceStatsForVirtualVolume: VasaProviderBusy,
        	// TooMany, InactiveProvider, StorageFault, NotImplemented and InvalidSession.
        	List<VirtualVolumeInfo> _queryVirtualVolumeInfo__return = port.queryVirtualVolumeInfo(_queryVirtualVolumeInfo_vvolId);
            System.out.println("queryVirtualVolumeInfo.result=" + _queryVirtualVolumeInfo__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (TooMany  e) { 
            System.out.println("Expected exception: TooMany has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryReplicationPeer...");
        // A null list of FaultDomainId goes in; queryFaultDomain further down takes the same id
        // type.
        List<FaultDomainId> _queryReplicationPeer_faultDomainId = null;
        try {
        	// Results are QueryReplicationPeerResult entries. The catch list is the five-fault
        	// replication query list.
        	List<QueryReplicationPeerResult> _queryReplicationPeer__return = port.queryReplicationPeer(_queryReplicationPeer_faultDomainId);
            System.out.println("queryReplicationPeer.result=" + _queryReplicationPeer__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setStorageContainerContext...");
        // Two Strings go in: container id, then user id.
        String _setStorageContainerContext_containerId = "";
        String _setStorageContainerContext_userId = "";
        try {
        	// The result is a plain String, so null prints as null and an empty string prints as
        	// nothing after the equals sign. Seven faults are caught.
        	String _setStorageContainerContext__return = port.setStorageContainerContext(_setStorageContainerContext_containerId, _setStorageContainerContext_userId);
            System.out.println("setStorageContainerContext.result=" + _setStorageContainerContext__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unbindVirtualVolume...");
        // Takes a null list of VirtualVolumeHandle and an unbindContext string, unlike
        // unbindVirtualVolumeFromAllHost, which takes id strings.
        List<VirtualVolumeHandle> _unbindVirtualVolume_vvolHandle = null;
        String _unbindVirtualVolume_unbindContext = "";
        try {
        	// Returns BatchReturnStatus entries. Eight faults are caught, including TooMany.
        	List<BatchReturnStatus> _unbindVirtualVolume__return = port.unbindVirtualVolume(_unbindVirtualVolume_vvolHandle, _unbindVirtualVolume_unbindContext);
            System.out.println("unbindVirtualVolume.result=" + _unbindVirtualVolume__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (TooMany  e) { 
            System.out.println("Expected exception: TooMany has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking registerCACertificatesAndCRLs...");
        // Two Strings for the user name and password, then two null lists for the root
        // certificates and the revocation lists, in that order.
        String _registerCACertificatesAndCRLs_providerUserName = "";
        String _registerCACertificatesAndCRLs_providerPassword = "";
        List<String> _registerCACertificatesAndCRLs_caRootCert = null;
        List<String> _registerCACertificatesAndCRLs_caCRL = null;
        try {
        	// Returns VasaProviderInfo, as setContext and registerVASACertificate do.
        	VasaProviderInfo _registerCACertificatesAndCRLs__return = port.registerCACertificatesAndCRLs(_registerCACertificatesAndCRLs_providerUserName, _registerCACertificatesAndCRLs_providerPassword, _registerCACertificatesAndCRLs_caRootCert, _registerCACertificatesAndCRLs_caCRL);
            System.out.println("registerCACertificatesAndCRLs.result=" + _registerCACertificatesAndCRLs__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InvalidLogin  e) { 
            // InvalidLogin is caught here and in registerVASACertificate, and nowhere else.
            System.out.println("Expected exception: InvalidLogin has occurred.");
            System.out.println(e.toString());
        } catch (InvalidCertificate  e) { 
            System.out.println("Expected exception: InvalidCertificate has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking spaceStatsForVirtualVolume...");
        // Null volume id list. The result is a list of SpaceStats.
        List<String> _spaceStatsForVirtualVolume_vvolId = null;
        try {
        	// Catches the same six faults as queryVirtualVolumeInfo. InvalidArgument and NotFound
        	// are not among them.
        	List<SpaceStats> _spaceStatsForVirtualVolume__return = port.spaceStatsForVirtualVolume(_spaceStatsForVirtualVolume_vvolId);
            System.out.println("spaceStatsForVirtualVolume.result=" + _spaceStatsForVirtualVolume__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (TooMany  e) { 
            System.out.println("Expected exception: TooMany has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking failoverReplicationGroup...");
        // A single FailoverParam, here null. testFailoverReplicationGroupStart takes the same
        // type.
        FailoverParam _failoverReplicationGroup_failoverParam = null;
        try {
        	// This block catches the seven-fault group-operation list, while the test-failover
        	// start block adds InvalidArgument.
        	TaskInfo _failoverReplicationGroup__return = port.failoverReplicationGroup(_failoverReplicationGroup_failoverParam);
            System.out.println("failoverReplicationGroup.result=" + _failoverReplicationGroup__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (TooMany  e) { 
            System.out.println("Expected exception: TooMany has occurred.");
            System.out.println(e.toString());
        } catch (OutOfResource  e) { 
            System.out.println("Expected exception: OutOfResource has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryFaultDomain...");
        List<FaultDomainId> _queryFaultDomain_faultDomainId = null;
        // immediateChildrenOnly is a primitive boolean, so it always sends false or true and can
        // never be null, unlike the boxed Long markers of getAlarms and getEvents.
        boolean _queryFaultDomain_immediateChildrenOnly = false;
        try {
        	// Results are QueryFaultDomainResult entries. The catch list is the five-fault
        	// replication query list.
        	List<QueryFaultDomainResult> _queryFaultDomain__return = port.queryFaultDomain(_queryFaultDomain_faultDomainId, _queryFaultDomain_immediateChildrenOnly);
            System.out.println("queryFaultDomain.result=" + _queryFaultDomain__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedStatisticsForEntity...");
        // The entity type name String comes first, then a null list of entity ids.
        String _queryAssociatedStatisticsForEntity_entityTypeName = "";
        List<String> _queryAssociatedStatisticsForEntity_entityId = null;
        try {
        	// Returns AssociatedStatistics entries. This block runs before setStatisticsContext
        	// further down, so no statistics context set by this method is in place when it runs.
        	List<AssociatedStatistics> _queryAssociatedStatisticsForEntity__return = port.queryAssociatedStatisticsForEntity(_queryAssociatedStatisticsForEntity_entityTypeName, _queryAssociatedStatisticsForEntity_entityId);
            System.out.println("queryAssociatedStatisticsForEntity.result=" + _queryAssociatedStatisticsForEntity__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InvalidStatisticsContext  e) { 
            // InvalidStatisticsContext is caught here and in setStatisticsContext only.
            System.out.println("Expected exception: InvalidStatisticsContext has occurred.");
            System.out.println(e.toString());
        } catch (TooMany  e) { 
            System.out.println("Expected exception: TooMany has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryDefaultProfileForStorageContainer...");
        // Container id String first, then a null list of entity type strings.
        String _queryDefaultProfileForStorageContainer_containerId = "";
        List<String> _queryDefaultProfileForStorageContainer_entityType = null;
        try {
        	// Returns DefaultProfile entries. Six faults are caught, including NotFound.
        	List<DefaultProfile> _queryDefaultProfileForStorageContainer__return = port.queryDefaultProfileForStorageContainer(_queryDefaultProfileForStorageContainer_containerId, _queryDefaultProfileForStorageContainer_entityType);
            System.out.println("queryDefaultProfileForStorageContainer.result=" + _queryDefaultProfileForStorageContainer__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unbindVirtualVolumeFromAllHost...");
        // Takes a null list of volume id strings, not handles.
        List<String> _unbindVirtualVolumeFromAllHost_vvolId = null;
        try {
        	// Returns BatchReturnStatus entries. The eight faults caught match
        	// unbindVirtualVolume's eight in the same order.
        	List<BatchReturnStatus> _unbindVirtualVolumeFromAllHost__return = port.unbindVirtualVolumeFromAllHost(_unbindVirtualVolumeFromAllHost_vvolId);
            System.out.println("unbindVirtualVolumeFromAllHost.result=" + _unbindVirtualVolumeFromAllHost__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (TooMany  e) { 
            System.out.println("Expected exception: TooMany has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resizeVirtualVolume...");
        String _resizeVirtualVolume_vvolId = "";
        // sizeInMB is 0L, and the cookie is the last of three arguments.
        long _resizeVirtualVolume_sizeInMB = 0L;
        String _resizeVirtualVolume_containerCookie = "";
        try {
        	// Returns a TaskInfo. Eleven faults are caught, OutOfResource and NotSupported among
        	// them.
        	TaskInfo _resizeVirtualVolume__return = port.resizeVirtualVolume(_resizeVirtualVolume_vvolId, _resizeVirtualVolume_sizeInMB, _resizeVirtualVolume_containerCookie);
            System.out.println("resizeVirtualVolume.result=" + _resizeVirtualVolume__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (PermissionDenied  e) { 
            System.out.println("Expected exception: PermissionDenied has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (OutOfResource  e) { 
            System.out.println("Expected exception: OutOfResource has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (ResourceInUse  e) { 
            System.out.println("Expected exception: ResourceInUse has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (NotSupported  e) { 
            System.out.println("Expected exception: NotSupported has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking registerVASACertificate...");
        // Three Strings go in, user name, password and certificate, in that order. Swapping any
        // two still compiles.
        String _registerVASACertificate_userName = "";
        String _registerVASACertificate_password = "";
        String _registerVASACertificate_newCertificate = "";
        try {
        	// Returns VasaProviderInfo. Only four faults are caught and VasaProviderBusy is not
        	// one of them, so a busy fault here would end main.
        	VasaProviderInfo _registerVASACertificate__return = port.registerVASACertificate(_registerVASACertificate_userName, _registerVASACertificate_password, _registerVASACertificate_newCertificate);
            System.out.println("registerVASACertificate.result=" + _registerVASACertificate__return);
        } catch (InvalidLogin  e) { 
            System.out.println("Expected exception: InvalidLogin has occurred.");
            System.out.println(e.toString());
        } catch (InvalidCertificate  e) { 
            System.out.println("Expected exception: InvalidCertificate has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateVirtualVolumeMetadataEx...");
        // Takes a null VirtualVolumeInfo list and a cookie. This is the batch counterpart of the
        // single-object metadata update earlier.
        List<VirtualVolumeInfo> _updateVirtualVolumeMetadataEx_vvolInfo = null;
        String _updateVirtualVolumeMetadataEx_containerCookie = "";
        try {
        	// Returns BatchReturnStatus entries. Seven faults are caught, TooMany among them.
        	List<BatchReturnStatus> _updateVirtualVolumeMetadataEx__return = port.updateVirtualVolumeMetadataEx(_updateVirtualVolumeMetadataEx_vvolInfo, _updateVirtualVolumeMetadataEx_containerCookie);
            System.out.println("updateVirtualVolumeMetadataEx.result=" + _updateVirtualVolumeMetadataEx__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (TooMany  e) { 
            System.out.println("Expected exception: TooMany has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking copyDiffsToVirtualVolume...");
        // Four Strings in a row: source id, source base id, destination id, cookie. The compiler
        // cannot flag a reordering.
        String _copyDiffsToVirtualVolume_srcVVolId = "";
        String _copyDiffsToVirtualVolume_srcBaseVVolId = "";
        String _copyDiffsToVirtualVolume_dstVVolId = "";
        String _copyDiffsToVirtualVolume_containerCookie = "";
        try {
        	// Returns a TaskInfo. The eleven faults caught match revertVirtualVolume's list in the
        	// same order.
        	TaskInfo _copyDiffsToVirtualVolume__return = port.copyDiffsToVirtualVolume(_copyDiffsToVirtualVolume_srcVVolId, _copyDiffsToVirtualVolume_srcBaseVVolId, _copyDiffsToVirtualVolume_dstVVolId, _copyDiffsToVirtualVolume_containerCookie);
            System.out.println("copyDiffsToVirtualVolume.result=" + _copyDiffsToVirtualVolume__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (PermissionDenied  e) { 
            System.out.println("Expected exception: PermissionDenied has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (IncompatibleVolume  e) { 
            System.out.println("Expected exception: IncompatibleVolume has occurred.");
            System.out.println(e.toString());
        } catch (ResourceInUse  e) { 
            System.out.println("Expected exception: ResourceInUse has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (NotSupported  e) { 
            System.out.println("Expected exception: NotSupported has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryStoragePorts...");
        // Null port id list; this block catches the four faults shared by the plain inventory
        // queries.
        List<String> _queryStoragePorts_portUniqueId = null;
        try {
        	// StoragePort records are returned. Their ids are what queryAssociatedLunsForPort
        	// takes, but none are passed along.
        	List<StoragePort> _queryStoragePorts__return = port.queryStoragePorts(_queryStoragePorts_portUniqueId);
            System.out.println("queryStoragePorts.result=" + _queryStoragePorts__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryBackingStoragePools...");
        // Null pool id list. The result is a list of BackingStoragePool.
        List<String> _queryBackingStoragePools_storagePoolUniqueId = null;
        try {
        	// Six faults are caught here, more than the four of the plain inventory queries:
        	// VasaProviderBusy and InactiveProvider are added.
        	List<BackingStoragePool> _queryBackingStoragePools__return = port.queryBackingStoragePools(_queryBackingStoragePools_storagePoolUniqueId);
            System.out.println("queryBackingStoragePools.result=" + _queryBackingStoragePools__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking activateProviderEx...");
        // A single ActivationSpec, here null, goes in, and a TaskInfo comes back, unlike
        // activateProvider, which returns nothing.
        ActivationSpec _activateProviderEx_activationSpec = null;
        try {
        	TaskInfo _activateProviderEx__return = port.activateProviderEx(_activateProviderEx_activationSpec);
            System.out.println("activateProviderEx.result=" + _activateProviderEx__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (ActivateProviderFailed  e) { 
            // ActivateProviderFailed is caught only in this block.
            System.out.println("Expected exception: ActivateProviderFailed has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryResourceMetadata...");
        try {
        	// Takes no arguments and returns the QueryResourceMetadataResponse wrapper; the catch
        	// list is the five-fault replication query list.
        	QueryResourceMetadataResponse _queryResourceMetadata__return = port.queryResourceMetadata();
            System.out.println("queryResourceMetadata.result=" + _queryResourceMetadata__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedLunsForPort...");
        // Null port id list; results use VasaAssociationObject.
        List<String> _queryAssociatedLunsForPort_portUniqueId = null;
        try {
        	// Catches the four faults shared by the plain inventory queries.
        	List<VasaAssociationObject> _queryAssociatedLunsForPort__return = port.queryAssociatedLunsForPort(_queryAssociatedLunsForPort_portUniqueId);
            System.out.println("queryAssociatedLunsForPort.result=" + _queryAssociatedLunsForPort__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking registerCASignedProviderCertificate...");
        // Sends an empty RegisterCASignedProviderCertificate request and returns nothing. The five
        // faults caught match refreshCACertificatesAndCRLs in content and order.
        RegisterCASignedProviderCertificate _registerCASignedProviderCertificate_parameters = new RegisterCASignedProviderCertificate();
        try {
            port.registerCASignedProviderCertificate(_registerCASignedProviderCertificate_parameters );

        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InvalidCertificate  e) { 
            System.out.println("Expected exception: InvalidCertificate has occurred.");
            System.out.println(e.toString());
        } catch (PermissionDenied  e) { 
            System.out.println("Expected exception: PermissionDenied has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unbindAllVirtualVolumesFromHost...");
        // Sends an empty UnbindAllVirtualVolumesFromHost request. It names no volumes, unlike the
        // two list-based unbind blocks.
        UnbindAllVirtualVolumesFromHost _unbindAllVirtualVolumesFromHost_parameters = new UnbindAllVirtualVolumesFromHost();
        try {
            // Seven faults are caught; this call returns no value to print.
            port.unbindAllVirtualVolumesFromHost(_unbindAllVirtualVolumesFromHost_parameters );

        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryPointInTimeReplica...");
        // A null ReplicationGroupId list and a null QueryPointInTimeReplicaParam go in.
        List<ReplicationGroupId> _queryPointInTimeReplica_groupId = null;
        QueryPointInTimeReplicaParam _queryPointInTimeReplica_queryParam = null;
        try {
        	// Returns GroupOperationResult entries, as queryReplicationGroup does, and catches the
        	// same five faults.
        	List<GroupOperationResult> _queryPointInTimeReplica__return = port.queryPointInTimeReplica(_queryPointInTimeReplica_groupId, _queryPointInTimeReplica_queryParam);
            System.out.println("queryPointInTimeReplica.result=" + _queryPointInTimeReplica__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unregisterVASACertificate...");
        // Sends an empty UnregisterVASACertificate request. Only three faults are caught, and
        // VasaProviderBusy is not one of them.
        UnregisterVASACertificate _unregisterVASACertificate_parameters = new UnregisterVASACertificate();
        try {
            port.unregisterVASACertificate(_unregisterVASACertificate_parameters );

        } catch (InvalidCertificate  e) { 
            System.out.println("Expected exception: InvalidCertificate has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setStatisticsContext...");
        // Sends an empty SetStatisticsContext request. Because it runs after
        // queryAssociatedStatisticsForEntity, that earlier call never sees a context set by this
        // method.
        SetStatisticsContext _setStatisticsContext_parameters = new SetStatisticsContext();
        try {
            // Seven faults are caught, InvalidStatisticsContext among them.
            port.setStatisticsContext(_setStatisticsContext_parameters );

        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InvalidStatisticsContext  e) { 
            System.out.println("Expected exception: InvalidStatisticsContext has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking postPolicyReconfigureNotify...");
        // Sends an empty PostPolicyReconfigureNotify request. This is the last block in main whose
        // call returns nothing.
        PostPolicyReconfigureNotify _postPolicyReconfigureNotify_parameters = new PostPolicyReconfigureNotify();
        try {
            // Six faults are caught; a clean return prints only the "Invoking" line.
            port.postPolicyReconfigureNotify(_postPolicyReconfigureNotify_parameters );

        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking fastCloneVirtualVolume...");
        // Volume id, profile, metadata and cookie go in; unlike cloneVirtualVolume there is no
        // target container id.
        String _fastCloneVirtualVolume_vvolId = "";
        StorageProfile _fastCloneVirtualVolume_newProfile = null;
        List<NameValuePair> _fastCloneVirtualVolume_metadata = null;
        String _fastCloneVirtualVolume_containerCookie = "";
        try {
        	// Returns a TaskInfo. The thirteen faults caught are cloneVirtualVolume's twelve plus
        	// SnapshotTooMany.
        	TaskInfo _fastCloneVirtualVolume__return = port.fastCloneVirtualVolume(_fastCloneVirtualVolume_vvolId, _fastCloneVirtualVolume_newProfile, _fastCloneVirtualVolume_metadata, _fastCloneVirtualVolume_containerCookie);
            System.out.println("fastCloneVirtualVolume.result=" + _fastCloneVirtualVolume__return);
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (SnapshotTooMany  e) { 
            System.out.println("Expected exception: SnapshotTooMany has occurred.");
            System.out.println(e.toString());
        } catch (OutOfResource  e) { 
            System.out.println("Expected exception: OutOfResource has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidProfile  e) { 
            System.out.println("Expected exception: InvalidProfile has occurred.");
            System.out.println(e.toString());
        } catch (NotSupported  e) { 
            System.out.println("Expected exception: NotSupported has occurred.");
            System.out.println(e.toString());
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (PermissionDenied  e) { 
            System.out.println("Expected exception: PermissionDenied has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (ResourceInUse  e) { 
            System.out.println("Expected exception: ResourceInUse has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking testFailoverReplicationGroupStart...");
        // A single FailoverParam, here null, as in failoverReplicationGroup.
        FailoverParam _testFailoverReplicationGroupStart_testFailoverParam = null;
        try {
        	// Eight faults are caught, adding InvalidArgument to the seven of the plain failover
        	// block.
        	TaskInfo _testFailoverReplicationGroupStart__return = port.testFailoverReplicationGroupStart(_testFailoverReplicationGroupStart_testFailoverParam);
            System.out.println("testFailoverReplicationGroupStart.result=" + _testFailoverReplicationGroupStart__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (TooMany  e) { 
            System.out.println("Expected exception: TooMany has occurred.");
            System.out.println(e.toString());
        } catch (OutOfResource  e) { 
            System.out.println("Expected exception: OutOfResource has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateStorageProfileForVirtualVolume...");
        // Volume id, new profile and cookie go in, in that order.
        String _updateStorageProfileForVirtualVolume_vvolId = "";
        StorageProfile _updateStorageProfileForVirtualVolume_newStorageProfile = null;
        String _updateStorageProfileForVirtualVolume_containerCookie = "";
        try {
        	// Returns a TaskInfo. Eleven faults are caught, InvalidProfile among them, as in every
        	// block whose call takes a StorageProfile.
        	TaskInfo _updateStorageProfileForVirtualVolume__return = port.updateStorageProfileForVirtualVolume(_updateStorageProfileForVirtualVolume_vvolId, _updateStorageProfileForVirtualVolume_newStorageProfile, _updateStorageProfileForVirtualVolume_containerCookie);
            System.out.println("updateStorageProfileForVirtualVolume.result=" + _updateStorageProfileForVirtualVolume__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (PermissionDenied  e) { 
            System.out.println("Expected exception: PermissionDenied has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (OutOfResource  e) { 
            System.out.println("Expected exception: OutOfResource has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (ResourceInUse  e) { 
            System.out.println("Expected exception: ResourceInUse has occurred.");
            System.out.println(e.toString());
        } catch (InvalidProfile  e) { 
            System.out.println("Expected exception: InvalidProfile has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (NotSupported  e) { 
            System.out.println("Expected exception: NotSupported has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking testFailoverReplicationGroupStop...");
        // A null ReplicationGroupId list and a primitive boolean force go in. The boolean is
        // always sent as false or true.
        List<ReplicationGroupId> _testFailoverReplicationGroupStop_groupId = null;
        boolean _testFailoverReplicationGroupStop_force = false;
        try {
        	// Eight faults are caught, NotSupported among them, which the start counterpart does
        	// not catch.
        	TaskInfo _testFailoverReplicationGroupStop__return = port.testFailoverReplicationGroupStop(_testFailoverReplicationGroupStop_groupId, _testFailoverReplicationGroupStop_force);
            System.out.println("testFailoverReplicationGroupStop.result=" + _testFailoverReplicationGroupStop__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (TooMany  e) { 
            System.out.println("Expected exception: TooMany has occurred.");
            System.out.println(e.toString());
        } catch (OutOfResource  e) { 
            System.out.println("Expected exception: OutOfResource has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        } catch (NotSupported  e) { 
            System.out.println("Expected exception: NotSupported has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryUniqueIdentifiersForFileSystems...");
        // Takes a single String id and returns id strings. The five faults caught match
        // queryUniqueIdentifiersForLuns in content and order.
        String _queryUniqueIdentifiersForFileSystems_fsUniqueId = "";
        try {
        	// The result list prints through its toString, and a null list prints as null.
        	List<String> _queryUniqueIdentifiersForFileSystems__return = port.queryUniqueIdentifiersForFileSystems(_queryUniqueIdentifiersForFileSystems_fsUniqueId);
            System.out.println("queryUniqueIdentifiersForFileSystems.result=" + _queryUniqueIdentifiersForFileSystems__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryPolicy...");
        // A null list of DeviceId goes in, and QueryPolicyResult entries come back.
        List<DeviceId> _queryPolicy_deviceId = null;
        try {
        	// The catch list is the five-fault replication query list.
        	List<QueryPolicyResult> _queryPolicy__return = port.queryPolicy(_queryPolicy_deviceId);
            System.out.println("queryPolicy.result=" + _queryPolicy__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking prepareForBindingChange...");
        // A null volume id list and a destination host id string go in.
        List<String> _prepareForBindingChange_vvolId = null;
        String _prepareForBindingChange_destHostId = "";
        try {
        	// Returns a TaskInfo. This block runs after bindingChangeComplete and
        	// cancelBindingChange, and nothing connects them.
        	TaskInfo _prepareForBindingChange__return = port.prepareForBindingChange(_prepareForBindingChange_vvolId, _prepareForBindingChange_destHostId);
            System.out.println("prepareForBindingChange.result=" + _prepareForBindingChange__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryStorageFileSystems...");
        // Null file system id list; this block catches the four faults shared by the plain
        // inventory queries.
        List<String> _queryStorageFileSystems_fsUniqueId = null;
        try {
        	// StorageFileSystem records are returned; queryUniqueIdentifiersForFileSystems earlier
        	// returns only ids.
        	List<StorageFileSystem> _queryStorageFileSystems__return = port.queryStorageFileSystems(_queryStorageFileSystems_fsUniqueId);
            System.out.println("queryStorageFileSystems.result=" + _queryStorageFileSystems__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryVirtualVolume...");
        // A null list of QueryConstraint goes in.
        List<QueryConstraint> _queryVirtualVolume_searchConstraint = null;
        try {
        	// Returns volume id strings, unlike queryVirtualVolumeInfo, which returns full
        	// VirtualVolumeInfo records for given ids.
        	List<String> _queryVirtualVolume__return = port.queryVirtualVolume(_queryVirtualVolume_searchConstraint);
            System.out.println("queryVirtualVolume.result=" + _queryVirtualVolume__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking spaceStatsForStorageContainer...");
        // Container id String first, then a null list of capability profile ids.
        String _spaceStatsForStorageContainer_containerId = "";
        List<String> _spaceStatsForStorageContainer_capabilityProfileId = null;
        try {
        	// Returns ContainerSpaceStats entries. Seven faults are caught, including NotFound.
        	List<ContainerSpaceStats> _spaceStatsForStorageContainer__return = port.spaceStatsForStorageContainer(_spaceStatsForStorageContainer_containerId, _spaceStatsForStorageContainer_capabilityProfileId);
            System.out.println("spaceStatsForStorageContainer.result=" + _spaceStatsForStorageContainer__return);
        } catch (VasaProviderBusy  e) { 
            System.out.println("Expected exception: VasaProviderBusy has occurred.");
            System.out.println(e.toString());
        } catch (InactiveProvider  e) { 
            System.out.println("Expected exception: InactiveProvider has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (NotFound  e) { 
            System.out.println("Expected exception: NotFound has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking queryAssociatedPortsForProcessor...");
        // The last operation block takes a null processor id list and returns
        // VasaAssociationObject entries.
        List<String> _queryAssociatedPortsForProcessor_spUniqueId = null;
        try {
        	// Catches the four faults shared by the plain inventory queries, as the other
        	// association queries do.
        	List<VasaAssociationObject> _queryAssociatedPortsForProcessor__return = port.queryAssociatedPortsForProcessor(_queryAssociatedPortsForProcessor_spUniqueId);
            System.out.println("queryAssociatedPortsForProcessor.result=" + _queryAssociatedPortsForProcessor__return);
        } catch (NotImplemented  e) { 
            System.out.println("Expected exception: NotImplemented has occurred.");
            System.out.println(e.toString());
        } catch (StorageFault  e) { 
            System.out.println("Expected exception: StorageFault has occurred.");
            System.out.println(e.toString());
        } catch (InvalidArgument  e) { 
            System.out.println("Expected exception: InvalidArgument has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSession  e) { 
            System.out.println("Expected exception: InvalidSession has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when every block has finished, either normally or through a caught fault.
        // Status 0 is returned in both cases, so a script reading the exit status sees success
        // even when faults were printed; the output text is what tells them apart. System.exit
        // also ends the JVM while any non-daemon threads are still alive.
        System.exit(0);
    }

}
