/*
 * Runs a fixed series of calls against one VASA service port and reports each outcome on the
 * console. main first picks a WSDL location: the first argument, read as a file or as a URL, or
 * else the default that VasaService holds. It then builds the service and a single port from that
 * location and runs each operation in its own brace block, in source order. A block prints an
 * "Invoking" line, builds its arguments from fixed values, calls the shared port once and prints
 * the returned value when one is assigned; if the call throws a fault type that the block lists,
 * it prints a fixed label and the fault's text and moves on. The port is the only state the blocks
 * share, and no block reads anything an earlier block produced; a throwable of a type its block
 * does not list leaves main, which skips the later blocks and the final exit call.
 */
package vasa.vim.vmware.com._2_0;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds nothing but the static main. Because the class is final and its constructor is private, it
 * cannot be subclassed or instantiated from outside, so the run has no instance state.
 */
public final class VasaServicePortType_VasaServiceHttpSoap11Endpoint_Client {

    /**
     * Qualified name of the service, passed with the WSDL URL to the VasaService constructor. The
     * URL can come from the command line but this name is fixed, so any WSDL the argument points
     * to is paired with this same namespace and local name.
     */
    private static final QName SERVICE_NAME = new QName("http://com.vmware.vim.vasa/2.0/", "vasaService");

    /**
     * Empty and private, so no other class can create an instance; every member used is static.
     */
    private VasaServicePortType_VasaServiceHttpSoap11Endpoint_Client() {
    }

