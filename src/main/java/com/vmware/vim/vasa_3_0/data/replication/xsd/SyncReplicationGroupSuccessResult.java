/*
 * Extends the group operation result with the outcome of a sync. It holds an optional
 * point-in-time replica id and name, and a required timestamp mapped to xsd:dateTime, written in
 * that order after the inherited elements.
 */
package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncReplicationGroupSuccessResult", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
    "pitId",
    "pitName",
    "timeStamp"
})
public class SyncReplicationGroupSuccessResult
    extends GroupOperationResult
{

    // Both pit fields are optional and stay null when absent from the XML.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected PointInTimeReplicaId pitId;
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected String pitName;
    // XMLGregorianCalendar keeps the dateTime fields and any time zone offset as given, without
    // converting them to local time.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    public PointInTimeReplicaId getPitId() {
        return pitId;
    }

    public void setPitId(PointInTimeReplicaId value) {
        this.pitId = value;
    }

    public String getPitName() {
        return pitName;
    }

    public void setPitName(String value) {
        this.pitName = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    // Stores the caller's mutable calendar instance itself, so later changes to that object show
    // up in this result.
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

}
