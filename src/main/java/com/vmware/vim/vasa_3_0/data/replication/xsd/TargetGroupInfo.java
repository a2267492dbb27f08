/*
 * Describes a target replication group for JAXB. It adds to GroupInfo its member devices, an
 * optional promote-capability flag, a required link back to the source group and a state string.
 * The device list is reached only through its lazily created getter; the other members use plain
 * getters and setters.
 */
package com.vmware.vim.vasa_3_0.data.replication.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetGroupInfo", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
    "devices",
    "isPromoteCapable",
    "sourceInfo",
    "state"
})
public class TargetGroupInfo
    extends GroupInfo
{

    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected List<TargetGroupMemberInfo> devices;
    // Boxed Boolean, so null, meaning the element is absent, is kept distinct from an explicit
    // true or false.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected Boolean isPromoteCapable;
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected TargetToSourceInfo sourceInfo;
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected String state;

    // Never returns null; entries may be RecoveredTargetGroupMemberInfo instances, because
    // TargetGroupMemberInfo lists that subtype in XmlSeeAlso.
    public List<TargetGroupMemberInfo> getDevices() {
        if (devices == null) {
            devices = new ArrayList<TargetGroupMemberInfo>();
        }
        return this.devices;
    }

    // May return null, so callers must check before unboxing to a primitive boolean.
    public Boolean isIsPromoteCapable() {
        return isPromoteCapable;
    }

    public void setIsPromoteCapable(Boolean value) {
        this.isPromoteCapable = value;
    }

    public TargetToSourceInfo getSourceInfo() {
        return sourceInfo;
    }

    public void setSourceInfo(TargetToSourceInfo value) {
        this.sourceInfo = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
