package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupId" type="{http://com.vmware.vim.vasa/3.0/data/replication/xsd}ReplicationGroupId" maxOccurs="unbounded"/>
 *         &lt;element name="pitName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupId",
    "pitName"
})
@XmlRootElement(name = "syncReplicationGroup", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class SyncReplicationGroup {

    // The schema has no minOccurs, so at least one groupId is expected, but an empty list is not
    // refused here. propOrder fixes the groupId elements before pitName regardless of field order.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<ReplicationGroupId> groupId;
    // pitName is a single mandatory string that follows all groupId elements in the output. The
    // setter does not reject null.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String pitName;

    /**
     * Gets the value of the groupId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplicationGroupId }
     * 
     * 
     */
    public List<ReplicationGroupId> getGroupId() {
        // The list is created on first access, so callers never get null. With no setter, ids are
        // added through the returned list.
        if (groupId == null) {
            groupId = new ArrayList<ReplicationGroupId>();
        }
        return this.groupId;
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
        // The value is stored as given, with no null or format check.
        this.pitName = value;
    }

}
