/*
 * Pairs one source device, identified by the policy package's DeviceId, with its list of
 * TargetDeviceId entries, each naming a replica and its fault domain.
 */
package com.vmware.vim.vasa_3_0.data.replication.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceGroupMemberInfo", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
    "deviceId",
    "targetId"
})
public class SourceGroupMemberInfo {

    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected DeviceId deviceId;
    // A repeated element with one entry per target, reachable only through the getter.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected List<TargetDeviceId> targetId;

    public DeviceId getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(DeviceId value) {
        this.deviceId = value;
    }

    // Creates an empty list lazily so callers can add targets directly; every later call returns
    // the same list instance.
    public List<TargetDeviceId> getTargetId() {
        if (targetId == null) {
            targetId = new ArrayList<TargetDeviceId>();
        }
        return this.targetId;
    }

}
