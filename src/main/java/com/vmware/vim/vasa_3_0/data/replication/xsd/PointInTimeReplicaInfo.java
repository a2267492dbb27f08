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
 * PointInTimeReplicaInfo type represents data identifying a point-in-time replica:
 * its ID, name, tags and time stamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointInTimeReplicaInfo", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
        "id",
        "pitName",
        "tags",
        "timeStamp"
})
public class PointInTimeReplicaInfo {

    // id, pitName and timeStamp are required in the schema mapping, and tags is the only optional
    // element. The setters check none of them for null.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected PointInTimeReplicaId id;
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected String pitName;
    // Tags are plain strings. Duplicates are kept as given, and list order is the output order.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected List<String> tags;
    // This is written as xs:dateTime with whatever timezone the calendar holds. A missing
    // timestamp is omitted even though the schema mapping marks it required.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link PointInTimeReplicaId }
     *
     */
    public PointInTimeReplicaId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link PointInTimeReplicaId }
     *
     */
    public void setId(PointInTimeReplicaId value) {
        this.id = value;
    }

    /**
     * Gets the value of the pitName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPitName() {
        return pitName;
    }

    /**
     * Sets the value of the pitName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPitName(String value) {
        this.pitName = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tags property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTags().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTags() {
        // A tag list never requested stays null and produces no tags elements, the same as an
        // empty list.
        if (tags == null) {
            tags = new ArrayList<String>();
        }
        return this.tags;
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
