/*
 * Calls a long series of operations on one service port from the command line, once each, and
 * prints what happens. main first picks the location of the service description, then builds a
 * VasaService from that location and SERVICE_NAME. It takes one port from
 * getVasaServiceHttpSoap12Endpoint and runs a fixed sequence of blocks against it, strictly in the
 * order they are written. Each block fills in the arguments with literal values, makes one call,
 * prints the result, and turns the faults it lists into two printed lines so the run can go on.
 * Any other exception leaves main and ends the run, so the later blocks never run.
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
 * Holds nothing but main, and shares no state between runs. The class is final and its only
 * constructor is private, so it can be neither subclassed nor instantiated. The warning
 * suppression applies to the whole class body, including the many long local declarations inside
 * main.
 */
@SuppressWarnings("unused")
public final class VasaServicePortType_VasaServiceHttpSoap12Endpoint_Client {

    /**
     * The qualified name of the service element to look up in the loaded description. The
     * namespace string and the local part vasaService are passed unchanged, together with wsdlURL,
     * to the VasaService constructor. Both must therefore match the description that is actually
     * loaded, whether that is the default WSDL_LOCATION or a file or URL given on the command
     * line; changing one without the other breaks that pairing.
     */
    private static final QName SERVICE_NAME =
            new QName("http://com.vmware.vim.vasa/2.0/", "vasaService");

    /**
     * Private and empty, so no instance can be created; main is static and is the only way into
     * the class.
     */
    private VasaServicePortType_VasaServiceHttpSoap12Endpoint_Client() {
    }

