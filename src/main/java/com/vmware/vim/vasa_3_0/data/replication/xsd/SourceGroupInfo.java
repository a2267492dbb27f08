/*
 * Describes a source replication group for JAXB. It adds to GroupInfo an optional name and
 * description, the member devices, the replication targets and a state string. The two lists have
 * no setters, so callers get the live list from its getter and add to it. The state is a plain
 * String rather than ReplicationStateEnum, so no value check happens here.
 */
package com.vmware.vim.vasa_3_0.data.replication.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceGroupInfo", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
    "description",
    "memberInfo",
    "name",
    "replica",
    "state"
})
public class SourceGroupInfo
    extends GroupInfo
{

    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected String description;
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected List<SourceGroupMemberInfo> memberInfo;
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected String name;
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected List<ReplicationTargetInfo> replica;
    // Free-form text; nothing here ties it to the ReplicationStateEnum constants.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected String state;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Creates the list on first call, so it never returns null; changes to the returned list
    // change this object directly.
    public List<SourceGroupMemberInfo> getMemberInfo() {
        if (memberInfo == null) {
            memberInfo = new ArrayList<SourceGroupMemberInfo>();
        }
        return this.memberInfo;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Created lazily like getMemberInfo; an empty list writes no replica elements, even though the
    // schema requires the element.
    public List<ReplicationTargetInfo> getReplica() {
        if (replica == null) {
            replica = new ArrayList<ReplicationTargetInfo>();
        }
        return this.replica;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
