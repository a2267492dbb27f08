/*
 * Mirrors ReplicationTargetInfo from the target side: an optional agreement description and the
 * required identifier of the source group, written in that order. TargetGroupInfo holds one of
 * these as its sourceInfo.
 */
package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetToSourceInfo", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
    "replicationAgreementDescription",
    "sourceGroupId"
})
public class TargetToSourceInfo {

    // Optional, so a null value is left out of the XML.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected String replicationAgreementDescription;
    // Schema-required, yet the setter accepts null without checking it.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected ReplicationGroupId sourceGroupId;

    public String getReplicationAgreementDescription() {
        return replicationAgreementDescription;
    }

    public void setReplicationAgreementDescription(String value) {
        this.replicationAgreementDescription = value;
    }

    public ReplicationGroupId getSourceGroupId() {
        return sourceGroupId;
    }

    public void setSourceGroupId(ReplicationGroupId value) {
        this.sourceGroupId = value;
    }

}
