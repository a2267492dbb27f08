package com.vmware.vim.vasa_3_0.data.replication.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FailoverSuccessResult type represents a successful result of a failover operation on a replication group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverSuccessResult", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
    "newState",
    "pitId",
    "pitIdBeforeFailover",
    "recoveredDeviceInfo",
    "timeStamp"
})
public class FailoverSuccessResult
    extends GroupOperationResult
{

    // Only newState is required among this type's own elements. The groupId and warning inherited
    // from GroupOperationResult are written before these, because base-class elements come first.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected String newState;
    // pitId and pitIdBeforeFailover share one type. This class keeps no relation between them, and
    // either may be null.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected PointInTimeReplicaId pitId;
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected PointInTimeReplicaId pitIdBeforeFailover;
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected List<RecoveredDevice> recoveredDeviceInfo;
    // This is written as xs:dateTime from the calendar's own fields. Any timezone offset is kept
    // as set, and a calendar without a timezone yields a time with no offset.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the newState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewState() {
        return newState;
    }

    /**
     * Sets the value of the newState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewState(String value) {
        this.newState = value;
    }

    /**
     * Gets the value of the pitId property.
     *
     * @return
     *     possible object is
     *     {@link PointInTimeReplicaId }
     *
     */
    public PointInTimeReplicaId getPitId() {
        return pitId;
    }

    /**
     * Sets the value of the pitId property.
     *
     * @param value
     *     allowed object is
     *     {@link PointInTimeReplicaId }
     *
     */
    public void setPitId(PointInTimeReplicaId value) {
        this.pitId = value;
    }

    /**
     * Gets the value of the pitIdBeforeFailover property.
     *
     * @return
     *     possible object is
     *     {@link PointInTimeReplicaId }
     *
     */
    public PointInTimeReplicaId getPitIdBeforeFailover() {
        return pitIdBeforeFailover;
    }

    /**
     * Sets the value of the pitIdBeforeFailover property.
     *
     * @param value
     *     allowed object is
     *     {@link PointInTimeReplicaId }
     *
     */
    public void setPitIdBeforeFailover(PointInTimeReplicaId value) {
        this.pitIdBeforeFailover = value;
    }

    /**
     * Gets the value of the recoveredDeviceInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recoveredDeviceInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecoveredDeviceInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecoveredDevice }
     *
     *
     */
    public List<RecoveredDevice> getRecoveredDeviceInfo() {
        // An untouched list stays null and produces no recoveredDeviceInfo elements. Items added
        // to the returned list change this object directly.
        if (recoveredDeviceInfo == null) {
            recoveredDeviceInfo = new ArrayList<RecoveredDevice>();
        }
        return this.recoveredDeviceInfo;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

}
