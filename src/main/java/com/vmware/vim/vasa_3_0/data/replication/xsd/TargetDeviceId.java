/*
 * Identifies one replica device on the target side together with the fault domain that holds it;
 * both elements are schema-required and written deviceId first.
 */
package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetDeviceId", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
    "deviceId",
    "domainId"
})
public class TargetDeviceId {

    // Typed as ReplicaId, not the policy DeviceId that source devices use.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected ReplicaId deviceId;
    // The setter does no validation, so null is stored as given.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected FaultDomainId domainId;

    public ReplicaId getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(ReplicaId value) {
        this.deviceId = value;
    }

    public FaultDomainId getDomainId() {
        return domainId;
    }

    public void setDomainId(FaultDomainId value) {
        this.domainId = value;
    }

}
