package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * GroupInfo type represents the informative part of a replication group, identified by its group ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupInfo", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
        "groupId"
})
@XmlSeeAlso({
        // Both subtypes are registered so that instances held as GroupInfo unmarshal to the right
        // class from their xsi:type.
        SourceGroupInfo.class,
        TargetGroupInfo.class
})
public class GroupInfo {

    // The group ID is the only element of this type. The schema mapping requires it, but
    // setGroupId accepts null.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected ReplicationGroupId groupId;

    /**
     * Gets the value of the groupId property.
     *
     * @return
     *     possible object is
     *     {@link ReplicationGroupId }
     *
     */
    public ReplicationGroupId getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *     allowed object is
     *     {@link ReplicationGroupId }
     *
     */
    public void setGroupId(ReplicationGroupId value) {
        this.groupId = value;
    }

}