    /**
     * Reads at most one argument, args[0], as a WSDL location and ignores any others. The throws
     * clause lets any exception that is not caught inside escape main, which ends the run before
     * the remaining blocks and before the exit call.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the WSDL location that VasaService exposes. This value stays in use when no
        // argument is given and when the argument cannot be turned into a URL.
        URL wsdlURL = VasaService.WSDL_LOCATION;
        // Argument handling, traced: with no argument the default is kept. An argument naming an
        // existing path becomes a file URL. Any other argument is parsed as a URL string, and a
        // string with no recognised protocol prints a stack trace and falls back to the default.
        if (args.length > 0) {
            // Creating the File only wraps the string; nothing on disk is touched until exists()
            // is called.
            File wsdlFile = new File(args[0]);
            try {
                // The disk check runs before URL parsing, so a string that is both an existing
                // path and a valid URL is taken as the file. exists() is also true for a
                // directory, which then becomes a directory URL rather than an error.
                if (wsdlFile.exists()) {
                    // toURI() makes the path absolute against the working directory. A relative
                    // argument vasa.wsdl, run from /opt/app, becomes file:/opt/app/vasa.wsdl.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // The URL constructor only checks the string's form and protocol and opens no
                    // connection. An argument like no-such.wsdl, which neither exists on disk nor
                    // carries a protocol, throws MalformedURLException here before the assignment
                    // happens.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failing call throws before wsdlURL is assigned, so wsdlURL still holds the
                // default. A mistyped argument therefore leads to a run against the default WSDL
                // after this trace is printed to standard error.
                e.printStackTrace();
            }
        }
          
        // Built once from the chosen URL and the fixed service name; every block below reaches the
        // provider through this one service object.
        VasaService ss = new VasaService(wsdlURL, SERVICE_NAME);
        // A single port is fetched and reused by every block. Each call returns or throws before
        // the next block starts, all on the main thread and in source order, so a call that blocks
        // holds up every block after it.
        VasaServicePortType port = ss.getVasaServiceHttpSoap11Endpoint();  
        
        {
        // The Invoking line is printed before the arguments are built and before the call. When a
        // call hangs or throws an uncaught exception, the last such line on the console names the
        // operation. This call takes no arguments and returns the response wrapper type directly.
        System.out.println("Invoking queryCACertificateRevocationLists...");
        // The try covers only the call and the print of its result, so a result line appears only
        // when the call returned normally.
        try {
            vasa.vim.vmware.com._2_0.xsd.QueryCACertificateRevocationListsResponse _queryCACertificateRevocationLists__return = port.queryCACertificateRevocationLists();
            // String concatenation turns the result into text through String.valueOf, so a null
            // reply prints as result=null rather than throwing. Otherwise the text is whatever the
            // result type's toString produces.
            System.out.println("queryCACertificateRevocationLists.result=" + _queryCACertificateRevocationLists__return);

        } catch (VasaProviderBusy e) { 
            // Each catch prints the same fixed label naming the fault type, for any instance of
            // that type whatever its cause, then prints the fault's toString text on a separate
            // line. Execution then continues after the block. This first block catches only three
            // fault types.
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
        // Takes one String and returns a list of strings. Seven fault types are caught, NotFound
        // among them; these are the same seven, in the same order, as in the
        // queryStorageContainerForArray block further down.
        System.out.println("Invoking queryProtocolEndpointForArray...");
        // Arguments keep their declared defaults. String parameters are empty strings, and object
        // and list parameters are null, but for a whole request object, which is sent empty. They
        // go to the port as they are, with no local checks.
        java.lang.String _queryProtocolEndpointForArray_arrayId = "";
        try {
            // The list is printed through its own toString, so the output format, including for an
            // empty list, comes from whatever list class the port returns.
            java.util.List<java.lang.String> _queryProtocolEndpointForArray__return = port.queryProtocolEndpointForArray(_queryProtocolEndpointForArray_arrayId);
            System.out.println("queryProtocolEndpointForArray.result=" + _queryProtocolEndpointForArray__return);

        } catch (VasaProviderBusy e) { 
            // Catch clauses are tried from top to bottom and the first matching type wins. Java
            // rejects a clause whose type is a subtype of one caught earlier in the same try, so
            // any reordering of these clauses has to keep that rule.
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
        // Sends a list argument and gets back a list of the same ArrayStatisticsManifest type.
        // Types from the vasa_3_0 packages are written out in full because the file imports only
        // File, MalformedURLException, URL and QName. Six fault types are caught; NotFound is not
        // among them.
        System.out.println("Invoking queryAssociatedStatisticsManifestForArray...");
        java.util.List<com.vmware.vim.vasa_3_0.data.statistics.xsd.ArrayStatisticsManifest> _queryAssociatedStatisticsManifestForArray_arrayStatisticsManifest = null;
        try {
            // The argument and the result share one element type but are separate variables;
            // nothing from the reply is fed back into another call.
            java.util.List<com.vmware.vim.vasa_3_0.data.statistics.xsd.ArrayStatisticsManifest> _queryAssociatedStatisticsManifestForArray__return = port.queryAssociatedStatisticsManifestForArray(_queryAssociatedStatisticsManifestForArray_arrayStatisticsManifest);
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
        // One String goes in and a list of strings comes out. The five fault types caught match,
        // in the same order, those in the queryUniqueIdentifiersForFileSystems block near the end.
        // VasaProviderBusy and InactiveProvider, caught in many other blocks, are not caught here.
        System.out.println("Invoking queryUniqueIdentifiersForLuns...");
        java.lang.String _queryUniqueIdentifiersForLuns_arrayUniqueId = "";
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
        // The last-alarm argument is a java.lang.Long, so null is passed as a reference and this
        // code does no unboxing. LostAlarm is caught in this block and in no other; the other
        // three fault types caught are StorageFault, InvalidArgument and InvalidSession. Results
        // come back as a list of StorageAlarm.
        System.out.println("Invoking getAlarms...");
        java.lang.Long _getAlarms_lastAlarmId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.xsd.StorageAlarm> _getAlarms__return = port.getAlarms(_getAlarms_lastAlarmId);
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
        // Passes a list of strings and returns a list of VasaAssociationObject. That result type
        // is shared with queryAssociatedProcessorsForArray, queryAssociatedCapabilityForLun,
        // queryAssociatedLunsForPort and queryAssociatedPortsForProcessor. Four fault types are
        // caught: NotImplemented, StorageFault, InvalidArgument and InvalidSession.
        System.out.println("Invoking queryAssociatedCapabilityForFileSystem...");
        java.util.List<java.lang.String> _queryAssociatedCapabilityForFileSystem_fsUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.xsd.VasaAssociationObject> _queryAssociatedCapabilityForFileSystem__return = port.queryAssociatedCapabilityForFileSystem(_queryAssociatedCapabilityForFileSystem_fsUniqueId);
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
        // A list of strings goes in and a list of ResourceAssociation comes out. Six fault types
        // are caught, including NotFound and InactiveProvider; NotImplemented is not caught.
        System.out.println("Invoking queryCapabilityProfileForResource...");
        java.util.List<java.lang.String> _queryCapabilityProfileForResource_resourceId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.policy.xsd.ResourceAssociation> _queryCapabilityProfileForResource__return = port.queryCapabilityProfileForResource(_queryCapabilityProfileForResource_resourceId);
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
        // Takes three String arguments and returns a java.lang.Boolean. The result stays boxed and
        // is only concatenated, so a null reply prints result=null; unboxing it into a boolean
        // would throw NullPointerException on such a reply. Four fault types are caught.
        System.out.println("Invoking queryDRSMigrationCapabilityForPerformance...");
        java.lang.String _queryDRSMigrationCapabilityForPerformance_srcUniqueId = "";
        java.lang.String _queryDRSMigrationCapabilityForPerformance_dstUniqueId = "";
        java.lang.String _queryDRSMigrationCapabilityForPerformance_entityType = "";
        try {
            // The three Strings are positional: source, destination, then entity type. Swapping
            // any two variables still compiles, because all three share a type.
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
        // Takes a single request object and assigns nothing from the call, so a successful run of
        // this block prints only its Invoking line. Four fault types are caught, NotImplemented
        // first.
        System.out.println("Invoking setPEContext...");
        vasa.vim.vmware.com._2_0.xsd.SetPEContext _setPEContext_parameters = new vasa.vim.vmware.com._2_0.xsd.SetPEContext();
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
        // Same single-request-object form, with nothing printed on success. NotCancellable is
        // caught here and in no other block; eight fault types are caught in all.
        System.out.println("Invoking cancelTask...");
        vasa.vim.vmware.com._2_0.xsd.CancelTask _cancelTask_parameters = new vasa.vim.vmware.com._2_0.xsd.CancelTask();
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
        // A request object goes in and nothing is printed on success. Five fault types are caught:
        // InvalidCertificate and PermissionDenied, next to VasaProviderBusy, StorageFault and
        // InvalidSession.
        System.out.println("Invoking refreshCACertificatesAndCRLs...");
        vasa.vim.vmware.com._2_0.xsd.RefreshCACertificatesAndCRLs _refreshCACertificatesAndCRLs_parameters = new vasa.vim.vmware.com._2_0.xsd.RefreshCACertificatesAndCRLs();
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
        // One String goes in and a list of strings comes out. The seven fault types caught are the
        // same, in the same order, as in the queryProtocolEndpointForArray block near the top.
        System.out.println("Invoking queryStorageContainerForArray...");
        java.lang.String _queryStorageContainerForArray_arrayId = "";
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
        // Five arguments: two String ids and three primitive longs for segment start, segment
        // length and chunk size, all 0 here. A primitive long cannot be null, so 0 is the only
        // default these three can take. The result is a VirtualVolumeBitmapResult; nine fault
        // types are caught, including IncompatibleVolume and NotSupported.
        System.out.println("Invoking unsharedBitmapVirtualVolume...");
        java.lang.String _unsharedBitmapVirtualVolume_vvolId = "";
        java.lang.String _unsharedBitmapVirtualVolume_baseVvolId = "";
        long _unsharedBitmapVirtualVolume_segmentStartOffsetBytes = 0;
        long _unsharedBitmapVirtualVolume_segmentLengthBytes = 0;
        long _unsharedBitmapVirtualVolume_chunkSizeBytes = 0;
        try {
            // The three longs are positional and share a type, so swapping start, length and chunk
            // size compiles without complaint and only changes what is sent.
            com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeBitmapResult _unsharedBitmapVirtualVolume__return = port.unsharedBitmapVirtualVolume(_unsharedBitmapVirtualVolume_vvolId, _unsharedBitmapVirtualVolume_baseVvolId, _unsharedBitmapVirtualVolume_segmentStartOffsetBytes, _unsharedBitmapVirtualVolume_segmentLengthBytes, _unsharedBitmapVirtualVolume_chunkSizeBytes);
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
        // The last-event argument is a java.lang.Long left null, as in getAlarms. LostEvent is
        // caught here and in no other block, with StorageFault, InvalidArgument and InvalidSession
        // around it, the same shape getAlarms has with LostAlarm. Results come back as a list of
        // StorageEvent.
        System.out.println("Invoking getEvents...");
        java.lang.Long _getEvents_lastEventId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.xsd.StorageEvent> _getEvents__return = port.getEvents(_getEvents_lastEventId);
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
        // A null list of strings goes in and a list of StorageProcessor comes out. The four fault
        // types caught, NotImplemented, StorageFault, InvalidArgument and InvalidSession, are the
        // same set used by queryStorageLuns and queryStoragePorts.
        System.out.println("Invoking queryStorageProcessors...");
        java.util.List<java.lang.String> _queryStorageProcessors_spUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.xsd.StorageProcessor> _queryStorageProcessors__return = port.queryStorageProcessors(_queryStorageProcessors_spUniqueId);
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
        // A request object goes in and nothing is printed on success. Nine fault types are caught,
        // including PermissionDenied and ResourceInUse.
        System.out.println("Invoking deleteVirtualVolume...");
        vasa.vim.vmware.com._2_0.xsd.DeleteVirtualVolume _deleteVirtualVolume_parameters = new vasa.vim.vmware.com._2_0.xsd.DeleteVirtualVolume();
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
        // Sends a null list of ReplicationGroupId and an empty pitName string, and gets back a
        // TaskInfo. Seven fault types are caught, including TooMany and OutOfResource;
        // InvalidArgument and NotFound are not caught in this block.
        System.out.println("Invoking syncReplicationGroup...");
        java.util.List<com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId> _syncReplicationGroup_groupId = null;
        java.lang.String _syncReplicationGroup_pitName = "";
        try {
            // The list comes first and the String second. Their types differ, so a swap of the two
            // arguments would not compile.
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _syncReplicationGroup__return = port.syncReplicationGroup(_syncReplicationGroup_groupId, _syncReplicationGroup_pitName);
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
        // Four arguments: a String id, a StorageProfile, a container cookie string and a snapType
        // string; the result is a TaskInfo. With thirteen fault types, this block and
        // fastCloneVirtualVolume catch the most in the file, and they are the only two that catch
        // SnapshotTooMany.
        System.out.println("Invoking prepareToSnapshotVirtualVolume...");
        java.lang.String _prepareToSnapshotVirtualVolume_vvolId = "";
        com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile _prepareToSnapshotVirtualVolume_storageProfile = null;
        java.lang.String _prepareToSnapshotVirtualVolume_containerCookie = "";
        java.lang.String _prepareToSnapshotVirtualVolume_snapType = "";
        try {
            // The three String arguments sit at the first, third and fourth positions, around the
            // StorageProfile, so only the two trailing Strings can be swapped without a compile
            // error.
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _prepareToSnapshotVirtualVolume__return = port.prepareToSnapshotVirtualVolume(_prepareToSnapshotVirtualVolume_vvolId, _prepareToSnapshotVirtualVolume_storageProfile, _prepareToSnapshotVirtualVolume_containerCookie, _prepareToSnapshotVirtualVolume_snapType);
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
        // Like unsharedBitmapVirtualVolume, but with four arguments: there is no chunk-size long,
        // and the result type is VirtualVolumeUnsharedChunksResult. Both segment values sent are
        // 0. The nine fault types caught match that block's list, in the same order.
        System.out.println("Invoking unsharedChunksVirtualVolume...");
        java.lang.String _unsharedChunksVirtualVolume_vvolId = "";
        java.lang.String _unsharedChunksVirtualVolume_baseVvolId = "";
        long _unsharedChunksVirtualVolume_segmentStartOffsetBytes = 0;
        long _unsharedChunksVirtualVolume_segmentLengthBytes = 0;
        try {
            com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeUnsharedChunksResult _unsharedChunksVirtualVolume__return = port.unsharedChunksVirtualVolume(_unsharedChunksVirtualVolume_vvolId, _unsharedChunksVirtualVolume_baseVvolId, _unsharedChunksVirtualVolume_segmentStartOffsetBytes, _unsharedChunksVirtualVolume_segmentLengthBytes);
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
        // A single String task id goes in and one TaskInfo comes out; seven fault types are
        // caught. Several blocks here return TaskInfo objects, but none of them is passed to this
        // call, which always sends its fixed empty id.
        System.out.println("Invoking getTaskUpdate...");
        java.lang.String _getTaskUpdate_taskId = "";
        try {
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _getTaskUpdate__return = port.getTaskUpdate(_getTaskUpdate_taskId);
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
        // No arguments; returns the QueryCatalogResponse wrapper. It catches only StorageFault and
        // InvalidSession, fewer fault types than any other block.
        System.out.println("Invoking queryCatalog...");
        try {
            vasa.vim.vmware.com._2_0.xsd.QueryCatalogResponse _queryCatalog__return = port.queryCatalog();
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
        // Passes a null UsageContext and prints the returned VasaProviderInfo, the same result
        // type that registerCACertificatesAndCRLs and registerVASACertificate return. Three fault
        // types are caught. Only its place in the source fixes when it runs; nothing here makes it
        // run before the blocks above it.
        System.out.println("Invoking setContext...");
        com.vmware.vim.vasa_3_0.data.xsd.UsageContext _setContext_usageContext = null;
        try {
            com.vmware.vim.vasa_3_0.data.xsd.VasaProviderInfo _setContext__return = port.setContext(_setContext_usageContext);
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
        // One String goes in. The count comes back as java.lang.Integer and, like the Boolean
        // result earlier, is only concatenated, so a null reply prints result=null. Three fault
        // types are caught.
        System.out.println("Invoking getNumberOfEntities...");
        java.lang.String _getNumberOfEntities_entityType = "";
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
        // Three arguments, all null here: a StorageProfile, a MatchingSubject and a list of
        // ContainerId. Returns a list of MatchingContainerInfo. Seven fault types are caught,
        // including InvalidProfile.
        System.out.println("Invoking queryMatchingContainer...");
        com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile _queryMatchingContainer_profile = null;
        com.vmware.vim.vasa_3_0.data.policy.placement.xsd.MatchingSubject _queryMatchingContainer_subject = null;
        java.util.List<com.vmware.vim.vasa_3_0.data.policy.xsd.ContainerId> _queryMatchingContainer_container = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.policy.placement.xsd.MatchingContainerInfo> _queryMatchingContainer__return = port.queryMatchingContainer(_queryMatchingContainer_profile, _queryMatchingContainer_subject, _queryMatchingContainer_container);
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
        // A null list of ComplianceSubject goes in and a list of ComplianceResult comes out. Six
        // fault types are caught, including NotFound; NotImplemented is not caught.
        System.out.println("Invoking queryComplianceResult...");
        java.util.List<com.vmware.vim.vasa_3_0.data.policy.compliance.xsd.ComplianceSubject> _queryComplianceResult_compliance = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.policy.compliance.xsd.ComplianceResult> _queryComplianceResult__return = port.queryComplianceResult(_queryComplianceResult_compliance);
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
        // A null list of strings goes in and a list of StorageArray comes out. Only three fault
        // types are caught: StorageFault, InvalidArgument and InvalidSession, the same set as in
        // getNumberOfEntities and setContext.
        System.out.println("Invoking queryArrays...");
        java.util.List<java.lang.String> _queryArrays_arrayUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.xsd.StorageArray> _queryArrays__return = port.queryArrays(_queryArrays_arrayUniqueId);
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
        // Returns VasaAssociationObject entries, like the other queryAssociated blocks that take
        // string ids. The four fault types caught match queryAssociatedCapabilityForFileSystem, in
        // the same order.
        System.out.println("Invoking queryAssociatedProcessorsForArray...");
        java.util.List<java.lang.String> _queryAssociatedProcessorsForArray_arrayUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.xsd.VasaAssociationObject> _queryAssociatedProcessorsForArray__return = port.queryAssociatedProcessorsForArray(_queryAssociatedProcessorsForArray_arrayUniqueId);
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
        // One String goes in and a list of strings comes out. The three fault types caught are the
        // same as in queryArrays and getNumberOfEntities.
        System.out.println("Invoking queryUniqueIdentifiersForEntity...");
        java.lang.String _queryUniqueIdentifiersForEntity_entityType = "";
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
        // Request-object form, with nothing printed on success; eight fault types are caught. This
        // is a different operation from updateVirtualVolumeMetadataEx further down, which takes a
        // list and a cookie string and prints a list result.
        System.out.println("Invoking updateVirtualVolumeMetaData...");
        vasa.vim.vmware.com._2_0.xsd.UpdateVirtualVolumeMetaData _updateVirtualVolumeMetaData_parameters = new vasa.vim.vmware.com._2_0.xsd.UpdateVirtualVolumeMetaData();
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
        // A null list of string ids goes in and a list of BatchReturnStatus comes out. The seven
        // fault types caught match cancelBindingChange exactly, order included.
        System.out.println("Invoking bindingChangeComplete...");
        java.util.List<java.lang.String> _bindingChangeComplete_vvolId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchReturnStatus> _bindingChangeComplete__return = port.bindingChangeComplete(_bindingChangeComplete_vvolId);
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
        // A null list of string ids goes in and a list of ProtocolEndpoint comes out. The five
        // fault types caught start with NotImplemented; InvalidArgument is not caught here.
        System.out.println("Invoking queryProtocolEndpoint...");
        java.util.List<java.lang.String> _queryProtocolEndpoint_peId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.ProtocolEndpoint> _queryProtocolEndpoint__return = port.queryProtocolEndpoint(_queryProtocolEndpoint_peId);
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
        // Request-object form, with nothing printed on success. Four fault types are caught, and
        // InactiveProvider is not one of them. activateProviderEx further down takes an
        // ActivationSpec and returns a TaskInfo instead.
        System.out.println("Invoking activateProvider...");
        vasa.vim.vmware.com._2_0.xsd.ActivateProvider _activateProvider_parameters = new vasa.vim.vmware.com._2_0.xsd.ActivateProvider();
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
        // Four arguments: one String id and three primitive longs, all 0. It shares the
        // VirtualVolumeBitmapResult result type with unsharedBitmapVirtualVolume, but takes no
        // base id and does not catch IncompatibleVolume; eight fault types are caught in all.
        System.out.println("Invoking allocatedBitmapVirtualVolume...");
        java.lang.String _allocatedBitmapVirtualVolume_vvolId = "";
        long _allocatedBitmapVirtualVolume_segmentStartOffsetBytes = 0;
        long _allocatedBitmapVirtualVolume_segmentLengthBytes = 0;
        long _allocatedBitmapVirtualVolume_chunkSizeBytes = 0;
        try {
            com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeBitmapResult _allocatedBitmapVirtualVolume__return = port.allocatedBitmapVirtualVolume(_allocatedBitmapVirtualVolume_vvolId, _allocatedBitmapVirtualVolume_segmentStartOffsetBytes, _allocatedBitmapVirtualVolume_segmentLengthBytes, _allocatedBitmapVirtualVolume_chunkSizeBytes);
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
        // Six arguments in this order: container id, type string, StorageProfile, a primitive long
        // size, a list of NameValuePair metadata and a container cookie. The size is a primitive
        // long, so it is sent as 0 rather than null. Returns a TaskInfo; ten fault types are
        // caught, including OutOfResource and InvalidProfile.
        System.out.println("Invoking createVirtualVolume...");
        java.lang.String _createVirtualVolume_containerId = "";
        java.lang.String _createVirtualVolume_vvolType = "";
        com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile _createVirtualVolume_storageProfile = null;
        long _createVirtualVolume_sizeInMB = 0;
        java.util.List<com.vmware.vim.vasa_3_0.data.xsd.NameValuePair> _createVirtualVolume_metadata = null;
        java.lang.String _createVirtualVolume_containerCookie = "";
        try {
            // The two leading Strings and the trailing cookie are all Strings, so a mix-up among
            // those three compiles silently; the other arguments have distinct types.
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _createVirtualVolume__return = port.createVirtualVolume(_createVirtualVolume_containerId, _createVirtualVolume_vvolType, _createVirtualVolume_storageProfile, _createVirtualVolume_sizeInMB, _createVirtualVolume_metadata, _createVirtualVolume_containerCookie);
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
        // A null list of ReplicationGroupId goes in and a TaskInfo comes out. The seven fault
        // types caught match syncReplicationGroup, promoteReplicationGroup,
        // prepareFailoverReplicationGroup and failoverReplicationGroup, in the same order.
        System.out.println("Invoking reverseReplicateGroup...");
        java.util.List<com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId> _reverseReplicateGroup_groupId = null;
        try {
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _reverseReplicateGroup__return = port.reverseReplicateGroup(_reverseReplicateGroup_groupId);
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
        // Passes a null AlarmFilter and prints the single AlarmResult object returned, whereas
        // getAlarms returns a list. Five fault types are caught.
        System.out.println("Invoking getActiveAlarm...");
        com.vmware.vim.vasa_3_0.data.xsd.AlarmFilter _getActiveAlarm_alarmFilter = null;
        try {
            com.vmware.vim.vasa_3_0.data.xsd.AlarmResult _getActiveAlarm__return = port.getActiveAlarm(_getActiveAlarm_alarmFilter);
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
        // A null list of capability ids goes in and a list of StorageCapability comes out. The
        // four fault types are the same set as in queryStorageProcessors.
        System.out.println("Invoking queryStorageCapabilities...");
        java.util.List<java.lang.String> _queryStorageCapabilities_capabilityUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.xsd.StorageCapability> _queryStorageCapabilities__return = port.queryStorageCapabilities(_queryStorageCapabilities_capabilityUniqueId);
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
        // No arguments; prints the QueryCACertificatesResponse wrapper. The three fault types
        // caught are the same as in the queryCACertificateRevocationLists block at the top.
        System.out.println("Invoking queryCACertificates...");
        try {
            vasa.vim.vmware.com._2_0.xsd.QueryCACertificatesResponse _queryCACertificates__return = port.queryCACertificates();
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
        // A null list of profile id strings goes in and a list of StorageProfile comes out. Five
        // fault types are caught, including NotFound; neither InvalidArgument nor NotImplemented
        // is caught.
        System.out.println("Invoking queryCapabilityProfile...");
        java.util.List<java.lang.String> _queryCapabilityProfile_profileId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile> _queryCapabilityProfile__return = port.queryCapabilityProfile(_queryCapabilityProfile_profileId);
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
        // Three arguments: a null list of VirtualVolumeInfo, a primitive long timeout of 0 and a
        // cookie string. Returns a list of BatchReturnStatus. Of its twelve fault types, Timeout
        // is caught here and in no other block.
        System.out.println("Invoking snapshotVirtualVolume...");
        java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeInfo> _snapshotVirtualVolume_snapshotInfo = null;
        long _snapshotVirtualVolume_timeoutMS = 0;
        java.lang.String _snapshotVirtualVolume_containerCookie = "";
        try {
            // The timeout is a primitive long, so 0 goes out as a real value, unlike the null list
            // beside it.
            java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchReturnStatus> _snapshotVirtualVolume__return = port.snapshotVirtualVolume(_snapshotVirtualVolume_snapshotInfo, _snapshotVirtualVolume_timeoutMS, _snapshotVirtualVolume_containerCookie);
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
        // A null list of container ids goes in and a list of StorageContainer comes out. Four
        // fault types are caught, including VasaProviderBusy; InvalidArgument is not caught.
        System.out.println("Invoking queryStorageContainer...");
        java.util.List<java.lang.String> _queryStorageContainer_containerId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.xsd.StorageContainer> _queryStorageContainer__return = port.queryStorageContainer(_queryStorageContainer_containerId);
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
        // A null list of string ids goes in and VasaAssociationObject entries come out. The four
        // fault types are the same as in the other string-id queryAssociated blocks.
        System.out.println("Invoking queryAssociatedCapabilityForLun...");
        java.util.List<java.lang.String> _queryAssociatedCapabilityForLun_lunUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.xsd.VasaAssociationObject> _queryAssociatedCapabilityForLun__return = port.queryAssociatedCapabilityForLun(_queryAssociatedCapabilityForLun_lunUniqueId);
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
        // Three String arguments, the second a snapshot id, and a TaskInfo result. Eleven fault
        // types are caught, including IncompatibleVolume, ResourceInUse and NotSupported. These
        // are the same eleven, in the same order, as in copyDiffsToVirtualVolume.
        System.out.println("Invoking revertVirtualVolume...");
        java.lang.String _revertVirtualVolume_vvolId = "";
        java.lang.String _revertVirtualVolume_snapshotVvolId = "";
        java.lang.String _revertVirtualVolume_containerCookie = "";
        try {
            // All three arguments are Strings, so swapping the volume id and the snapshot id would
            // compile and send the ids reversed.
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _revertVirtualVolume__return = port.revertVirtualVolume(_revertVirtualVolume_vvolId, _revertVirtualVolume_snapshotVvolId, _revertVirtualVolume_containerCookie);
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
        // One String array id goes in and a list of TaskInfo comes out. The seven fault types
        // caught appear in the same order in getTaskUpdate.
        System.out.println("Invoking getCurrentTask...");
        java.lang.String _getCurrentTask_arrayId = "";
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo> _getCurrentTask__return = port.getCurrentTask(_getCurrentTask_arrayId);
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
        // A null list of string ids goes in and BatchReturnStatus entries come out. This mirrors
        // bindingChangeComplete, with the same seven fault types in the same order.
        System.out.println("Invoking cancelBindingChange...");
        java.util.List<java.lang.String> _cancelBindingChange_vvolId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchReturnStatus> _cancelBindingChange__return = port.cancelBindingChange(_cancelBindingChange_vvolId);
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
        // No arguments; prints the RequestCSRResponse wrapper. Four fault types are caught,
        // including PermissionDenied.
        System.out.println("Invoking requestCSR...");
        try {
            vasa.vim.vmware.com._2_0.xsd.RequestCSRResponse _requestCSR__return = port.requestCSR();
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
        // Three arguments: a null list of ids, then two Strings, bindContext and the container
        // cookie. Returns a list of BatchVirtualVolumeHandleResult. Eight fault types are caught,
        // including TooMany and PermissionDenied.
        System.out.println("Invoking bindVirtualVolume...");
        java.util.List<java.lang.String> _bindVirtualVolume_vvolId = null;
        java.lang.String _bindVirtualVolume_bindContext = "";
        java.lang.String _bindVirtualVolume_containerCookie = "";
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchVirtualVolumeHandleResult> _bindVirtualVolume__return = port.bindVirtualVolume(_bindVirtualVolume_vvolId, _bindVirtualVolume_bindContext, _bindVirtualVolume_containerCookie);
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
        // A null list of ReplicationGroupId goes in and a list of GroupOperationResult comes out,
        // the same result type as queryPointInTimeReplica. Five fault types are caught.
        System.out.println("Invoking queryReplicationGroup...");
        java.util.List<com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId> _queryReplicationGroup_groupId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.replication.xsd.GroupOperationResult> _queryReplicationGroup__return = port.queryReplicationGroup(_queryReplicationGroup_groupId);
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
        // Passes a single null PromoteParam, not a list of group ids like the nearby replication
        // blocks, and prints a TaskInfo. The seven fault types are the same set as in
        // syncReplicationGroup.
        System.out.println("Invoking promoteReplicationGroup...");
        com.vmware.vim.vasa_3_0.data.replication.xsd.PromoteParam _promoteReplicationGroup_promoteParam = null;
        try {
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _promoteReplicationGroup__return = port.promoteReplicationGroup(_promoteReplicationGroup_promoteParam);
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
        // A null list of ReplicationGroupId goes in and a TaskInfo comes out. The seven fault
        // types are the same set as in the other replication blocks that return a TaskInfo.
        System.out.println("Invoking prepareFailoverReplicationGroup...");
        java.util.List<com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId> _prepareFailoverReplicationGroup_groupId = null;
        try {
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _prepareFailoverReplicationGroup__return = port.prepareFailoverReplicationGroup(_prepareFailoverReplicationGroup_groupId);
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
        // A null list of string ids goes in and a list of StorageLun comes out. Four fault types
        // are caught, the same set as in queryStorageProcessors.
        System.out.println("Invoking queryStorageLuns...");
        java.util.List<java.lang.String> _queryStorageLuns_lunUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.xsd.StorageLun> _queryStorageLuns__return = port.queryStorageLuns(_queryStorageLuns_lunUniqueId);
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
        // Five arguments: source id, new container id, a StorageProfile, a list of NameValuePair
        // and a cookie; the result is a TaskInfo. Twelve fault types are caught. Compared with
        // fastCloneVirtualVolume, this block has the extra container id argument and does not
        // catch SnapshotTooMany.
        System.out.println("Invoking cloneVirtualVolume...");
        java.lang.String _cloneVirtualVolume_vvolId = "";
        java.lang.String _cloneVirtualVolume_newContainerId = "";
        com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile _cloneVirtualVolume_newProfile = null;
        java.util.List<com.vmware.vim.vasa_3_0.data.xsd.NameValuePair> _cloneVirtualVolume_metadata = null;
        java.lang.String _cloneVirtualVolume_containerCookie = "";
        try {
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _cloneVirtualVolume__return = port.cloneVirtualVolume(_cloneVirtualVolume_vvolId, _cloneVirtualVolume_newContainerId, _cloneVirtualVolume_newProfile, _cloneVirtualVolume_metadata, _cloneVirtualVolume_containerCookie);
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
        // A null list of schema id strings goes in and a list of CapabilitySchema comes out. The
        // five fault types are the same set, in the same order, as in queryCapabilityProfile.
        System.out.println("Invoking queryCapabilityMetadata...");
        java.util.List<java.lang.String> _queryCapabilityMetadata_schemaId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.policy.capability.provider.xsd.CapabilitySchema> _queryCapabilityMetadata__return = port.queryCapabilityMetadata(_queryCapabilityMetadata_schemaId);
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
        // queryDRSMigrationCapabilityForPerformance takes three strings and returns a Boolean;
        // this call instead takes a list of entity ids and returns a
        // StorageDrsMigrationCapabilityResult object. Six fault types are caught; NotFound is not
        // among them.
        System.out.println("Invoking queryDrsMigrationCapabilityForPerformanceEx...");
        java.util.List<java.lang.String> _queryDrsMigrationCapabilityForPerformanceEx_entityId = null;
        try {
            com.vmware.vim.vasa_3_0.data.xsd.StorageDrsMigrationCapabilityResult _queryDrsMigrationCapabilityForPerformanceEx__return = port.queryDrsMigrationCapabilityForPerformanceEx(_queryDrsMigrationCapabilityForPerformanceEx_entityId);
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
        // A null list of string ids goes in and a list of VirtualVolumeInfo comes out. Six fault
        // types are caught, including TooMany; InvalidArgument is not caught.
        System.out.println("Invoking queryVirtualVolumeInfo...");
        java.util.List<java.lang.String> _queryVirtualVolumeInfo_vvolId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeInfo> _queryVirtualVolumeInfo__return = port.queryVirtualVolumeInfo(_queryVirtualVolumeInfo_vvolId);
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
        // A null list of FaultDomainId goes in and a list of QueryReplicationPeerResult comes out.
        // The five fault types are the same set, in the same order, as in queryFaultDomain.
        System.out.println("Invoking queryReplicationPeer...");
        java.util.List<com.vmware.vim.vasa_3_0.data.replication.xsd.FaultDomainId> _queryReplicationPeer_faultDomainId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.replication.xsd.QueryReplicationPeerResult> _queryReplicationPeer__return = port.queryReplicationPeer(_queryReplicationPeer_faultDomainId);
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
        // Two String arguments, containerId then userId, and a String result that is printed as
        // is; a null reply prints result=null. Seven fault types are caught.
        System.out.println("Invoking setStorageContainerContext...");
        java.lang.String _setStorageContainerContext_containerId = "";
        java.lang.String _setStorageContainerContext_userId = "";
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
        // Takes a null list of VirtualVolumeHandle, not plain string ids, plus an unbindContext
        // string; returns a list of BatchReturnStatus. Eight fault types are caught, including
        // TooMany.
        System.out.println("Invoking unbindVirtualVolume...");
        java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeHandle> _unbindVirtualVolume_vvolHandle = null;
        java.lang.String _unbindVirtualVolume_unbindContext = "";
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchReturnStatus> _unbindVirtualVolume__return = port.unbindVirtualVolume(_unbindVirtualVolume_vvolHandle, _unbindVirtualVolume_unbindContext);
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
        // Four arguments: user name and password Strings, both empty here, and two null lists of
        // strings. Prints a VasaProviderInfo. Five fault types are caught, including InvalidLogin
        // and InvalidCertificate.
        System.out.println("Invoking registerCACertificatesAndCRLs...");
        java.lang.String _registerCACertificatesAndCRLs_providerUserName = "";
        java.lang.String _registerCACertificatesAndCRLs_providerPassword = "";
        java.util.List<java.lang.String> _registerCACertificatesAndCRLs_caRootCert = null;
        java.util.List<java.lang.String> _registerCACertificatesAndCRLs_caCRL = null;
        try {
            // The two Strings come first and the two lists last. A swap across those groups fails
            // to compile, but a swap within either pair does not.
            com.vmware.vim.vasa_3_0.data.xsd.VasaProviderInfo _registerCACertificatesAndCRLs__return = port.registerCACertificatesAndCRLs(_registerCACertificatesAndCRLs_providerUserName, _registerCACertificatesAndCRLs_providerPassword, _registerCACertificatesAndCRLs_caRootCert, _registerCACertificatesAndCRLs_caCRL);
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
        // A null list of string ids goes in and a list of SpaceStats comes out. The six fault
        // types are the same, in the same order, as in queryVirtualVolumeInfo.
        System.out.println("Invoking spaceStatsForVirtualVolume...");
        java.util.List<java.lang.String> _spaceStatsForVirtualVolume_vvolId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.SpaceStats> _spaceStatsForVirtualVolume__return = port.spaceStatsForVirtualVolume(_spaceStatsForVirtualVolume_vvolId);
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
        // A null FailoverParam goes in and a TaskInfo comes out; seven fault types are caught.
        // testFailoverReplicationGroupStart further down takes the same parameter type but also
        // catches InvalidArgument.
        System.out.println("Invoking failoverReplicationGroup...");
        com.vmware.vim.vasa_3_0.data.replication.xsd.FailoverParam _failoverReplicationGroup_failoverParam = null;
        try {
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _failoverReplicationGroup__return = port.failoverReplicationGroup(_failoverReplicationGroup_failoverParam);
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
        // Takes a null list of FaultDomainId and a primitive boolean; returns a list of
        // QueryFaultDomainResult. The flag is a primitive, so it cannot be left null and goes out
        // as false. Five fault types are caught.
        System.out.println("Invoking queryFaultDomain...");
        java.util.List<com.vmware.vim.vasa_3_0.data.replication.xsd.FaultDomainId> _queryFaultDomain_faultDomainId = null;
        boolean _queryFaultDomain_immediateChildrenOnly = false;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.replication.xsd.QueryFaultDomainResult> _queryFaultDomain__return = port.queryFaultDomain(_queryFaultDomain_faultDomainId, _queryFaultDomain_immediateChildrenOnly);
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
        // A String type name and a null list of ids go in and a list of AssociatedStatistics comes
        // out. Eight fault types are caught; InvalidStatisticsContext is caught only here and in
        // setStatisticsContext.
        System.out.println("Invoking queryAssociatedStatisticsForEntity...");
        java.lang.String _queryAssociatedStatisticsForEntity_entityTypeName = "";
        java.util.List<java.lang.String> _queryAssociatedStatisticsForEntity_entityId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.statistics.xsd.AssociatedStatistics> _queryAssociatedStatisticsForEntity__return = port.queryAssociatedStatisticsForEntity(_queryAssociatedStatisticsForEntity_entityTypeName, _queryAssociatedStatisticsForEntity_entityId);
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
        // A String container id and a null list of type strings go in and a list of DefaultProfile
        // comes out. Six fault types are caught, including NotFound.
        System.out.println("Invoking queryDefaultProfileForStorageContainer...");
        java.lang.String _queryDefaultProfileForStorageContainer_containerId = "";
        java.util.List<java.lang.String> _queryDefaultProfileForStorageContainer_entityType = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.policy.profile.xsd.DefaultProfile> _queryDefaultProfileForStorageContainer__return = port.queryDefaultProfileForStorageContainer(_queryDefaultProfileForStorageContainer_containerId, _queryDefaultProfileForStorageContainer_entityType);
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
        // A null list of string ids goes in and a list of BatchReturnStatus comes out. The eight
        // fault types are the same, in the same order, as in unbindVirtualVolume.
        System.out.println("Invoking unbindVirtualVolumeFromAllHost...");
        java.util.List<java.lang.String> _unbindVirtualVolumeFromAllHost_vvolId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchReturnStatus> _unbindVirtualVolumeFromAllHost__return = port.unbindVirtualVolumeFromAllHost(_unbindVirtualVolumeFromAllHost_vvolId);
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
        // Three arguments: a String id, a primitive long sizeInMB of 0 and a cookie; the result is
        // a TaskInfo. Eleven fault types are caught, including OutOfResource and ResourceInUse.
        System.out.println("Invoking resizeVirtualVolume...");
        java.lang.String _resizeVirtualVolume_vvolId = "";
        long _resizeVirtualVolume_sizeInMB = 0;
        java.lang.String _resizeVirtualVolume_containerCookie = "";
        try {
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _resizeVirtualVolume__return = port.resizeVirtualVolume(_resizeVirtualVolume_vvolId, _resizeVirtualVolume_sizeInMB, _resizeVirtualVolume_containerCookie);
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
        // Three String arguments: user name, password and the new certificate text, all empty
        // here. Prints a VasaProviderInfo. Four fault types are caught; unlike
        // registerCACertificatesAndCRLs, this block does not catch VasaProviderBusy.
        System.out.println("Invoking registerVASACertificate...");
        java.lang.String _registerVASACertificate_userName = "";
        java.lang.String _registerVASACertificate_password = "";
        java.lang.String _registerVASACertificate_newCertificate = "";
        try {
            // All three arguments are Strings, so their order is held only by position; the
            // compiler cannot catch a swap.
            com.vmware.vim.vasa_3_0.data.xsd.VasaProviderInfo _registerVASACertificate__return = port.registerVASACertificate(_registerVASACertificate_userName, _registerVASACertificate_password, _registerVASACertificate_newCertificate);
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
        // A null list of VirtualVolumeInfo and a cookie go in and a list of BatchReturnStatus
        // comes out. Seven fault types are caught, including TooMany.
        System.out.println("Invoking updateVirtualVolumeMetadataEx...");
        java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeInfo> _updateVirtualVolumeMetadataEx_vvolInfo = null;
        java.lang.String _updateVirtualVolumeMetadataEx_containerCookie = "";
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchReturnStatus> _updateVirtualVolumeMetadataEx__return = port.updateVirtualVolumeMetadataEx(_updateVirtualVolumeMetadataEx_vvolInfo, _updateVirtualVolumeMetadataEx_containerCookie);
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
        // Four String arguments: source id, source base id, destination id and cookie; the result
        // is a TaskInfo. The eleven fault types match revertVirtualVolume, in the same order.
        System.out.println("Invoking copyDiffsToVirtualVolume...");
        java.lang.String _copyDiffsToVirtualVolume_srcVVolId = "";
        java.lang.String _copyDiffsToVirtualVolume_srcBaseVVolId = "";
        java.lang.String _copyDiffsToVirtualVolume_dstVVolId = "";
        java.lang.String _copyDiffsToVirtualVolume_containerCookie = "";
        try {
            // The base id sits between the source and the destination. All four arguments are
            // Strings, so a misplaced id still compiles.
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _copyDiffsToVirtualVolume__return = port.copyDiffsToVirtualVolume(_copyDiffsToVirtualVolume_srcVVolId, _copyDiffsToVirtualVolume_srcBaseVVolId, _copyDiffsToVirtualVolume_dstVVolId, _copyDiffsToVirtualVolume_containerCookie);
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
        // A null list of port ids goes in and a list of StoragePort comes out. Four fault types
        // are caught, the same set as in queryStorageProcessors.
        System.out.println("Invoking queryStoragePorts...");
        java.util.List<java.lang.String> _queryStoragePorts_portUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.xsd.StoragePort> _queryStoragePorts__return = port.queryStoragePorts(_queryStoragePorts_portUniqueId);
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
        // A null list of pool ids goes in and a list of BackingStoragePool comes out. Six fault
        // types are caught; NotFound is not among them.
        System.out.println("Invoking queryBackingStoragePools...");
        java.util.List<java.lang.String> _queryBackingStoragePools_storagePoolUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.xsd.BackingStoragePool> _queryBackingStoragePools__return = port.queryBackingStoragePools(_queryBackingStoragePools_storagePoolUniqueId);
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
        // A null ActivationSpec goes in and a TaskInfo comes out, whereas activateProvider above
        // takes a request object and prints nothing. ActivateProviderFailed is caught here and in
        // no other block; five fault types are caught in all.
        System.out.println("Invoking activateProviderEx...");
        com.vmware.vim.vasa_3_0.data.xsd.ActivationSpec _activateProviderEx_activationSpec = null;
        try {
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _activateProviderEx__return = port.activateProviderEx(_activateProviderEx_activationSpec);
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
        // No arguments; prints the QueryResourceMetadataResponse wrapper. Five fault types are
        // caught, NotImplemented first.
        System.out.println("Invoking queryResourceMetadata...");
        try {
            vasa.vim.vmware.com._2_0.xsd.QueryResourceMetadataResponse _queryResourceMetadata__return = port.queryResourceMetadata();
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
        // A null list of port ids goes in and VasaAssociationObject entries come out. The four
        // fault types are the same as in the other string-id queryAssociated blocks.
        System.out.println("Invoking queryAssociatedLunsForPort...");
        java.util.List<java.lang.String> _queryAssociatedLunsForPort_portUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.xsd.VasaAssociationObject> _queryAssociatedLunsForPort__return = port.queryAssociatedLunsForPort(_queryAssociatedLunsForPort_portUniqueId);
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
        // Request-object form, with nothing printed on success. The five fault types are the same
        // set, in the same order, as in refreshCACertificatesAndCRLs.
        System.out.println("Invoking registerCASignedProviderCertificate...");
        vasa.vim.vmware.com._2_0.xsd.RegisterCASignedProviderCertificate _registerCASignedProviderCertificate_parameters = new vasa.vim.vmware.com._2_0.xsd.RegisterCASignedProviderCertificate();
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
        // Request-object form, with nothing printed on success. Seven fault types are caught,
        // including NotFound.
        System.out.println("Invoking unbindAllVirtualVolumesFromHost...");
        vasa.vim.vmware.com._2_0.xsd.UnbindAllVirtualVolumesFromHost _unbindAllVirtualVolumesFromHost_parameters = new vasa.vim.vmware.com._2_0.xsd.UnbindAllVirtualVolumesFromHost();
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
        // A null list of ReplicationGroupId and a null QueryPointInTimeReplicaParam go in, and a
        // list of GroupOperationResult comes out. The five fault types match
        // queryReplicationGroup, in the same order.
        System.out.println("Invoking queryPointInTimeReplica...");
        java.util.List<com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId> _queryPointInTimeReplica_groupId = null;
        com.vmware.vim.vasa_3_0.data.replication.xsd.QueryPointInTimeReplicaParam _queryPointInTimeReplica_queryParam = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.replication.xsd.GroupOperationResult> _queryPointInTimeReplica__return = port.queryPointInTimeReplica(_queryPointInTimeReplica_groupId, _queryPointInTimeReplica_queryParam);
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
        // Request-object form, with nothing printed on success. Three fault types are caught:
        // InvalidCertificate, StorageFault and InvalidSession.
        System.out.println("Invoking unregisterVASACertificate...");
        vasa.vim.vmware.com._2_0.xsd.UnregisterVASACertificate _unregisterVASACertificate_parameters = new vasa.vim.vmware.com._2_0.xsd.UnregisterVASACertificate();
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
        // Request-object form, with nothing printed on success. Seven fault types are caught,
        // including InvalidStatisticsContext, which queryAssociatedStatisticsForEntity also
        // catches.
        System.out.println("Invoking setStatisticsContext...");
        vasa.vim.vmware.com._2_0.xsd.SetStatisticsContext _setStatisticsContext_parameters = new vasa.vim.vmware.com._2_0.xsd.SetStatisticsContext();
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
        // Request-object form, with nothing printed on success. Six fault types are caught.
        System.out.println("Invoking postPolicyReconfigureNotify...");
        vasa.vim.vmware.com._2_0.xsd.PostPolicyReconfigureNotify _postPolicyReconfigureNotify_parameters = new vasa.vim.vmware.com._2_0.xsd.PostPolicyReconfigureNotify();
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
        // Four arguments: an id, a StorageProfile, a list of NameValuePair and a cookie; the
        // result is a TaskInfo. Its thirteen fault types are the same set as in
        // prepareToSnapshotVirtualVolume, though StorageFault and OutOfResource come in the
        // opposite order.
        System.out.println("Invoking fastCloneVirtualVolume...");
        java.lang.String _fastCloneVirtualVolume_vvolId = "";
        com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile _fastCloneVirtualVolume_newProfile = null;
        java.util.List<com.vmware.vim.vasa_3_0.data.xsd.NameValuePair> _fastCloneVirtualVolume_metadata = null;
        java.lang.String _fastCloneVirtualVolume_containerCookie = "";
        try {
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _fastCloneVirtualVolume__return = port.fastCloneVirtualVolume(_fastCloneVirtualVolume_vvolId, _fastCloneVirtualVolume_newProfile, _fastCloneVirtualVolume_metadata, _fastCloneVirtualVolume_containerCookie);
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
        // A null FailoverParam goes in and a TaskInfo comes out. The eight fault types are the
        // seven of failoverReplicationGroup plus InvalidArgument.
        System.out.println("Invoking testFailoverReplicationGroupStart...");
        com.vmware.vim.vasa_3_0.data.replication.xsd.FailoverParam _testFailoverReplicationGroupStart_testFailoverParam = null;
        try {
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _testFailoverReplicationGroupStart__return = port.testFailoverReplicationGroupStart(_testFailoverReplicationGroupStart_testFailoverParam);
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
        // A String id, a StorageProfile and a cookie go in and a TaskInfo comes out. Eleven fault
        // types are caught, including InvalidProfile; NotImplemented is not caught here.
        System.out.println("Invoking updateStorageProfileForVirtualVolume...");
        java.lang.String _updateStorageProfileForVirtualVolume_vvolId = "";
        com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile _updateStorageProfileForVirtualVolume_newStorageProfile = null;
        java.lang.String _updateStorageProfileForVirtualVolume_containerCookie = "";
        try {
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _updateStorageProfileForVirtualVolume__return = port.updateStorageProfileForVirtualVolume(_updateStorageProfileForVirtualVolume_vvolId, _updateStorageProfileForVirtualVolume_newStorageProfile, _updateStorageProfileForVirtualVolume_containerCookie);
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
        // A null list of ReplicationGroupId and a primitive force flag, false here, go in; a
        // TaskInfo comes out. Eight fault types are caught, including NotSupported, which the
        // matching start block does not catch.
        System.out.println("Invoking testFailoverReplicationGroupStop...");
        java.util.List<com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId> _testFailoverReplicationGroupStop_groupId = null;
        // The flag is a primitive boolean, so false is an explicit value sent with the call, not
        // an absent one.
        boolean _testFailoverReplicationGroupStop_force = false;
        try {
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _testFailoverReplicationGroupStop__return = port.testFailoverReplicationGroupStop(_testFailoverReplicationGroupStop_groupId, _testFailoverReplicationGroupStop_force);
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
        // One String goes in and a list of strings comes out. The five fault types are the same,
        // in the same order, as in queryUniqueIdentifiersForLuns.
        System.out.println("Invoking queryUniqueIdentifiersForFileSystems...");
        java.lang.String _queryUniqueIdentifiersForFileSystems_fsUniqueId = "";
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
        // A null list of DeviceId goes in and a list of QueryPolicyResult comes out. Five fault
        // types are caught, NotImplemented first.
        System.out.println("Invoking queryPolicy...");
        java.util.List<com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId> _queryPolicy_deviceId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.policy.profile.xsd.QueryPolicyResult> _queryPolicy__return = port.queryPolicy(_queryPolicy_deviceId);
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
        // A null list of ids and a destHostId String go in, and a TaskInfo comes out. Seven fault
        // types are caught, including NotFound.
        System.out.println("Invoking prepareForBindingChange...");
        java.util.List<java.lang.String> _prepareForBindingChange_vvolId = null;
        java.lang.String _prepareForBindingChange_destHostId = "";
        try {
            com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo _prepareForBindingChange__return = port.prepareForBindingChange(_prepareForBindingChange_vvolId, _prepareForBindingChange_destHostId);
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
        // A null list of ids goes in and a list of StorageFileSystem comes out. Four fault types
        // are caught, the same set as in queryStorageLuns.
        System.out.println("Invoking queryStorageFileSystems...");
        java.util.List<java.lang.String> _queryStorageFileSystems_fsUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.xsd.StorageFileSystem> _queryStorageFileSystems__return = port.queryStorageFileSystems(_queryStorageFileSystems_fsUniqueId);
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
        // A null list of QueryConstraint goes in; the result is a list of plain strings rather
        // than VirtualVolumeInfo objects. Six fault types are caught.
        System.out.println("Invoking queryVirtualVolume...");
        java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.QueryConstraint> _queryVirtualVolume_searchConstraint = null;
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
        // A String container id and a null list of profile ids go in, and a list of
        // ContainerSpaceStats comes out. Seven fault types are caught, including NotFound.
        System.out.println("Invoking spaceStatsForStorageContainer...");
        java.lang.String _spaceStatsForStorageContainer_containerId = "";
        java.util.List<java.lang.String> _spaceStatsForStorageContainer_capabilityProfileId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.vvol.xsd.ContainerSpaceStats> _spaceStatsForStorageContainer__return = port.spaceStatsForStorageContainer(_spaceStatsForStorageContainer_containerId, _spaceStatsForStorageContainer_capabilityProfileId);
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
        // Last block: a null list of ids goes in and VasaAssociationObject entries come out, with
        // four fault types caught.
        System.out.println("Invoking queryAssociatedPortsForProcessor...");
        java.util.List<java.lang.String> _queryAssociatedPortsForProcessor_spUniqueId = null;
        try {
            java.util.List<com.vmware.vim.vasa_3_0.data.xsd.VasaAssociationObject> _queryAssociatedPortsForProcessor__return = port.queryAssociatedPortsForProcessor(_queryAssociatedPortsForProcessor_spUniqueId);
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

        // Reached only when no exception escaped a block. The exit status is 0 even when every
        // block caught a fault, so it shows only that the run got this far. System.exit also ends
        // the JVM without waiting for other non-daemon threads.
        System.exit(0);
    }

}
