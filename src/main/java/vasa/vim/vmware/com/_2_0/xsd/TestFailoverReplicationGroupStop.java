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
 * <p>Java class for anonymous complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupId" type="{http://vasa.vmware.com/data/replication/xsd}ReplicationGroupId" maxOccurs="unbounded"/>
 *         &lt;element name="force" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "groupId",
        "force"
})
@XmlRootElement(name = "testFailoverReplicationGroupStop", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class TestFailoverReplicationGroupStop {

    // The schema expects at least one groupId, since maxOccurs is unbounded and minOccurs defaults
    // to 1. An empty list marshals to no groupId elements at all.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<ReplicationGroupId> groupId;
    // This is a primitive, so it defaults to false and is always written. An absent force element
    // and an explicit false read the same.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected boolean force;

    /**
     * Gets the value of the groupId property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupId property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReplicationGroupId }
     */
    public List<ReplicationGroupId> getGroupId() {
        // The list is created on first access, so this getter never returns null and callers
        // append to it directly. There is no setter, so contents are changed only through this
        // list.
        if (groupId == null) {
            groupId = new ArrayList<ReplicationGroupId>();
        }
        return this.groupId;
    }

    /**
     * Gets the value of the force property.
     */
    public boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     */
    public void setForce(boolean value) {
        this.force = value;
    }

}
