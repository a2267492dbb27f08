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
 *         &lt;element name="groupId" type="{http://com.vmware.vim.vasa/replication/xsd}replicationGroupId" maxOccurs="unbounded" minOccurs="0"/>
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
    "groupId"
})
@XmlRootElement(name = "queryReplicationGroup", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryReplicationGroup {

    // JAXB reads and writes this field directly, skipping the getter, so it stays null when a
    // request holds no groupId element. Each ReplicationGroupId becomes one groupId element, in
    // list order.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<ReplicationGroupId> groupId;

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
        // A request with zero groupId elements and a freshly built object are handled alike, as an
        // empty list.
        if (groupId == null) {
            groupId = new ArrayList<ReplicationGroupId>();
        }
        // Later calls hand back this same list. If it is left empty, no groupId element is
        // marshalled.
        return this.groupId;
    }

}
