package com.vmware.vim.vasa_3_0.data.replication.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MatchingRemoteTargetInfo type represents a replication group ID together with its target fault domain IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchingRemoteTargetInfo", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
        "targetFaultDomainId"
})
public class MatchingRemoteTargetInfo
        extends ReplicationGroupId {

    // These fault domain IDs follow the inherited ReplicationGroupId elements in the output. The
    // schema mapping marks the list required, so at least one target fault domain is expected.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected List<FaultDomainId> targetFaultDomainId;

    /**
     * Gets the value of the targetFaultDomainId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetFaultDomainId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetFaultDomainId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultDomainId }
     *
     *
     */
    public List<FaultDomainId> getTargetFaultDomainId() {
        // The returned list is live, and a list never requested stays null.
        if (targetFaultDomainId == null) {
            targetFaultDomainId = new ArrayList<FaultDomainId>();
        }
        return this.targetFaultDomainId;
    }

}
