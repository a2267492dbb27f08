/*
 * Lets JAXB, through @XmlRegistry, build each data type of the vvol schema namespace, one factory
 * method per type. Each method returns a new object from its no-argument constructor, so its
 * fields start null or zero. The factory keeps no state, so no call order is needed.
 */
package com.vmware.vim.vasa_3_0.data.vvol.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.vmware.vim.vasa_3_0.data.vvol.xsd
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public VirtualVolumeBitmapResult createVirtualVolumeBitmapResult() {
        return new VirtualVolumeBitmapResult();
    }

    public SpaceStats createSpaceStats() {
        return new SpaceStats();
    }

    /**
     * The returned result's error list stays null until getError first creates it, so a new object
     * holds no error elements until items are added.
     */
    public BatchErrorResult createBatchErrorResult() {
        return new BatchErrorResult();
    }

    public BatchVirtualVolumeHandleResult createBatchVirtualVolumeHandleResult() {
        return new BatchVirtualVolumeHandleResult();
    }

    public PrepareSnapshotResult createPrepareSnapshotResult() {
        return new PrepareSnapshotResult();
    }

    public TaskInfo createTaskInfo() {
        return new TaskInfo();
    }

    public BatchReturnStatusArray createBatchReturnStatusArray() {
        return new BatchReturnStatusArray();
    }

    public RebindEvent createRebindEvent() {
        return new RebindEvent();
    }

    public ContainerSpaceStats createContainerSpaceStats() {
        return new ContainerSpaceStats();
    }

    /**
     * Both fields start null; errorResult may stay null because the schema marks it optional, but
     * uniqueId is required.
     */
    public BatchReturnStatus createBatchReturnStatus() {
        return new BatchReturnStatus();
    }

    public ProtocolEndpointInbandId createProtocolEndpointInbandId() {
        return new ProtocolEndpointInbandId();
    }

    public VirtualVolumeUnsharedChunksResult createVirtualVolumeUnsharedChunksResult() {
        return new VirtualVolumeUnsharedChunksResult();
    }

    public VirtualVolumeInfo createVirtualVolumeInfo() {
        return new VirtualVolumeInfo();
    }

    public QueryConstraint createQueryConstraint() {
        return new QueryConstraint();
    }

    public VirtualVolumeHandle createVirtualVolumeHandle() {
        return new VirtualVolumeHandle();
    }

    /**
     * transportIpAddress is likewise created on its first get, while the required inBandId starts
     * null until set.
     */
    public ProtocolEndpoint createProtocolEndpoint() {
        return new ProtocolEndpoint();
    }

}
