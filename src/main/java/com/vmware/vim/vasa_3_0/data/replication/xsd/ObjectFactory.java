package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.vmware.vim.vasa_3_0.data.replication.xsd package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ReplicaIntervalQueryResult object.
     *
     * @return
     *     the ReplicaIntervalQueryResult
     */
    public ReplicaIntervalQueryResult createReplicaIntervalQueryResult() {
        // Each factory method returns a new instance with every field at its Java default:
        // references null, booleans false and lists null until first requested.
        return new ReplicaIntervalQueryResult();
    }

    /**
     * Create a new ReplicationGroupId object.
     *
     * @return
     *     the ReplicationGroupId
     */
    public ReplicationGroupId createReplicationGroupId() {
        // Through @XmlRegistry, a JAXBContext built for this package learns every type named here,
        // including types that no other class's field refers to.
        return new ReplicationGroupId();
    }

    /**
     * Create a new GroupErrorResult object.
     *
     * @return
     *     the GroupErrorResult
     */
    public GroupErrorResult createGroupErrorResult() {
        // The fault list starts null until getError is called, and the inherited groupId also
        // starts null.
        return new GroupErrorResult();
    }

    /**
     * Create a new SourceGroupMemberInfo object.
     *
     * @return
     *     the SourceGroupMemberInfo
     */
    public SourceGroupMemberInfo createSourceGroupMemberInfo() {
        return new SourceGroupMemberInfo();
    }

    /**
     * Create a new RecoveredDevice object.
     *
     * @return
     *     the RecoveredDevice
     */
    public RecoveredDevice createRecoveredDevice() {
        return new RecoveredDevice();
    }

    /**
     * Create a new FailoverPolicyAssociation object.
     *
     * @return
     *     the FailoverPolicyAssociation
     */
    public FailoverPolicyAssociation createFailoverPolicyAssociation() {
        return new FailoverPolicyAssociation();
    }

    /**
     * Create a new GroupOperationResultArray object.
     *
     * @return
     *     the GroupOperationResultArray
     */
    public GroupOperationResultArray createGroupOperationResultArray() {
        // resultArray is null until getResultArray is first called; nothing is added to it here.
        return new GroupOperationResultArray();
    }

    /**
     * Create a new FailoverSuccessResult object.
     *
     * @return
     *     the FailoverSuccessResult
     */
    public FailoverSuccessResult createFailoverSuccessResult() {
        // The result also inherits groupId and warning from GroupOperationResult, and both start
        // unset.
        return new FailoverSuccessResult();
    }

    /**
     * Create a new FailoverParam object.
     *
     * @return
     *     the FailoverParam
     */
    public FailoverParam createFailoverParam() {
        // checkOnly and isPlanned start false. policyAssociations, policyContent and
        // replicationGroupsToFailover all start null.
        return new FailoverParam();
    }

    /**
     * Create a new QueryReplicationGroupSuccessResult object.
     *
     * @return
     *     the QueryReplicationGroupSuccessResult
     */
    public QueryReplicationGroupSuccessResult createQueryReplicationGroupSuccessResult() {
        return new QueryReplicationGroupSuccessResult();
    }

    /**
     * Create a new QueryPointInTimeReplicaParam object.
     *
     * @return
     *     the QueryPointInTimeReplicaParam
     */
    public QueryPointInTimeReplicaParam createQueryPointInTimeReplicaParam() {
        return new QueryPointInTimeReplicaParam();
    }

    /**
     * Create a new QueryPointInTimeReplicaSummaryResult object.
     *
     * @return
     *     the QueryPointInTimeReplicaSummaryResult
     */
    public QueryPointInTimeReplicaSummaryResult createQueryPointInTimeReplicaSummaryResult() {
        return new QueryPointInTimeReplicaSummaryResult();
    }

    /**
     * Create a new ReplicationGroupFailoverData object.
     *
     * @return
     *     the ReplicationGroupFailoverData
     */
    public ReplicationGroupFailoverData createReplicationGroupFailoverData() {
        return new ReplicationGroupFailoverData();
    }

    /**
     * Create a new TestFailoverParam object.
     *
     * @return
     *     the TestFailoverParam
     */
    public TestFailoverParam createTestFailoverParam() {
        // TestFailoverParam is registered as a FailoverParam subtype, so the instance also carries
        // the inherited flags and lists at their defaults.
        return new TestFailoverParam();
    }

    /**
     * Create a new QueryPointInTimeReplicaSuccessResult object.
     *
     * @return
     *     the QueryPointInTimeReplicaSuccessResult
     */
    public QueryPointInTimeReplicaSuccessResult createQueryPointInTimeReplicaSuccessResult() {
        return new QueryPointInTimeReplicaSuccessResult();
    }

    /**
     * Create a new PromoteParam object.
     *
     * @return
     *     the PromoteParam
     */
    public PromoteParam createPromoteParam() {
        return new PromoteParam();
    }

    /**
     * Create a new SourceGroupInfo object.
     *
     * @return
     *     the SourceGroupInfo
     */
    public SourceGroupInfo createSourceGroupInfo() {
        return new SourceGroupInfo();
    }

    /**
     * Create a new ReplicationTargetInfo object.
     *
     * @return
     *     the ReplicationTargetInfo
     */
    public ReplicationTargetInfo createReplicationTargetInfo() {
        return new ReplicationTargetInfo();
    }

    /**
     * Create a new RecoveredTargetGroupMemberInfo object.
     *
     * @return
     *     the RecoveredTargetGroupMemberInfo
     */
    public RecoveredTargetGroupMemberInfo createRecoveredTargetGroupMemberInfo() {
        return new RecoveredTargetGroupMemberInfo();
    }

    /**
     * Create a new PointInTimeReplicaId object.
     *
     * @return
     *     the PointInTimeReplicaId
     */
    public PointInTimeReplicaId createPointInTimeReplicaId() {
        // This has one required id string, null on creation, the same shape as DeviceGroupId and
        // FaultDomainId.
        return new PointInTimeReplicaId();
    }

    /**
     * Create a new FaultDomainInfo object.
     *
     * @return
     *     the FaultDomainInfo
     */
    public FaultDomainInfo createFaultDomainInfo() {
        // FaultDomainInfo extends FaultDomainId, so the inherited id starts null along with
        // children, description, name and storageArrayId.
        return new FaultDomainInfo();
    }

    /**
     * Create a new SyncReplicationGroupSuccessResult object.
     *
     * @return
     *     the SyncReplicationGroupSuccessResult
     */
    public SyncReplicationGroupSuccessResult createSyncReplicationGroupSuccessResult() {
        return new SyncReplicationGroupSuccessResult();
    }

    /**
     * Create a new FaultDomainId object.
     *
     * @return
     *     the FaultDomainId
     */
    public FaultDomainId createFaultDomainId() {
        return new FaultDomainId();
    }

    /**
     * Create a new TargetDeviceId object.
     *
     * @return
     *     the TargetDeviceId
     */
    public TargetDeviceId createTargetDeviceId() {
        return new TargetDeviceId();
    }

    /**
     * Create a new PointInTimeReplicaInfo object.
     *
     * @return
     *     the PointInTimeReplicaInfo
     */
    public PointInTimeReplicaInfo createPointInTimeReplicaInfo() {
        return new PointInTimeReplicaInfo();
    }

    /**
     * Create a new TargetGroupMemberInfo object.
     *
     * @return
     *     the TargetGroupMemberInfo
     */
    public TargetGroupMemberInfo createTargetGroupMemberInfo() {
        return new TargetGroupMemberInfo();
    }

    /**
     * Create a new QueryReplicationPeerResult object.
     *
     * @return
     *     the QueryReplicationPeerResult
     */
    public QueryReplicationPeerResult createQueryReplicationPeerResult() {
        return new QueryReplicationPeerResult();
    }

    /**
     * Create a new ReplicaQueryIntervalParam object.
     *
     * @return
     *     the ReplicaQueryIntervalParam
     */
    public ReplicaQueryIntervalParam createReplicaQueryIntervalParam() {
        return new ReplicaQueryIntervalParam();
    }

    /**
     * Create a new ReplicaId object.
     *
     * @return
     *     the ReplicaId
     */
    public ReplicaId createReplicaId() {
        return new ReplicaId();
    }

    /**
     * Create a new GroupInfo object.
     *
     * @return
     *     the GroupInfo
     */
    public GroupInfo createGroupInfo() {
        // GroupInfo is also the base of SourceGroupInfo and TargetGroupInfo, which have their own
        // factory methods in this class.
        return new GroupInfo();
    }

    /**
     * Create a new ReplicationSpec object.
     *
     * @return
     *     the ReplicationSpec
     */
    public ReplicationSpec createReplicationSpec() {
        return new ReplicationSpec();
    }

    /**
     * Create a new TargetGroupInfo object.
     *
     * @return
     *     the TargetGroupInfo
     */
    public TargetGroupInfo createTargetGroupInfo() {
        return new TargetGroupInfo();
    }

    /**
     * Create a new DeviceGroupId object.
     *
     * @return
     *     the DeviceGroupId
     */
    public DeviceGroupId createDeviceGroupId() {
        return new DeviceGroupId();
    }

    /**
     * Create a new GroupOperationResult object.
     *
     * @return
     *     the GroupOperationResult
     */
    public GroupOperationResult createGroupOperationResult() {
        // This creates the base result type itself. A plain GroupOperationResult carries only
        // groupId and warnings and is neither a success nor an error result.
        return new GroupOperationResult();
    }

    /**
     * Create a new ReverseReplicationSuccessResult object.
     *
     * @return
     *     the ReverseReplicationSuccessResult
     */
    public ReverseReplicationSuccessResult createReverseReplicationSuccessResult() {
        return new ReverseReplicationSuccessResult();
    }

    /**
     * Create a new TargetToSourceInfo object.
     *
     * @return
     *     the TargetToSourceInfo
     */
    public TargetToSourceInfo createTargetToSourceInfo() {
        return new TargetToSourceInfo();
    }

    /**
     * Create a new MatchingRemoteTargetInfo object.
     *
     * @return
     *     the MatchingRemoteTargetInfo
     */
    public MatchingRemoteTargetInfo createMatchingRemoteTargetInfo() {
        // MatchingRemoteTargetInfo extends ReplicationGroupId, so the returned object also carries
        // the inherited fields unset.
        return new MatchingRemoteTargetInfo();
    }

    /**
     * Create a new QueryFaultDomainResult object.
     *
     * @return
     *     the QueryFaultDomainResult
     */
    public QueryFaultDomainResult createQueryFaultDomainResult() {
        return new QueryFaultDomainResult();
    }

    /**
     * Create a new RecoveredDiskInfo object.
     *
     * @return
     *     the RecoveredDiskInfo
     */
    public RecoveredDiskInfo createRecoveredDiskInfo() {
        return new RecoveredDiskInfo();
    }

}
