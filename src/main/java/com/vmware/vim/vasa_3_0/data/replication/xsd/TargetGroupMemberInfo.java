/*
 * Maps one device in a target group to its replica id, the source device it copies and its
 * container on the target side; all three elements are schema-required. The XmlSeeAlso entry
 * brings RecoveredTargetGroupMemberInfo into any JAXB context built from this class.
 */
package com.vmware.vim.vasa_3_0.data.replication.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.ContainerId;
import com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetGroupMemberInfo", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
    "replicaId",
    "sourceId",
    "targetContainerId"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB bind it and write it with xsi:type wherever
    // TargetGroupMemberInfo is expected.
    RecoveredTargetGroupMemberInfo.class
})
public class TargetGroupMemberInfo {

    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected ReplicaId replicaId;
    // The source side uses the policy package's DeviceId, while the replica uses ReplicaId from
    // this package.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected DeviceId sourceId;
    // ContainerId also comes from the policy package, not the replication package.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected ContainerId targetContainerId;

    public ReplicaId getReplicaId() {
        return replicaId;
    }

    public void setReplicaId(ReplicaId value) {
        this.replicaId = value;
    }

    public DeviceId getSourceId() {
        return sourceId;
    }

    public void setSourceId(DeviceId value) {
        this.sourceId = value;
    }

    public ContainerId getTargetContainerId() {
        return targetContainerId;
    }

    public void setTargetContainerId(ContainerId value) {
        this.targetContainerId = value;
    }

}
