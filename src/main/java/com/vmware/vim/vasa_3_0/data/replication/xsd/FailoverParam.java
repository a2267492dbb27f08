package com.vmware.vim.vasa_3_0.data.replication.xsd;

import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FailoverParam type represents the payload of a failover operation on one or more replication groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverParam", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
    "checkOnly",
    "isPlanned",
    "policyAssociations",
    "policyContent",
    "replicationGroupsToFailover"
})
@XmlSeeAlso({
    // This registers the subclass with the JAXB context. A TestFailoverParam held where a
    // FailoverParam is expected can then be marshalled and read back through its xsi:type.
    TestFailoverParam.class
})
public class FailoverParam {

    // This is a primitive field, so it is always marshalled and reads as false when the element is
    // missing from the input. An absent flag and an explicit false look the same.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected boolean checkOnly;
    // The field name already begins with "is", which is why the getter is isIsPlanned. With field
    // access the element name comes from the field, so renaming it changes the wire format.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected boolean isPlanned;
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected List<FailoverPolicyAssociation> policyAssociations;
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected List<StorageProfile> policyContent;
    // The schema mapping expects at least one entry, yet a new object holds null here. Groups are
    // added only through the getter.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected List<ReplicationGroupFailoverData> replicationGroupsToFailover;

    /**
     * Gets the value of the checkOnly property.
     *
     */
    public boolean isCheckOnly() {
        return checkOnly;
    }

    /**
     * Sets the value of the checkOnly property.
     *
     */
    public void setCheckOnly(boolean value) {
        this.checkOnly = value;
    }

    /**
     * Gets the value of the isPlanned property.
     *
     */
    public boolean isIsPlanned() {
        return isPlanned;
    }

    /**
     * Sets the value of the isPlanned property.
     *
     */
    public void setIsPlanned(boolean value) {
        this.isPlanned = value;
    }

    /**
     * Gets the value of the policyAssociations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyAssociations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyAssociations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailoverPolicyAssociation }
     *
     *
     */
    public List<FailoverPolicyAssociation> getPolicyAssociations() {
        // With field access JAXB reads the field directly and never calls this getter. A list
        // never requested stays null and is omitted, which is the same output as an empty list.
        if (policyAssociations == null) {
            policyAssociations = new ArrayList<FailoverPolicyAssociation>();
        }
        return this.policyAssociations;
    }

    /**
     * Gets the value of the policyContent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyContent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageProfile }
     *
     *
     */
    public List<StorageProfile> getPolicyContent() {
        if (policyContent == null) {
            policyContent = new ArrayList<StorageProfile>();
        }
        return this.policyContent;
    }

    /**
     * Gets the value of the replicationGroupsToFailover property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replicationGroupsToFailover property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplicationGroupsToFailover().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplicationGroupFailoverData }
     *
     *
     */
    public List<ReplicationGroupFailoverData> getReplicationGroupsToFailover() {
        if (replicationGroupsToFailover == null) {
            replicationGroupsToFailover = new ArrayList<ReplicationGroupFailoverData>();
        }
        return this.replicationGroupsToFailover;
    }

}
