/*
 * Carries one replication target for JAXB: an optional free-text agreement description and the
 * required identifier of the target group, written in that element order.
 */
package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationTargetInfo", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
    "replicationAgreementDescription",
    "targetGroupId"
})
public class ReplicationTargetInfo {

    // Optional element, so a null value is left out of the XML.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected String replicationAgreementDescription;
    // The schema marks this element required, but the setter stores null as given without checking
    // it.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected ReplicationGroupId targetGroupId;

    public String getReplicationAgreementDescription() {
        return replicationAgreementDescription;
    }

    public void setReplicationAgreementDescription(String value) {
        this.replicationAgreementDescription = value;
    }

    public ReplicationGroupId getTargetGroupId() {
        return targetGroupId;
    }

    public void setTargetGroupId(ReplicationGroupId value) {
        this.targetGroupId = value;
    }

}
