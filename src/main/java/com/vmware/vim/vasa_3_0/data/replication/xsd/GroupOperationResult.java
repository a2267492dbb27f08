package com.vmware.vim.vasa_3_0.data.replication.xsd;

import com.vmware.vim.vasa_3_0.fault.xsd.VasaFault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * GroupOperationResult type represents a generic result of an operation over a replication group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOperationResult", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
    "groupId",
    "warning"
})
@XmlSeeAlso({
    // A subtype left out of this list is unknown to a context built only from this class. It then
    // cannot be bound inside a List<GroupOperationResult> such as
    // GroupOperationResultArray.resultArray.
    QueryPointInTimeReplicaSuccessResult.class,
    SyncReplicationGroupSuccessResult.class,
    ReverseReplicationSuccessResult.class,
    FailoverSuccessResult.class,
    QueryReplicationGroupSuccessResult.class,
    QueryPointInTimeReplicaSummaryResult.class,
    GroupErrorResult.class
})
public class GroupOperationResult {

    // This identifies which replication group the result belongs to. Every subclass inherits it
    // and writes it before its own elements.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected ReplicationGroupId groupId;
    // Warnings can accompany both success and error results. An empty or untouched list produces
    // no warning elements.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected List<VasaFault> warning;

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

    /**
     * Gets the value of the warning property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VasaFault }
     *
     *
     */
    public List<VasaFault> getWarning() {
        if (warning == null) {
            warning = new ArrayList<VasaFault>();
        }
        return this.warning;
    }

}