    /**
     * The entry point. Only the first argument is read; any further ones are ignored. Checked
     * faults that a block does not catch, and unchecked failures from the runtime, propagate out
     * through the throws clause. The first such failure therefore ends the run before the
     * remaining blocks and before the final exit call.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the location VasaService publishes as WSDL_LOCATION. It stays in force when
        // no argument is given, and also when the argument cannot be turned into a URL, because
        // the catch below leaves this value in place.
        URL wsdlURL = VasaService.WSDL_LOCATION;
        // With an argument present, a local file takes precedence over URL parsing. The existence
        // test runs first, so a path that exists on disk is never treated as URL text, even if it
        // happens to look like one.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // Example: an argument naming an existing file vasa.wsdl in the working directory
                // becomes a file URL through File.toURI. That method resolves the relative name
                // against the working directory and escapes characters such as spaces, so the
                // result is an absolute, well-formed location.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Otherwise the argument text itself is parsed as a URL. A string with no
                    // protocol, such as a mistyped file name that does not exist, makes the URL
                    // constructor throw MalformedURLException, and that exception is handled by
                    // the catch below.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed and the run continues. wsdlURL was never reassigned
                // because the throwing expression did not complete, so the run goes on with the
                // default description rather than stopping.
                e.printStackTrace();
            }
        }

        // Combines the chosen description location with SERVICE_NAME. Every block below reaches
        // the provider through the single port taken from this one service object.
        VasaService ss = new VasaService(wsdlURL, SERVICE_NAME);
        // One port proxy serves every call, in the order written. Nothing here resets or recreates
        // it between blocks, so whatever the proxy keeps internally carries over from one block to
        // the next. Each block is wrapped in its own braces, which keeps its locals from clashing
        // with the next block's.
        VasaServicePortType port = ss.getVasaServiceHttpSoap12Endpoint();

        {
            // The first operation of the run. It takes no arguments and returns a single response
            // object rather than a list, so the result line shows whatever that response's
            // toString produces. Only VasaProviderBusy, StorageFault and InvalidSession are
            // handled. Any other exception here ends the run before a single further block is
            // attempted.
            System.out.println("Invoking queryCACertificateRevocationLists...");
            try {
                QueryCACertificateRevocationListsResponse _queryCACertificateRevocationLists__return = port.queryCACertificateRevocationLists();
                // String concatenation turns the result into text through String.valueOf. A null
                // response therefore prints as result=null rather than throwing, and the same
                // holds for every result line in the run.
                System.out.println("queryCACertificateRevocationLists.result=" + _queryCACertificateRevocationLists__return);

            } catch (VasaProviderBusy e) {
                // Each handled fault prints a fixed marker line and then e.toString(). In the
                // standard Throwable form that is the class name, then a colon and the message
                // when one is set. For example, a StorageFault carrying the message disk offline
                // would print vasa.vim.vmware.com._2_0.StorageFault: disk offline, unless the
                // fault class overrides toString.
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                // A thrown fault goes to the first catch whose type it is an instance of. Java
                // rejects a catch placed after one of its own supertypes in the same chain, so
                // this chain compiles only because no earlier type is a supertype of a later one.
                // Reordering catches can therefore stop the file from compiling.
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Sends the empty string as arrayId and expects a list of strings back. The argument
            // is an actual String object, not null. For lists built on the standard collection
            // classes the result prints through List.toString, so an empty reply shows as [] and a
            // reply holding a and b shows as [a, b].
            System.out.println("Invoking queryProtocolEndpointForArray...");
            String _queryProtocolEndpointForArray_arrayId = "";
            try {
                // The call blocks until the port returns or throws. This program adds no timeout
                // or retry of its own, so a slow reply from the provider holds up every later
                // block, since the blocks run one after another on the same thread.
                java.util.List<java.lang.String> _queryProtocolEndpointForArray__return = port.queryProtocolEndpointForArray(_queryProtocolEndpointForArray_arrayId);
                System.out.println("queryProtocolEndpointForArray.result=" + _queryProtocolEndpointForArray__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Passes a null list reference for the manifest argument. Unlike the empty strings
            // used elsewhere, this is no list at all, and how the port represents it in the
            // request is left to its data binding. The reply is a list of ArrayStatisticsManifest
            // objects. NotFound is not among the faults caught here, so it would not be absorbed
            // by this block.
            System.out.println("Invoking queryAssociatedStatisticsManifestForArray...");
            java.util.List<ArrayStatisticsManifest> _queryAssociatedStatisticsManifestForArray_arrayStatisticsManifest = null;
            try {
                // The argument's declared element type and the return's element type are the same,
                // ArrayStatisticsManifest. Even so, the program only prints the reply and never
                // feeds it back into a later call.
                java.util.List<ArrayStatisticsManifest> _queryAssociatedStatisticsManifestForArray__return = port.queryAssociatedStatisticsManifestForArray(_queryAssociatedStatisticsManifestForArray_arrayStatisticsManifest);
                System.out.println("queryAssociatedStatisticsManifestForArray.result=" + _queryAssociatedStatisticsManifestForArray__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Takes the array identifier as a single string, here empty, and returns a list of
            // strings. Its catch chain starts with NotImplemented rather than VasaProviderBusy. It
            // handles five faults, NotFound among them, but does not handle the busy or inactive
            // provider faults.
            System.out.println("Invoking queryUniqueIdentifiersForLuns...");
            String _queryUniqueIdentifiersForLuns_arrayUniqueId = "";
            try {
                java.util.List<java.lang.String> _queryUniqueIdentifiersForLuns__return = port.queryUniqueIdentifiersForLuns(_queryUniqueIdentifiersForLuns_arrayUniqueId);
                System.out.println("queryUniqueIdentifiersForLuns.result=" + _queryUniqueIdentifiersForLuns__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // lastAlarmId is a boxed Long, so null can be passed, which a primitive long could not
            // carry. The reply is a list of StorageAlarm objects. LostAlarm is caught only in this
            // block of the whole run, alongside StorageFault, InvalidArgument and InvalidSession.
            System.out.println("Invoking getAlarms...");
            // Declared as java.lang.Long rather than long precisely so that null is a legal value.
            // Changing the type to the primitive would force a number, such as 0, into the request
            // instead.
            java.lang.Long _getAlarms_lastAlarmId = null;
            try {
                java.util.List<StorageAlarm> _getAlarms__return = port.getAlarms(_getAlarms_lastAlarmId);
                System.out.println("getAlarms.result=" + _getAlarms__return);

            } catch (LostAlarm e) {
                System.out.println("Expected exception: LostAlarm has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Asks with a null list of file-system identifiers and prints the list of
            // VasaAssociationObject it gets back. The handled faults are NotImplemented,
            // StorageFault, InvalidArgument and InvalidSession. The other association queries
            // later in the run use the same four: for processors of arrays, capabilities of LUNs,
            // LUNs of ports and ports of processors.
            System.out.println("Invoking queryAssociatedCapabilityForFileSystem...");
            java.util.List<java.lang.String> _queryAssociatedCapabilityForFileSystem_fsUniqueId = null;
            try {
                java.util.List<VasaAssociationObject> _queryAssociatedCapabilityForFileSystem__return = port.queryAssociatedCapabilityForFileSystem(_queryAssociatedCapabilityForFileSystem_fsUniqueId);
                System.out.println("queryAssociatedCapabilityForFileSystem.result=" + _queryAssociatedCapabilityForFileSystem__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Resource identifiers go in as a null list, and ResourceAssociation entries come
            // back. NotFound and InvalidArgument are both reported and skipped here, as are the
            // busy and inactive provider faults, for six in total. NotImplemented is not handled
            // in this block.
            System.out.println("Invoking queryCapabilityProfileForResource...");
            java.util.List<java.lang.String> _queryCapabilityProfileForResource_resourceId = null;
            try {
                java.util.List<ResourceAssociation> _queryCapabilityProfileForResource__return = port.queryCapabilityProfileForResource(_queryCapabilityProfileForResource_resourceId);
                System.out.println("queryCapabilityProfileForResource.result=" + _queryCapabilityProfileForResource__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Three empty strings fill the source identifier, the destination identifier and the
            // entity type. The answer is a boxed Boolean, so a null reply prints result=null
            // through concatenation. Assigning it to a primitive boolean would instead throw
            // NullPointerException during unboxing. Four faults are handled, with StorageFault
            // listed first.
            System.out.println("Invoking queryDRSMigrationCapabilityForPerformance...");
            String _queryDRSMigrationCapabilityForPerformance_srcUniqueId = "";
            String _queryDRSMigrationCapabilityForPerformance_dstUniqueId = "";
            String _queryDRSMigrationCapabilityForPerformance_entityType = "";
            try {
                // The three strings are passed in the order source, destination, entity type. All
                // three are empty and of the same type, so swapping two of them would still
                // compile; any change to these arguments has to keep that positional order by
                // hand.
                java.lang.Boolean _queryDRSMigrationCapabilityForPerformance__return = port.queryDRSMigrationCapabilityForPerformance(_queryDRSMigrationCapabilityForPerformance_srcUniqueId, _queryDRSMigrationCapabilityForPerformance_dstUniqueId, _queryDRSMigrationCapabilityForPerformance_entityType);
                System.out.println("queryDRSMigrationCapabilityForPerformance.result=" + _queryDRSMigrationCapabilityForPerformance__return);

            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Takes one request object built with its no-argument constructor. No setter is called
            // on it, so it carries whatever that constructor leaves in its fields. The operation
            // returns nothing, so a successful call prints only the Invoking line, and a missing
            // result line is how success shows in the output for this and the other void
            // operations.
            System.out.println("Invoking setPEContext...");
            SetPEContext _setPEContext_parameters = new SetPEContext();
            try {
                port.setPEContext(_setPEContext_parameters);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Follows the same untouched request-object pattern with a fresh CancelTask and
            // returns nothing. NotCancellable is caught only in this block. The chain has eight
            // catches in all: the seven-fault set of queryProtocolEndpointForArray, with
            // NotCancellable placed third.
            System.out.println("Invoking cancelTask...");
            CancelTask _cancelTask_parameters = new CancelTask();
            try {
                port.cancelTask(_cancelTask_parameters);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (NotCancellable e) {
                System.out.println("Expected exception: NotCancellable has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // refreshCACertificatesAndCRLs is void and sends an untouched request object. It
            // handles InvalidCertificate and PermissionDenied besides the busy, storage and
            // session faults. registerCASignedProviderCertificate later in the run handles exactly
            // these five faults, in the same order.
            System.out.println("Invoking refreshCACertificatesAndCRLs...");
            RefreshCACertificatesAndCRLs _refreshCACertificatesAndCRLs_parameters = new RefreshCACertificatesAndCRLs();
            try {
                port.refreshCACertificatesAndCRLs(_refreshCACertificatesAndCRLs_parameters);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InvalidCertificate e) {
                System.out.println("Expected exception: InvalidCertificate has occurred.");
                System.out.println(e.toString());
            } catch (PermissionDenied e) {
                System.out.println("Expected exception: PermissionDenied has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Has the same argument shape and fault chain as queryProtocolEndpointForArray: one
            // empty arrayId string in, a list of strings out, seven faults caught. The two calls
            // are independent, since neither reads anything produced by the other.
            System.out.println("Invoking queryStorageContainerForArray...");
            String _queryStorageContainerForArray_arrayId = "";
            try {
                java.util.List<java.lang.String> _queryStorageContainerForArray__return = port.queryStorageContainerForArray(_queryStorageContainerForArray_arrayId);
                System.out.println("queryStorageContainerForArray.result=" + _queryStorageContainerForArray__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Five arguments: two empty identifier strings, then three primitive longs for segment
            // start, segment length and chunk size, all 0. As primitives they cannot be null, so
            // zeros are sent. The reply is a VirtualVolumeBitmapResult. Nine faults are handled,
            // including IncompatibleVolume and NotSupported, which most query blocks lack.
            System.out.println("Invoking unsharedBitmapVirtualVolume...");
            String _unsharedBitmapVirtualVolume_vvolId = "";
            String _unsharedBitmapVirtualVolume_baseVvolId = "";
            // These values are longs because an int cannot hold large offsets. For example, an
            // offset of 10 GiB is 10737418240, well above the int limit of 2147483647, so
            // narrowing any of these three to int would overflow silently for such values.
            long _unsharedBitmapVirtualVolume_segmentStartOffsetBytes = 0;
            long _unsharedBitmapVirtualVolume_segmentLengthBytes = 0;
            long _unsharedBitmapVirtualVolume_chunkSizeBytes = 0;
            try {
                // The argument order is vvolId, baseVvolId, start, length, chunk size. The two
                // strings share a type, as do the three longs, so the compiler will not catch a
                // swap within either group.
                VirtualVolumeBitmapResult _unsharedBitmapVirtualVolume__return = port.unsharedBitmapVirtualVolume(_unsharedBitmapVirtualVolume_vvolId, _unsharedBitmapVirtualVolume_baseVvolId, _unsharedBitmapVirtualVolume_segmentStartOffsetBytes, _unsharedBitmapVirtualVolume_segmentLengthBytes, _unsharedBitmapVirtualVolume_chunkSizeBytes);
                System.out.println("unsharedBitmapVirtualVolume.result=" + _unsharedBitmapVirtualVolume__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (IncompatibleVolume e) {
                System.out.println("Expected exception: IncompatibleVolume has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            } catch (NotSupported e) {
                System.out.println("Expected exception: NotSupported has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Mirrors getAlarms: a null boxed Long for lastEventId, and a list of StorageEvent
            // back. LostEvent is caught here, and only in this block, in the place LostAlarm holds
            // for alarms. InvalidArgument and InvalidSession complete the same four-fault shape.
            System.out.println("Invoking getEvents...");
            java.lang.Long _getEvents_lastEventId = null;
            try {
                java.util.List<StorageEvent> _getEvents__return = port.getEvents(_getEvents_lastEventId);
                System.out.println("getEvents.result=" + _getEvents__return);

            } catch (LostEvent e) {
                System.out.println("Expected exception: LostEvent has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of processor identifiers goes in, and a list of StorageProcessor comes
            // back. The four handled faults are NotImplemented, StorageFault, InvalidArgument and
            // InvalidSession. The busy and inactive provider faults are not caught here.
            System.out.println("Invoking queryStorageProcessors...");
            java.util.List<java.lang.String> _queryStorageProcessors_spUniqueId = null;
            try {
                java.util.List<StorageProcessor> _queryStorageProcessors__return = port.queryStorageProcessors(_queryStorageProcessors_spUniqueId);
                System.out.println("queryStorageProcessors.result=" + _queryStorageProcessors__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // deleteVirtualVolume is void and sends an empty DeleteVirtualVolume request.
            // ResourceInUse is first caught here, alongside PermissionDenied and the busy,
            // inactive, storage, argument, implementation, lookup and session faults, for nine
            // catches. Since the request is never filled in, no particular volume is named by this
            // program.
            System.out.println("Invoking deleteVirtualVolume...");
            DeleteVirtualVolume _deleteVirtualVolume_parameters = new DeleteVirtualVolume();
            try {
                port.deleteVirtualVolume(_deleteVirtualVolume_parameters);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (PermissionDenied e) {
                System.out.println("Expected exception: PermissionDenied has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (ResourceInUse e) {
                System.out.println("Expected exception: ResourceInUse has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Two inputs: a null list of ReplicationGroupId and an empty pitName string. The reply
            // is a single TaskInfo printed whole. Nothing in the run polls it afterwards:
            // getTaskUpdate below is called with its own literal task id, not one taken from a
            // returned TaskInfo. TooMany and OutOfResource are handled here.
            System.out.println("Invoking syncReplicationGroup...");
            java.util.List<ReplicationGroupId> _syncReplicationGroup_groupId = null;
            String _syncReplicationGroup_pitName = "";
            try {
                TaskInfo _syncReplicationGroup__return = port.syncReplicationGroup(_syncReplicationGroup_groupId, _syncReplicationGroup_pitName);
                System.out.println("syncReplicationGroup.result=" + _syncReplicationGroup__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (TooMany e) {
                System.out.println("Expected exception: TooMany has occurred.");
                System.out.println(e.toString());
            } catch (OutOfResource e) {
                System.out.println("Expected exception: OutOfResource has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Four inputs: empty vvolId, a null StorageProfile, an empty containerCookie and an
            // empty snapType. The chain has thirteen catches, including SnapshotTooMany,
            // InvalidProfile, ResourceInUse and PermissionDenied. It lists InactiveProvider before
            // VasaProviderBusy, which is a matter of layout only, as long as neither type extends
            // the other.
            System.out.println("Invoking prepareToSnapshotVirtualVolume...");
            String _prepareToSnapshotVirtualVolume_vvolId = "";
            // StorageProfile is an object type, so null is allowed here and is sent as is. Any
            // real profile would have to be built from the imported StorageProfile class before
            // this call.
            StorageProfile _prepareToSnapshotVirtualVolume_storageProfile = null;
            String _prepareToSnapshotVirtualVolume_containerCookie = "";
            String _prepareToSnapshotVirtualVolume_snapType = "";
            try {
                TaskInfo _prepareToSnapshotVirtualVolume__return = port.prepareToSnapshotVirtualVolume(_prepareToSnapshotVirtualVolume_vvolId, _prepareToSnapshotVirtualVolume_storageProfile, _prepareToSnapshotVirtualVolume_containerCookie, _prepareToSnapshotVirtualVolume_snapType);
                System.out.println("prepareToSnapshotVirtualVolume.result=" + _prepareToSnapshotVirtualVolume__return);

            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (SnapshotTooMany e) {
                System.out.println("Expected exception: SnapshotTooMany has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (OutOfResource e) {
                System.out.println("Expected exception: OutOfResource has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidProfile e) {
                System.out.println("Expected exception: InvalidProfile has occurred.");
                System.out.println(e.toString());
            } catch (NotSupported e) {
                System.out.println("Expected exception: NotSupported has occurred.");
                System.out.println(e.toString());
            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (PermissionDenied e) {
                System.out.println("Expected exception: PermissionDenied has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (ResourceInUse e) {
                System.out.println("Expected exception: ResourceInUse has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Like unsharedBitmapVirtualVolume without the chunk size: two empty identifiers and
            // two zero longs for segment start and length. The reply is a
            // VirtualVolumeUnsharedChunksResult. Its nine handled faults are the same set, in the
            // same order, as that earlier block.
            System.out.println("Invoking unsharedChunksVirtualVolume...");
            String _unsharedChunksVirtualVolume_vvolId = "";
            String _unsharedChunksVirtualVolume_baseVvolId = "";
            long _unsharedChunksVirtualVolume_segmentStartOffsetBytes = 0;
            long _unsharedChunksVirtualVolume_segmentLengthBytes = 0;
            try {
                // Four arguments, with no chunk size. Adding one by copying from the bitmap block
                // would not match this port method's signature and would fail to compile.
                VirtualVolumeUnsharedChunksResult _unsharedChunksVirtualVolume__return = port.unsharedChunksVirtualVolume(_unsharedChunksVirtualVolume_vvolId, _unsharedChunksVirtualVolume_baseVvolId, _unsharedChunksVirtualVolume_segmentStartOffsetBytes, _unsharedChunksVirtualVolume_segmentLengthBytes);
                System.out.println("unsharedChunksVirtualVolume.result=" + _unsharedChunksVirtualVolume__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (IncompatibleVolume e) {
                System.out.println("Expected exception: IncompatibleVolume has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            } catch (NotSupported e) {
                System.out.println("Expected exception: NotSupported has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Looks up one task by the string taskId, here empty, and returns its TaskInfo. The id
            // is a literal, not one read from any TaskInfo printed by an earlier block, so this
            // lookup does not depend on what those blocks returned. It handles the seven-fault
            // chain.
            System.out.println("Invoking getTaskUpdate...");
            String _getTaskUpdate_taskId = "";
            try {
                TaskInfo _getTaskUpdate__return = port.getTaskUpdate(_getTaskUpdate_taskId);
                System.out.println("getTaskUpdate.result=" + _getTaskUpdate__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // queryCatalog takes no arguments and handles only two faults, StorageFault and
            // InvalidSession. If the port declares any further checked fault for this call, it
            // would leave main and end the run here, ahead of every remaining block.
            System.out.println("Invoking queryCatalog...");
            try {
                QueryCatalogResponse _queryCatalog__return = port.queryCatalog();
                System.out.println("queryCatalog.result=" + _queryCatalog__return);

            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Sends a null UsageContext and gets a VasaProviderInfo back. In textual order it runs
            // after twenty-one other operations, so none of those followed a setContext made by
            // this program. Only StorageFault, InvalidArgument and InvalidSession are handled.
            System.out.println("Invoking setContext...");
            UsageContext _setContext_usageContext = null;
            try {
                // VasaProviderInfo is also what registerCACertificatesAndCRLs and
                // registerVASACertificate return later. The three results are printed separately
                // and never compared or combined.
                VasaProviderInfo _setContext__return = port.setContext(_setContext_usageContext);
                System.out.println("setContext.result=" + _setContext__return);

            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // The entity type is an empty string, and the count comes back as a boxed Integer. A
            // null reply therefore prints result=null instead of throwing, which an int variable
            // would do through unboxing. The same three faults are handled as for
            // queryUniqueIdentifiersForEntity.
            System.out.println("Invoking getNumberOfEntities...");
            String _getNumberOfEntities_entityType = "";
            try {
                java.lang.Integer _getNumberOfEntities__return = port.getNumberOfEntities(_getNumberOfEntities_entityType);
                System.out.println("getNumberOfEntities.result=" + _getNumberOfEntities__return);

            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Three inputs, all null: a StorageProfile, a MatchingSubject and a list of
            // ContainerId. The reply lists MatchingContainerInfo objects. Seven faults are
            // handled: InvalidProfile plus the busy, inactive, storage, argument, implementation
            // and session faults, with no NotFound.
            System.out.println("Invoking queryMatchingContainer...");
            StorageProfile _queryMatchingContainer_profile = null;
            MatchingSubject _queryMatchingContainer_subject = null;
            java.util.List<ContainerId> _queryMatchingContainer_container = null;
            try {
                java.util.List<MatchingContainerInfo> _queryMatchingContainer__return = port.queryMatchingContainer(_queryMatchingContainer_profile, _queryMatchingContainer_subject, _queryMatchingContainer_container);
                System.out.println("queryMatchingContainer.result=" + _queryMatchingContainer__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidProfile e) {
                System.out.println("Expected exception: InvalidProfile has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of ComplianceSubject goes in, and a ComplianceResult list comes back.
            // NotFound is handled here but NotImplemented is not, so an implementation fault would
            // not be absorbed by this block. Six catches in all.
            System.out.println("Invoking queryComplianceResult...");
            java.util.List<ComplianceSubject> _queryComplianceResult_compliance = null;
            try {
                java.util.List<ComplianceResult> _queryComplianceResult__return = port.queryComplianceResult(_queryComplianceResult_compliance);
                System.out.println("queryComplianceResult.result=" + _queryComplianceResult__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // queryArrays takes a null list of array identifiers and returns StorageArray objects.
            // It handles only StorageFault, InvalidArgument and InvalidSession, so the busy,
            // inactive and implementation faults are not absorbed here.
            System.out.println("Invoking queryArrays...");
            java.util.List<java.lang.String> _queryArrays_arrayUniqueId = null;
            try {
                java.util.List<StorageArray> _queryArrays__return = port.queryArrays(_queryArrays_arrayUniqueId);
                System.out.println("queryArrays.result=" + _queryArrays__return);

            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // An association lookup from arrays to processors: a null list of array identifiers
            // goes in, and VasaAssociationObject entries come back. It uses the four-fault set
            // shared by the other association queries.
            System.out.println("Invoking queryAssociatedProcessorsForArray...");
            java.util.List<java.lang.String> _queryAssociatedProcessorsForArray_arrayUniqueId = null;
            try {
                java.util.List<VasaAssociationObject> _queryAssociatedProcessorsForArray__return = port.queryAssociatedProcessorsForArray(_queryAssociatedProcessorsForArray_arrayUniqueId);
                System.out.println("queryAssociatedProcessorsForArray.result=" + _queryAssociatedProcessorsForArray__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A single empty entityType string, a list of strings back, and three faults handled.
            // getNumberOfEntities takes the same kind of argument and handles the same three
            // faults, but returns a count instead of the strings themselves.
            System.out.println("Invoking queryUniqueIdentifiersForEntity...");
            String _queryUniqueIdentifiersForEntity_entityType = "";
            try {
                java.util.List<java.lang.String> _queryUniqueIdentifiersForEntity__return = port.queryUniqueIdentifiersForEntity(_queryUniqueIdentifiersForEntity_entityType);
                System.out.println("queryUniqueIdentifiersForEntity.result=" + _queryUniqueIdentifiersForEntity__return);

            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A void call with an untouched UpdateVirtualVolumeMetaData request. The name uses a
            // capital D in MetaData, unlike updateVirtualVolumeMetadataEx further down, which
            // takes a list of VirtualVolumeInfo and a cookie and returns batch statuses. Eight
            // faults are caught, PermissionDenied among them.
            System.out.println("Invoking updateVirtualVolumeMetaData...");
            UpdateVirtualVolumeMetaData _updateVirtualVolumeMetaData_parameters = new UpdateVirtualVolumeMetaData();
            try {
                port.updateVirtualVolumeMetaData(_updateVirtualVolumeMetaData_parameters);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (PermissionDenied e) {
                System.out.println("Expected exception: PermissionDenied has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Takes a null list of vvol identifier strings and returns a list of
            // BatchReturnStatus. The seven faults handled are the same set, in the same order, as
            // cancelBindingChange, which runs later with the same argument shape.
            System.out.println("Invoking bindingChangeComplete...");
            java.util.List<java.lang.String> _bindingChangeComplete_vvolId = null;
            try {
                java.util.List<BatchReturnStatus> _bindingChangeComplete__return = port.bindingChangeComplete(_bindingChangeComplete_vvolId);
                System.out.println("bindingChangeComplete.result=" + _bindingChangeComplete__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of peId strings goes in, and ProtocolEndpoint objects come back. Only
            // five faults are handled, with NotImplemented checked first. InvalidArgument and
            // NotFound are not among them.
            System.out.println("Invoking queryProtocolEndpoint...");
            java.util.List<java.lang.String> _queryProtocolEndpoint_peId = null;
            try {
                java.util.List<ProtocolEndpoint> _queryProtocolEndpoint__return = port.queryProtocolEndpoint(_queryProtocolEndpoint_peId);
                System.out.println("queryProtocolEndpoint.result=" + _queryProtocolEndpoint__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // activateProvider is void and sends an empty ActivateProvider request.
            // activateProviderEx near the end of the run is a separate call, with its own
            // ActivationSpec argument, a TaskInfo result and an ActivateProviderFailed fault.
            // Nothing passes from this call to that one.
            System.out.println("Invoking activateProvider...");
            ActivateProvider _activateProvider_parameters = new ActivateProvider();
            try {
                port.activateProvider(_activateProvider_parameters);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Like unsharedBitmapVirtualVolume without a base volume: one empty vvolId and three
            // zero longs for start, length and chunk size, returning a VirtualVolumeBitmapResult.
            // IncompatibleVolume is not in this chain, which leaves eight catches.
            System.out.println("Invoking allocatedBitmapVirtualVolume...");
            String _allocatedBitmapVirtualVolume_vvolId = "";
            long _allocatedBitmapVirtualVolume_segmentStartOffsetBytes = 0;
            long _allocatedBitmapVirtualVolume_segmentLengthBytes = 0;
            long _allocatedBitmapVirtualVolume_chunkSizeBytes = 0;
            try {
                VirtualVolumeBitmapResult _allocatedBitmapVirtualVolume__return = port.allocatedBitmapVirtualVolume(_allocatedBitmapVirtualVolume_vvolId, _allocatedBitmapVirtualVolume_segmentStartOffsetBytes, _allocatedBitmapVirtualVolume_segmentLengthBytes, _allocatedBitmapVirtualVolume_chunkSizeBytes);
                System.out.println("allocatedBitmapVirtualVolume.result=" + _allocatedBitmapVirtualVolume__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            } catch (NotSupported e) {
                System.out.println("Expected exception: NotSupported has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Six inputs: empty containerId and vvolType, a null StorageProfile, sizeInMB 0, a
            // null metadata list and an empty containerCookie. sizeInMB is a primitive long, so 0
            // is what goes out. The call returns a TaskInfo. Ten faults are caught, including
            // OutOfResource and InvalidProfile.
            System.out.println("Invoking createVirtualVolume...");
            String _createVirtualVolume_containerId = "";
            String _createVirtualVolume_vvolType = "";
            StorageProfile _createVirtualVolume_storageProfile = null;
            long _createVirtualVolume_sizeInMB = 0;
            // The metadata travels as a list of NameValuePair objects, here null.
            // cloneVirtualVolume and fastCloneVirtualVolume later take the same list type in the
            // same role.
            java.util.List<NameValuePair> _createVirtualVolume_metadata = null;
            String _createVirtualVolume_containerCookie = "";
            try {
                TaskInfo _createVirtualVolume__return = port.createVirtualVolume(_createVirtualVolume_containerId, _createVirtualVolume_vvolType, _createVirtualVolume_storageProfile, _createVirtualVolume_sizeInMB, _createVirtualVolume_metadata, _createVirtualVolume_containerCookie);
                System.out.println("createVirtualVolume.result=" + _createVirtualVolume__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (PermissionDenied e) {
                System.out.println("Expected exception: PermissionDenied has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (OutOfResource e) {
                System.out.println("Expected exception: OutOfResource has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidProfile e) {
                System.out.println("Expected exception: InvalidProfile has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // The only input is a null list of ReplicationGroupId, and the reply is a TaskInfo.
            // Its seven caught faults are the same set, in the same order, as
            // syncReplicationGroup, promoteReplicationGroup, prepareFailoverReplicationGroup and
            // failoverReplicationGroup.
            System.out.println("Invoking reverseReplicateGroup...");
            java.util.List<ReplicationGroupId> _reverseReplicateGroup_groupId = null;
            try {
                TaskInfo _reverseReplicateGroup__return = port.reverseReplicateGroup(_reverseReplicateGroup_groupId);
                System.out.println("reverseReplicateGroup.result=" + _reverseReplicateGroup__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (TooMany e) {
                System.out.println("Expected exception: TooMany has occurred.");
                System.out.println(e.toString());
            } catch (OutOfResource e) {
                System.out.println("Expected exception: OutOfResource has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Sends a null AlarmFilter and gets one AlarmResult back. getAlarms, by contrast,
            // takes a boxed id and returns a list. LostAlarm is not handled here, while
            // NotImplemented, VasaProviderBusy and InvalidArgument are, for five catches.
            System.out.println("Invoking getActiveAlarm...");
            AlarmFilter _getActiveAlarm_alarmFilter = null;
            try {
                AlarmResult _getActiveAlarm__return = port.getActiveAlarm(_getActiveAlarm_alarmFilter);
                System.out.println("getActiveAlarm.result=" + _getActiveAlarm__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of capability identifiers goes in, and a list of StorageCapability comes
            // back. It handles the same four faults as queryStorageProcessors, queryStorageLuns,
            // queryStoragePorts and queryStorageFileSystems.
            System.out.println("Invoking queryStorageCapabilities...");
            java.util.List<java.lang.String> _queryStorageCapabilities_capabilityUniqueId = null;
            try {
                java.util.List<StorageCapability> _queryStorageCapabilities__return = port.queryStorageCapabilities(_queryStorageCapabilities_capabilityUniqueId);
                System.out.println("queryStorageCapabilities.result=" + _queryStorageCapabilities__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Takes no arguments, and the QueryCACertificatesResponse is printed whole. It handles
            // the same three faults as queryCACertificateRevocationLists at the start of the run,
            // and the two calls run far apart in the fixed order.
            System.out.println("Invoking queryCACertificates...");
            try {
                QueryCACertificatesResponse _queryCACertificates__return = port.queryCACertificates();
                System.out.println("queryCACertificates.result=" + _queryCACertificates__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Profile identifiers go in as a null list, and StorageProfile objects come back.
            // NotFound is handled in this block but InvalidArgument is not. The five faults are
            // the same set as queryCapabilityMetadata.
            System.out.println("Invoking queryCapabilityProfile...");
            java.util.List<java.lang.String> _queryCapabilityProfile_profileId = null;
            try {
                java.util.List<StorageProfile> _queryCapabilityProfile__return = port.queryCapabilityProfile(_queryCapabilityProfile_profileId);
                System.out.println("queryCapabilityProfile.result=" + _queryCapabilityProfile__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Three inputs: a null list of VirtualVolumeInfo, timeoutMS as the primitive 0, and an
            // empty cookie. Timeout is caught only in this block. Its twelve catches are the
            // prepareToSnapshotVirtualVolume set minus SnapshotTooMany, OutOfResource and
            // InvalidProfile, plus TooMany and Timeout.
            System.out.println("Invoking snapshotVirtualVolume...");
            java.util.List<VirtualVolumeInfo> _snapshotVirtualVolume_snapshotInfo = null;
            // A primitive long, so the zero is sent as written and cannot be left out of the
            // request. The reply is a BatchReturnStatus list, not a TaskInfo.
            long _snapshotVirtualVolume_timeoutMS = 0;
            String _snapshotVirtualVolume_containerCookie = "";
            try {
                java.util.List<BatchReturnStatus> _snapshotVirtualVolume__return = port.snapshotVirtualVolume(_snapshotVirtualVolume_snapshotInfo, _snapshotVirtualVolume_timeoutMS, _snapshotVirtualVolume_containerCookie);
                System.out.println("snapshotVirtualVolume.result=" + _snapshotVirtualVolume__return);

            } catch (TooMany e) {
                System.out.println("Expected exception: TooMany has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (Timeout e) {
                System.out.println("Expected exception: Timeout has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotSupported e) {
                System.out.println("Expected exception: NotSupported has occurred.");
                System.out.println(e.toString());
            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (PermissionDenied e) {
                System.out.println("Expected exception: PermissionDenied has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (ResourceInUse e) {
                System.out.println("Expected exception: ResourceInUse has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Container identifiers go in as a null list, and StorageContainer entries come back.
            // Neither InvalidArgument nor InactiveProvider is handled here; the four catches are
            // NotImplemented, VasaProviderBusy, StorageFault and InvalidSession.
            System.out.println("Invoking queryStorageContainer...");
            java.util.List<java.lang.String> _queryStorageContainer_containerId = null;
            try {
                java.util.List<StorageContainer> _queryStorageContainer__return = port.queryStorageContainer(_queryStorageContainer_containerId);
                System.out.println("queryStorageContainer.result=" + _queryStorageContainer__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // An association from LUNs to capabilities: a null list of LUN identifiers goes in,
            // and a VasaAssociationObject list comes back, with the four-fault set. It is the LUN
            // counterpart of queryAssociatedCapabilityForFileSystem earlier in the run.
            System.out.println("Invoking queryAssociatedCapabilityForLun...");
            java.util.List<java.lang.String> _queryAssociatedCapabilityForLun_lunUniqueId = null;
            try {
                java.util.List<VasaAssociationObject> _queryAssociatedCapabilityForLun__return = port.queryAssociatedCapabilityForLun(_queryAssociatedCapabilityForLun_lunUniqueId);
                System.out.println("queryAssociatedCapabilityForLun.result=" + _queryAssociatedCapabilityForLun__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Three empty strings for vvolId, snapshotVvolId and containerCookie, with a TaskInfo
            // back. The eleven caught faults match those of copyDiffsToVirtualVolume, in the same
            // order, including IncompatibleVolume, ResourceInUse and NotSupported.
            System.out.println("Invoking revertVirtualVolume...");
            String _revertVirtualVolume_vvolId = "";
            String _revertVirtualVolume_snapshotVvolId = "";
            String _revertVirtualVolume_containerCookie = "";
            try {
                TaskInfo _revertVirtualVolume__return = port.revertVirtualVolume(_revertVirtualVolume_vvolId, _revertVirtualVolume_snapshotVvolId, _revertVirtualVolume_containerCookie);
                System.out.println("revertVirtualVolume.result=" + _revertVirtualVolume__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (PermissionDenied e) {
                System.out.println("Expected exception: PermissionDenied has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (IncompatibleVolume e) {
                System.out.println("Expected exception: IncompatibleVolume has occurred.");
                System.out.println(e.toString());
            } catch (ResourceInUse e) {
                System.out.println("Expected exception: ResourceInUse has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            } catch (NotSupported e) {
                System.out.println("Expected exception: NotSupported has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // getCurrentTask takes an empty arrayId and returns a list of TaskInfo rather than a
            // single one. It is the only call in the run whose result is a list of tasks, and it
            // handles the seven-fault chain.
            System.out.println("Invoking getCurrentTask...");
            String _getCurrentTask_arrayId = "";
            try {
                java.util.List<TaskInfo> _getCurrentTask__return = port.getCurrentTask(_getCurrentTask_arrayId);
                System.out.println("getCurrentTask.result=" + _getCurrentTask__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Shares its argument shape, return type and fault chain with bindingChangeComplete: a
            // null list of vvol identifier strings, a BatchReturnStatus list back, and seven
            // faults. Nothing links the two results, which are only printed.
            System.out.println("Invoking cancelBindingChange...");
            java.util.List<java.lang.String> _cancelBindingChange_vvolId = null;
            try {
                java.util.List<BatchReturnStatus> _cancelBindingChange__return = port.cancelBindingChange(_cancelBindingChange_vvolId);
                System.out.println("cancelBindingChange.result=" + _cancelBindingChange__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Takes no arguments, and the RequestCSRResponse is printed whole. PermissionDenied is
            // handled alongside the busy, storage and session faults. The response is not passed
            // to any certificate registration call later in the run.
            System.out.println("Invoking requestCSR...");
            try {
                RequestCSRResponse _requestCSR__return = port.requestCSR();
                System.out.println("requestCSR.result=" + _requestCSR__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (PermissionDenied e) {
                System.out.println("Expected exception: PermissionDenied has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of vvol identifiers plus an empty bindContext and an empty
            // containerCookie, with BatchVirtualVolumeHandleResult entries back. TooMany and
            // PermissionDenied are handled here, but NotFound is not; eight catches in all.
            System.out.println("Invoking bindVirtualVolume...");
            java.util.List<java.lang.String> _bindVirtualVolume_vvolId = null;
            String _bindVirtualVolume_bindContext = "";
            String _bindVirtualVolume_containerCookie = "";
            try {
                java.util.List<BatchVirtualVolumeHandleResult> _bindVirtualVolume__return = port.bindVirtualVolume(_bindVirtualVolume_vvolId, _bindVirtualVolume_bindContext, _bindVirtualVolume_containerCookie);
                System.out.println("bindVirtualVolume.result=" + _bindVirtualVolume__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (PermissionDenied e) {
                System.out.println("Expected exception: PermissionDenied has occurred.");
                System.out.println(e.toString());
            } catch (TooMany e) {
                System.out.println("Expected exception: TooMany has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of ReplicationGroupId goes in, and GroupOperationResult entries come
            // back, the same result type as queryPointInTimeReplica near the end. Both blocks
            // handle the same five faults, in the same order.
            System.out.println("Invoking queryReplicationGroup...");
            java.util.List<ReplicationGroupId> _queryReplicationGroup_groupId = null;
            try {
                java.util.List<GroupOperationResult> _queryReplicationGroup__return = port.queryReplicationGroup(_queryReplicationGroup_groupId);
                System.out.println("queryReplicationGroup.result=" + _queryReplicationGroup__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Takes a single PromoteParam, here null, rather than a list of group identifiers, and
            // returns a TaskInfo. Any real parameter would need to be built from the imported
            // PromoteParam class before the call.
            System.out.println("Invoking promoteReplicationGroup...");
            PromoteParam _promoteReplicationGroup_promoteParam = null;
            try {
                TaskInfo _promoteReplicationGroup__return = port.promoteReplicationGroup(_promoteReplicationGroup_promoteParam);
                System.out.println("promoteReplicationGroup.result=" + _promoteReplicationGroup__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (TooMany e) {
                System.out.println("Expected exception: TooMany has occurred.");
                System.out.println(e.toString());
            } catch (OutOfResource e) {
                System.out.println("Expected exception: OutOfResource has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Takes a null list of ReplicationGroupId. failoverReplicationGroup later in the run
            // is a separate call taking a FailoverParam. This program links the two only by
            // running this one first; no value from it reaches the later call.
            System.out.println("Invoking prepareFailoverReplicationGroup...");
            java.util.List<ReplicationGroupId> _prepareFailoverReplicationGroup_groupId = null;
            try {
                TaskInfo _prepareFailoverReplicationGroup__return = port.prepareFailoverReplicationGroup(_prepareFailoverReplicationGroup_groupId);
                System.out.println("prepareFailoverReplicationGroup.result=" + _prepareFailoverReplicationGroup__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (TooMany e) {
                System.out.println("Expected exception: TooMany has occurred.");
                System.out.println(e.toString());
            } catch (OutOfResource e) {
                System.out.println("Expected exception: OutOfResource has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of LUN identifiers goes in, and a StorageLun list comes back, with the
            // four-fault set. queryUniqueIdentifiersForLuns near the start runs independently and
            // does not feed it identifiers.
            System.out.println("Invoking queryStorageLuns...");
            java.util.List<java.lang.String> _queryStorageLuns_lunUniqueId = null;
            try {
                java.util.List<StorageLun> _queryStorageLuns__return = port.queryStorageLuns(_queryStorageLuns_lunUniqueId);
                System.out.println("queryStorageLuns.result=" + _queryStorageLuns__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Five inputs: empty vvolId and newContainerId, a null newProfile, a null metadata
            // list and an empty cookie, with a TaskInfo back. It catches twelve faults: the
            // prepareToSnapshotVirtualVolume set without SnapshotTooMany.
            System.out.println("Invoking cloneVirtualVolume...");
            String _cloneVirtualVolume_vvolId = "";
            String _cloneVirtualVolume_newContainerId = "";
            StorageProfile _cloneVirtualVolume_newProfile = null;
            java.util.List<NameValuePair> _cloneVirtualVolume_metadata = null;
            String _cloneVirtualVolume_containerCookie = "";
            try {
                TaskInfo _cloneVirtualVolume__return = port.cloneVirtualVolume(_cloneVirtualVolume_vvolId, _cloneVirtualVolume_newContainerId, _cloneVirtualVolume_newProfile, _cloneVirtualVolume_metadata, _cloneVirtualVolume_containerCookie);
                System.out.println("cloneVirtualVolume.result=" + _cloneVirtualVolume__return);

            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (OutOfResource e) {
                System.out.println("Expected exception: OutOfResource has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidProfile e) {
                System.out.println("Expected exception: InvalidProfile has occurred.");
                System.out.println(e.toString());
            } catch (NotSupported e) {
                System.out.println("Expected exception: NotSupported has occurred.");
                System.out.println(e.toString());
            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (PermissionDenied e) {
                System.out.println("Expected exception: PermissionDenied has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (ResourceInUse e) {
                System.out.println("Expected exception: ResourceInUse has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Schema identifiers go in as a null list, and CapabilitySchema entries come back. It
            // handles the same five faults as queryCapabilityProfile: busy, inactive, storage,
            // lookup and session.
            System.out.println("Invoking queryCapabilityMetadata...");
            java.util.List<java.lang.String> _queryCapabilityMetadata_schemaId = null;
            try {
                java.util.List<CapabilitySchema> _queryCapabilityMetadata__return = port.queryCapabilityMetadata(_queryCapabilityMetadata_schemaId);
                System.out.println("queryCapabilityMetadata.result=" + _queryCapabilityMetadata__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Takes a null list of entity identifier strings and returns one
            // StorageDrsMigrationCapabilityResult. The earlier
            // queryDRSMigrationCapabilityForPerformance instead takes three separate strings and
            // returns a Boolean. The two method names differ in capitalisation, Drs versus DRS, so
            // they must be spelled exactly as written.
            System.out.println("Invoking queryDrsMigrationCapabilityForPerformanceEx...");
            java.util.List<java.lang.String> _queryDrsMigrationCapabilityForPerformanceEx_entityId = null;
            try {
                StorageDrsMigrationCapabilityResult _queryDrsMigrationCapabilityForPerformanceEx__return = port.queryDrsMigrationCapabilityForPerformanceEx(_queryDrsMigrationCapabilityForPerformanceEx_entityId);
                System.out.println("queryDrsMigrationCapabilityForPerformanceEx.result=" + _queryDrsMigrationCapabilityForPerformanceEx__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of vvol identifiers goes in, and a VirtualVolumeInfo list comes back.
            // TooMany is handled here, but InvalidArgument and NotFound are not. Its six catches
            // lead with VasaProviderBusy.
            System.out.println("Invoking queryVirtualVolumeInfo...");
            java.util.List<java.lang.String> _queryVirtualVolumeInfo_vvolId = null;
            try {
                java.util.List<VirtualVolumeInfo> _queryVirtualVolumeInfo__return = port.queryVirtualVolumeInfo(_queryVirtualVolumeInfo_vvolId);
                System.out.println("queryVirtualVolumeInfo.result=" + _queryVirtualVolumeInfo__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (TooMany e) {
                System.out.println("Expected exception: TooMany has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of FaultDomainId goes in, and a QueryReplicationPeerResult list comes
            // back, with five faults handled. queryFaultDomain later takes the same identifier
            // type along with an extra flag.
            System.out.println("Invoking queryReplicationPeer...");
            java.util.List<FaultDomainId> _queryReplicationPeer_faultDomainId = null;
            try {
                java.util.List<QueryReplicationPeerResult> _queryReplicationPeer__return = port.queryReplicationPeer(_queryReplicationPeer_faultDomainId);
                System.out.println("queryReplicationPeer.result=" + _queryReplicationPeer__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Two empty strings for containerId and userId, with a plain String back. The String
            // is concatenated directly into the result line, so a null reply prints result=null.
            // The seven-fault chain is handled.
            System.out.println("Invoking setStorageContainerContext...");
            String _setStorageContainerContext_containerId = "";
            String _setStorageContainerContext_userId = "";
            try {
                java.lang.String _setStorageContainerContext__return = port.setStorageContainerContext(_setStorageContainerContext_containerId, _setStorageContainerContext_userId);
                System.out.println("setStorageContainerContext.result=" + _setStorageContainerContext__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Takes a null list of VirtualVolumeHandle objects, not the identifier strings
            // bindVirtualVolume takes, plus an empty unbindContext. It returns a BatchReturnStatus
            // list and handles eight faults, including TooMany and NotFound.
            System.out.println("Invoking unbindVirtualVolume...");
            java.util.List<VirtualVolumeHandle> _unbindVirtualVolume_vvolHandle = null;
            String _unbindVirtualVolume_unbindContext = "";
            try {
                java.util.List<BatchReturnStatus> _unbindVirtualVolume__return = port.unbindVirtualVolume(_unbindVirtualVolume_vvolHandle, _unbindVirtualVolume_unbindContext);
                System.out.println("unbindVirtualVolume.result=" + _unbindVirtualVolume__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (TooMany e) {
                System.out.println("Expected exception: TooMany has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Four inputs: empty providerUserName and providerPassword strings, and null lists for
            // caRootCert and caCRL. It returns VasaProviderInfo, the same type setContext returns.
            // InvalidLogin is caught here and in registerVASACertificate, and in no other block.
            System.out.println("Invoking registerCACertificatesAndCRLs...");
            String _registerCACertificatesAndCRLs_providerUserName = "";
            String _registerCACertificatesAndCRLs_providerPassword = "";
            // The certificate material is passed as lists of strings, one list for root
            // certificates and one for revocation lists. Both are null in this run and never
            // filled in.
            java.util.List<java.lang.String> _registerCACertificatesAndCRLs_caRootCert = null;
            java.util.List<java.lang.String> _registerCACertificatesAndCRLs_caCRL = null;
            try {
                VasaProviderInfo _registerCACertificatesAndCRLs__return = port.registerCACertificatesAndCRLs(_registerCACertificatesAndCRLs_providerUserName, _registerCACertificatesAndCRLs_providerPassword, _registerCACertificatesAndCRLs_caRootCert, _registerCACertificatesAndCRLs_caCRL);
                System.out.println("registerCACertificatesAndCRLs.result=" + _registerCACertificatesAndCRLs__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InvalidLogin e) {
                System.out.println("Expected exception: InvalidLogin has occurred.");
                System.out.println(e.toString());
            } catch (InvalidCertificate e) {
                System.out.println("Expected exception: InvalidCertificate has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of vvol identifiers goes in, and a SpaceStats list comes back. Six
            // faults are handled, including TooMany; InvalidArgument and NotFound are not among
            // them.
            System.out.println("Invoking spaceStatsForVirtualVolume...");
            java.util.List<java.lang.String> _spaceStatsForVirtualVolume_vvolId = null;
            try {
                java.util.List<SpaceStats> _spaceStatsForVirtualVolume__return = port.spaceStatsForVirtualVolume(_spaceStatsForVirtualVolume_vvolId);
                System.out.println("spaceStatsForVirtualVolume.result=" + _spaceStatsForVirtualVolume__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (TooMany e) {
                System.out.println("Expected exception: TooMany has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // FailoverParam, here null, is the only input, and a TaskInfo comes back.
            // testFailoverReplicationGroupStart later takes the same FailoverParam type but
            // additionally handles InvalidArgument, which this block does not catch.
            System.out.println("Invoking failoverReplicationGroup...");
            FailoverParam _failoverReplicationGroup_failoverParam = null;
            try {
                TaskInfo _failoverReplicationGroup__return = port.failoverReplicationGroup(_failoverReplicationGroup_failoverParam);
                System.out.println("failoverReplicationGroup.result=" + _failoverReplicationGroup__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (TooMany e) {
                System.out.println("Expected exception: TooMany has occurred.");
                System.out.println(e.toString());
            } catch (OutOfResource e) {
                System.out.println("Expected exception: OutOfResource has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of FaultDomainId and immediateChildrenOnly set to false. As a primitive
            // boolean the flag cannot be null, so false is what this run sends. The reply is a
            // list of QueryFaultDomainResult, and five faults are handled.
            System.out.println("Invoking queryFaultDomain...");
            java.util.List<FaultDomainId> _queryFaultDomain_faultDomainId = null;
            boolean _queryFaultDomain_immediateChildrenOnly = false;
            try {
                java.util.List<QueryFaultDomainResult> _queryFaultDomain__return = port.queryFaultDomain(_queryFaultDomain_faultDomainId, _queryFaultDomain_immediateChildrenOnly);
                System.out.println("queryFaultDomain.result=" + _queryFaultDomain__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // An empty entityTypeName and a null list of entity identifiers, with an
            // AssociatedStatistics list back. InvalidStatisticsContext is caught here and in
            // setStatisticsContext, which this run calls only later, so this query is sent before
            // any statistics context this program sets.
            System.out.println("Invoking queryAssociatedStatisticsForEntity...");
            String _queryAssociatedStatisticsForEntity_entityTypeName = "";
            java.util.List<java.lang.String> _queryAssociatedStatisticsForEntity_entityId = null;
            try {
                java.util.List<AssociatedStatistics> _queryAssociatedStatisticsForEntity__return = port.queryAssociatedStatisticsForEntity(_queryAssociatedStatisticsForEntity_entityTypeName, _queryAssociatedStatisticsForEntity_entityId);
                System.out.println("queryAssociatedStatisticsForEntity.result=" + _queryAssociatedStatisticsForEntity__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InvalidStatisticsContext e) {
                System.out.println("Expected exception: InvalidStatisticsContext has occurred.");
                System.out.println(e.toString());
            } catch (TooMany e) {
                System.out.println("Expected exception: TooMany has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // An empty containerId with a null list of entity type strings, and a DefaultProfile
            // list back. Six faults are handled, NotFound included and NotImplemented not. The
            // entity types go in as a list here, unlike the single string getNumberOfEntities
            // takes.
            System.out.println("Invoking queryDefaultProfileForStorageContainer...");
            String _queryDefaultProfileForStorageContainer_containerId = "";
            java.util.List<java.lang.String> _queryDefaultProfileForStorageContainer_entityType = null;
            try {
                java.util.List<DefaultProfile> _queryDefaultProfileForStorageContainer__return = port.queryDefaultProfileForStorageContainer(_queryDefaultProfileForStorageContainer_containerId, _queryDefaultProfileForStorageContainer_entityType);
                System.out.println("queryDefaultProfileForStorageContainer.result=" + _queryDefaultProfileForStorageContainer__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of vvol identifiers goes in, and a BatchReturnStatus list comes back.
            // Eight faults are handled, including TooMany and NotFound. It runs after
            // unbindVirtualVolume and shares no value with it.
            System.out.println("Invoking unbindVirtualVolumeFromAllHost...");
            java.util.List<java.lang.String> _unbindVirtualVolumeFromAllHost_vvolId = null;
            try {
                java.util.List<BatchReturnStatus> _unbindVirtualVolumeFromAllHost__return = port.unbindVirtualVolumeFromAllHost(_unbindVirtualVolumeFromAllHost_vvolId);
                System.out.println("unbindVirtualVolumeFromAllHost.result=" + _unbindVirtualVolumeFromAllHost__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (TooMany e) {
                System.out.println("Expected exception: TooMany has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // An empty vvolId, sizeInMB 0 and an empty cookie, with a TaskInfo back. It catches
            // eleven faults, including OutOfResource and NotSupported but not IncompatibleVolume.
            // The size is a primitive long, as in createVirtualVolume.
            System.out.println("Invoking resizeVirtualVolume...");
            String _resizeVirtualVolume_vvolId = "";
            long _resizeVirtualVolume_sizeInMB = 0;
            String _resizeVirtualVolume_containerCookie = "";
            try {
                TaskInfo _resizeVirtualVolume__return = port.resizeVirtualVolume(_resizeVirtualVolume_vvolId, _resizeVirtualVolume_sizeInMB, _resizeVirtualVolume_containerCookie);
                System.out.println("resizeVirtualVolume.result=" + _resizeVirtualVolume__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (PermissionDenied e) {
                System.out.println("Expected exception: PermissionDenied has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (OutOfResource e) {
                System.out.println("Expected exception: OutOfResource has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (ResourceInUse e) {
                System.out.println("Expected exception: ResourceInUse has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            } catch (NotSupported e) {
                System.out.println("Expected exception: NotSupported has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Three empty strings for userName, password and newCertificate, with VasaProviderInfo
            // back. Only four faults are handled, and there is no VasaProviderBusy catch, so a
            // busy fault would leave main if the port declares it for this call.
            System.out.println("Invoking registerVASACertificate...");
            String _registerVASACertificate_userName = "";
            String _registerVASACertificate_password = "";
            String _registerVASACertificate_newCertificate = "";
            try {
                VasaProviderInfo _registerVASACertificate__return = port.registerVASACertificate(_registerVASACertificate_userName, _registerVASACertificate_password, _registerVASACertificate_newCertificate);
                System.out.println("registerVASACertificate.result=" + _registerVASACertificate__return);

            } catch (InvalidLogin e) {
                System.out.println("Expected exception: InvalidLogin has occurred.");
                System.out.println(e.toString());
            } catch (InvalidCertificate e) {
                System.out.println("Expected exception: InvalidCertificate has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of VirtualVolumeInfo with an empty cookie, and a BatchReturnStatus list
            // back. Seven faults are handled, including TooMany. This is a different call from
            // updateVirtualVolumeMetaData earlier, with a different signature and result.
            System.out.println("Invoking updateVirtualVolumeMetadataEx...");
            java.util.List<VirtualVolumeInfo> _updateVirtualVolumeMetadataEx_vvolInfo = null;
            String _updateVirtualVolumeMetadataEx_containerCookie = "";
            try {
                java.util.List<BatchReturnStatus> _updateVirtualVolumeMetadataEx__return = port.updateVirtualVolumeMetadataEx(_updateVirtualVolumeMetadataEx_vvolInfo, _updateVirtualVolumeMetadataEx_containerCookie);
                System.out.println("updateVirtualVolumeMetadataEx.result=" + _updateVirtualVolumeMetadataEx__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (TooMany e) {
                System.out.println("Expected exception: TooMany has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Four empty strings: source vvol, source base vvol, destination vvol and cookie, with
            // a TaskInfo back. All four are Strings passed by position, so the source/destination
            // order has to be kept by hand; the compiler cannot tell them apart.
            System.out.println("Invoking copyDiffsToVirtualVolume...");
            String _copyDiffsToVirtualVolume_srcVVolId = "";
            String _copyDiffsToVirtualVolume_srcBaseVVolId = "";
            String _copyDiffsToVirtualVolume_dstVVolId = "";
            String _copyDiffsToVirtualVolume_containerCookie = "";
            try {
                TaskInfo _copyDiffsToVirtualVolume__return = port.copyDiffsToVirtualVolume(_copyDiffsToVirtualVolume_srcVVolId, _copyDiffsToVirtualVolume_srcBaseVVolId, _copyDiffsToVirtualVolume_dstVVolId, _copyDiffsToVirtualVolume_containerCookie);
                System.out.println("copyDiffsToVirtualVolume.result=" + _copyDiffsToVirtualVolume__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (PermissionDenied e) {
                System.out.println("Expected exception: PermissionDenied has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (IncompatibleVolume e) {
                System.out.println("Expected exception: IncompatibleVolume has occurred.");
                System.out.println(e.toString());
            } catch (ResourceInUse e) {
                System.out.println("Expected exception: ResourceInUse has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            } catch (NotSupported e) {
                System.out.println("Expected exception: NotSupported has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of port identifiers goes in, and a StoragePort list comes back, with the
            // four-fault set. queryAssociatedLunsForPort near the end takes the same kind of list
            // but returns associations instead of ports.
            System.out.println("Invoking queryStoragePorts...");
            java.util.List<java.lang.String> _queryStoragePorts_portUniqueId = null;
            try {
                java.util.List<StoragePort> _queryStoragePorts__return = port.queryStoragePorts(_queryStoragePorts_portUniqueId);
                System.out.println("queryStoragePorts.result=" + _queryStoragePorts__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of pool identifiers goes in, and a BackingStoragePool list comes back.
            // Six faults are handled; unlike queryStoragePorts, this includes the busy and
            // inactive provider faults.
            System.out.println("Invoking queryBackingStoragePools...");
            java.util.List<java.lang.String> _queryBackingStoragePools_storagePoolUniqueId = null;
            try {
                java.util.List<BackingStoragePool> _queryBackingStoragePools__return = port.queryBackingStoragePools(_queryBackingStoragePools_storagePoolUniqueId);
                System.out.println("queryBackingStoragePools.result=" + _queryBackingStoragePools__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null ActivationSpec goes in, and a TaskInfo comes back. Unlike the void
            // activateProvider, this variant therefore prints a result line on success.
            // ActivateProviderFailed is caught only in this block.
            System.out.println("Invoking activateProviderEx...");
            ActivationSpec _activateProviderEx_activationSpec = null;
            try {
                TaskInfo _activateProviderEx__return = port.activateProviderEx(_activateProviderEx_activationSpec);
                System.out.println("activateProviderEx.result=" + _activateProviderEx__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (ActivateProviderFailed e) {
                System.out.println("Expected exception: ActivateProviderFailed has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Takes no arguments, and the QueryResourceMetadataResponse is printed whole. Five
            // faults are handled, with NotImplemented first. Like the other no-argument calls, it
            // depends only on the shared port.
            System.out.println("Invoking queryResourceMetadata...");
            try {
                QueryResourceMetadataResponse _queryResourceMetadata__return = port.queryResourceMetadata();
                System.out.println("queryResourceMetadata.result=" + _queryResourceMetadata__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // An association from ports to LUNs: a null list of port identifiers goes in, and a
            // VasaAssociationObject list comes back, with the four-fault set.
            System.out.println("Invoking queryAssociatedLunsForPort...");
            java.util.List<java.lang.String> _queryAssociatedLunsForPort_portUniqueId = null;
            try {
                java.util.List<VasaAssociationObject> _queryAssociatedLunsForPort__return = port.queryAssociatedLunsForPort(_queryAssociatedLunsForPort_portUniqueId);
                System.out.println("queryAssociatedLunsForPort.result=" + _queryAssociatedLunsForPort__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Void, with an untouched RegisterCASignedProviderCertificate request. It handles the
            // same five faults as refreshCACertificatesAndCRLs. The RequestCSRResponse printed
            // earlier is not placed into this request.
            System.out.println("Invoking registerCASignedProviderCertificate...");
            RegisterCASignedProviderCertificate _registerCASignedProviderCertificate_parameters = new RegisterCASignedProviderCertificate();
            try {
                port.registerCASignedProviderCertificate(_registerCASignedProviderCertificate_parameters);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InvalidCertificate e) {
                System.out.println("Expected exception: InvalidCertificate has occurred.");
                System.out.println(e.toString());
            } catch (PermissionDenied e) {
                System.out.println("Expected exception: PermissionDenied has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Void, with an untouched UnbindAllVirtualVolumesFromHost request and seven faults. It
            // is the last of the unbind calls in the run, after unbindVirtualVolume and
            // unbindVirtualVolumeFromAllHost.
            System.out.println("Invoking unbindAllVirtualVolumesFromHost...");
            UnbindAllVirtualVolumesFromHost _unbindAllVirtualVolumesFromHost_parameters = new UnbindAllVirtualVolumesFromHost();
            try {
                port.unbindAllVirtualVolumesFromHost(_unbindAllVirtualVolumesFromHost_parameters);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of group identifiers and a null QueryPointInTimeReplicaParam, with a
            // GroupOperationResult list back. pitName in syncReplicationGroup earlier was an empty
            // literal, so nothing here refers back to it.
            System.out.println("Invoking queryPointInTimeReplica...");
            java.util.List<ReplicationGroupId> _queryPointInTimeReplica_groupId = null;
            QueryPointInTimeReplicaParam _queryPointInTimeReplica_queryParam = null;
            try {
                java.util.List<GroupOperationResult> _queryPointInTimeReplica__return = port.queryPointInTimeReplica(_queryPointInTimeReplica_groupId, _queryPointInTimeReplica_queryParam);
                System.out.println("queryPointInTimeReplica.result=" + _queryPointInTimeReplica__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Void, with an untouched UnregisterVASACertificate request, and three faults:
            // InvalidCertificate, StorageFault and InvalidSession. It runs after
            // registerVASACertificate. Both calls use only literal values, so this program carries
            // nothing registered there over to this call.
            System.out.println("Invoking unregisterVASACertificate...");
            UnregisterVASACertificate _unregisterVASACertificate_parameters = new UnregisterVASACertificate();
            try {
                port.unregisterVASACertificate(_unregisterVASACertificate_parameters);

            } catch (InvalidCertificate e) {
                System.out.println("Expected exception: InvalidCertificate has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Void, with an untouched SetStatisticsContext request. It comes after
            // queryAssociatedStatisticsForEntity, so no context set here was in place for that
            // earlier query. Seven faults are caught, InvalidStatisticsContext among them.
            System.out.println("Invoking setStatisticsContext...");
            SetStatisticsContext _setStatisticsContext_parameters = new SetStatisticsContext();
            try {
                port.setStatisticsContext(_setStatisticsContext_parameters);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InvalidStatisticsContext e) {
                System.out.println("Expected exception: InvalidStatisticsContext has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Void, with an untouched PostPolicyReconfigureNotify request. Six faults are handled:
            // busy, inactive, storage, argument, implementation and session, with NotFound not
            // among them.
            System.out.println("Invoking postPolicyReconfigureNotify...");
            PostPolicyReconfigureNotify _postPolicyReconfigureNotify_parameters = new PostPolicyReconfigureNotify();
            try {
                port.postPolicyReconfigureNotify(_postPolicyReconfigureNotify_parameters);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Four inputs: an empty vvolId, a null newProfile, a null metadata list and an empty
            // cookie. Unlike cloneVirtualVolume, there is no container argument. It catches
            // thirteen faults, the same set as prepareToSnapshotVirtualVolume, SnapshotTooMany
            // included.
            System.out.println("Invoking fastCloneVirtualVolume...");
            String _fastCloneVirtualVolume_vvolId = "";
            StorageProfile _fastCloneVirtualVolume_newProfile = null;
            java.util.List<NameValuePair> _fastCloneVirtualVolume_metadata = null;
            String _fastCloneVirtualVolume_containerCookie = "";
            try {
                TaskInfo _fastCloneVirtualVolume__return = port.fastCloneVirtualVolume(_fastCloneVirtualVolume_vvolId, _fastCloneVirtualVolume_newProfile, _fastCloneVirtualVolume_metadata, _fastCloneVirtualVolume_containerCookie);
                System.out.println("fastCloneVirtualVolume.result=" + _fastCloneVirtualVolume__return);

            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (SnapshotTooMany e) {
                System.out.println("Expected exception: SnapshotTooMany has occurred.");
                System.out.println(e.toString());
            } catch (OutOfResource e) {
                System.out.println("Expected exception: OutOfResource has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidProfile e) {
                System.out.println("Expected exception: InvalidProfile has occurred.");
                System.out.println(e.toString());
            } catch (NotSupported e) {
                System.out.println("Expected exception: NotSupported has occurred.");
                System.out.println(e.toString());
            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (PermissionDenied e) {
                System.out.println("Expected exception: PermissionDenied has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (ResourceInUse e) {
                System.out.println("Expected exception: ResourceInUse has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null FailoverParam goes in as testFailoverParam, and a TaskInfo comes back. Eight
            // faults are handled, InvalidArgument among them, which failoverReplicationGroup does
            // not catch.
            System.out.println("Invoking testFailoverReplicationGroupStart...");
            FailoverParam _testFailoverReplicationGroupStart_testFailoverParam = null;
            try {
                TaskInfo _testFailoverReplicationGroupStart__return = port.testFailoverReplicationGroupStart(_testFailoverReplicationGroupStart_testFailoverParam);
                System.out.println("testFailoverReplicationGroupStart.result=" + _testFailoverReplicationGroupStart__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (TooMany e) {
                System.out.println("Expected exception: TooMany has occurred.");
                System.out.println(e.toString());
            } catch (OutOfResource e) {
                System.out.println("Expected exception: OutOfResource has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // An empty vvolId, a null new StorageProfile and an empty cookie, with a TaskInfo
            // back. Eleven faults are handled, including InvalidProfile, ResourceInUse and
            // NotSupported.
            System.out.println("Invoking updateStorageProfileForVirtualVolume...");
            String _updateStorageProfileForVirtualVolume_vvolId = "";
            StorageProfile _updateStorageProfileForVirtualVolume_newStorageProfile = null;
            String _updateStorageProfileForVirtualVolume_containerCookie = "";
            try {
                TaskInfo _updateStorageProfileForVirtualVolume__return = port.updateStorageProfileForVirtualVolume(_updateStorageProfileForVirtualVolume_vvolId, _updateStorageProfileForVirtualVolume_newStorageProfile, _updateStorageProfileForVirtualVolume_containerCookie);
                System.out.println("updateStorageProfileForVirtualVolume.result=" + _updateStorageProfileForVirtualVolume__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (PermissionDenied e) {
                System.out.println("Expected exception: PermissionDenied has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (OutOfResource e) {
                System.out.println("Expected exception: OutOfResource has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (ResourceInUse e) {
                System.out.println("Expected exception: ResourceInUse has occurred.");
                System.out.println(e.toString());
            } catch (InvalidProfile e) {
                System.out.println("Expected exception: InvalidProfile has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            } catch (NotSupported e) {
                System.out.println("Expected exception: NotSupported has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of group identifiers and force false as a primitive boolean. It runs
            // after testFailoverReplicationGroupStart, and the two share no value: start received
            // a null FailoverParam, and this call receives its own null list. Eight faults are
            // handled, including NotSupported.
            System.out.println("Invoking testFailoverReplicationGroupStop...");
            java.util.List<ReplicationGroupId> _testFailoverReplicationGroupStop_groupId = null;
            boolean _testFailoverReplicationGroupStop_force = false;
            try {
                TaskInfo _testFailoverReplicationGroupStop__return = port.testFailoverReplicationGroupStop(_testFailoverReplicationGroupStop_groupId, _testFailoverReplicationGroupStop_force);
                System.out.println("testFailoverReplicationGroupStop.result=" + _testFailoverReplicationGroupStop__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (TooMany e) {
                System.out.println("Expected exception: TooMany has occurred.");
                System.out.println(e.toString());
            } catch (OutOfResource e) {
                System.out.println("Expected exception: OutOfResource has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            } catch (NotSupported e) {
                System.out.println("Expected exception: NotSupported has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // Takes a single empty String named fsUniqueId, while queryStorageFileSystems below
            // takes a list under the same parameter name. A list of strings comes back, and five
            // faults are handled, NotFound included.
            System.out.println("Invoking queryUniqueIdentifiersForFileSystems...");
            String _queryUniqueIdentifiersForFileSystems_fsUniqueId = "";
            try {
                java.util.List<java.lang.String> _queryUniqueIdentifiersForFileSystems__return = port.queryUniqueIdentifiersForFileSystems(_queryUniqueIdentifiersForFileSystems_fsUniqueId);
                System.out.println("queryUniqueIdentifiersForFileSystems.result=" + _queryUniqueIdentifiersForFileSystems__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of DeviceId goes in, and a QueryPolicyResult list comes back. Five
            // faults are handled, with NotImplemented first and no InvalidArgument catch.
            System.out.println("Invoking queryPolicy...");
            java.util.List<DeviceId> _queryPolicy_deviceId = null;
            try {
                java.util.List<QueryPolicyResult> _queryPolicy__return = port.queryPolicy(_queryPolicy_deviceId);
                System.out.println("queryPolicy.result=" + _queryPolicy__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of vvol identifiers and an empty destHostId, with a TaskInfo back. In
            // this program it runs after both bindingChangeComplete and cancelBindingChange, and
            // nothing is passed between the three calls.
            System.out.println("Invoking prepareForBindingChange...");
            java.util.List<java.lang.String> _prepareForBindingChange_vvolId = null;
            String _prepareForBindingChange_destHostId = "";
            try {
                TaskInfo _prepareForBindingChange__return = port.prepareForBindingChange(_prepareForBindingChange_vvolId, _prepareForBindingChange_destHostId);
                System.out.println("prepareForBindingChange.result=" + _prepareForBindingChange__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of file-system identifiers goes in, and a StorageFileSystem list comes
            // back, with the four-fault set.
            System.out.println("Invoking queryStorageFileSystems...");
            java.util.List<java.lang.String> _queryStorageFileSystems_fsUniqueId = null;
            try {
                java.util.List<StorageFileSystem> _queryStorageFileSystems__return = port.queryStorageFileSystems(_queryStorageFileSystems_fsUniqueId);
                System.out.println("queryStorageFileSystems.result=" + _queryStorageFileSystems__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // A null list of QueryConstraint goes in, and a list of strings comes back, so the
            // result line shows strings rather than the VirtualVolumeInfo objects that
            // queryVirtualVolumeInfo returns earlier. Six faults are handled.
            System.out.println("Invoking queryVirtualVolume...");
            java.util.List<QueryConstraint> _queryVirtualVolume_searchConstraint = null;
            try {
                java.util.List<java.lang.String> _queryVirtualVolume__return = port.queryVirtualVolume(_queryVirtualVolume_searchConstraint);
                System.out.println("queryVirtualVolume.result=" + _queryVirtualVolume__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // An empty containerId and a null list of capability profile identifiers, with a
            // ContainerSpaceStats list back. Seven faults are handled, including NotFound and
            // NotImplemented.
            System.out.println("Invoking spaceStatsForStorageContainer...");
            String _spaceStatsForStorageContainer_containerId = "";
            java.util.List<java.lang.String> _spaceStatsForStorageContainer_capabilityProfileId = null;
            try {
                java.util.List<ContainerSpaceStats> _spaceStatsForStorageContainer__return = port.spaceStatsForStorageContainer(_spaceStatsForStorageContainer_containerId, _spaceStatsForStorageContainer_capabilityProfileId);
                System.out.println("spaceStatsForStorageContainer.result=" + _spaceStatsForStorageContainer__return);

            } catch (VasaProviderBusy e) {
                System.out.println("Expected exception: VasaProviderBusy has occurred.");
                System.out.println(e.toString());
            } catch (InactiveProvider e) {
                System.out.println("Expected exception: InactiveProvider has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (NotFound e) {
                System.out.println("Expected exception: NotFound has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            // The final operation: an association from processors to ports, with a null list of
            // processor identifiers and the four-fault set. Any exception not caught here skips
            // the exit call below.
            System.out.println("Invoking queryAssociatedPortsForProcessor...");
            java.util.List<java.lang.String> _queryAssociatedPortsForProcessor_spUniqueId = null;
            try {
                java.util.List<VasaAssociationObject> _queryAssociatedPortsForProcessor__return = port.queryAssociatedPortsForProcessor(_queryAssociatedPortsForProcessor_spUniqueId);
                System.out.println("queryAssociatedPortsForProcessor.result=" + _queryAssociatedPortsForProcessor__return);

            } catch (NotImplemented e) {
                System.out.println("Expected exception: NotImplemented has occurred.");
                System.out.println(e.toString());
            } catch (StorageFault e) {
                System.out.println("Expected exception: StorageFault has occurred.");
                System.out.println(e.toString());
            } catch (InvalidArgument e) {
                System.out.println("Expected exception: InvalidArgument has occurred.");
                System.out.println(e.toString());
            } catch (InvalidSession e) {
                System.out.println("Expected exception: InvalidSession has occurred.");
                System.out.println(e.toString());
            }
        }

        // Reached only when every block above ended through a normal return or a caught fault. It
        // exits with status 0 regardless of how many faults were reported, and it stops the JVM
        // even if other non-daemon threads are still running.
        System.exit(0);
    }

}
