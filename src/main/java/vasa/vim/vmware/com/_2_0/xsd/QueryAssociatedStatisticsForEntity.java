package vasa.vim.vmware.com._2_0.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider API for queryAssociatedStatisticsForEntity
 *
 * <p>Java class for requestQueryAssociatedStatisticsForEntity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;requestQueryAssociatedStatisticsForEntity&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;entityTypeName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;entityId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entityTypeName",
    "entityId"
})
@XmlRootElement(name = "queryAssociatedStatisticsForEntity", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryAssociatedStatisticsForEntity {

    // The schema requires exactly one entityTypeName, but nothing in this class checks it. A null
    // value simply leaves the element out of the marshalled request.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String entityTypeName;
    // entityId has no minOccurs, so the schema expects at least one id. An empty list marshals as
    // no elements, so the caller must add at least one id before sending. The required flag is not
    // enforced here.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<String> entityId;

    /**
     * Gets the value of the entityTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityTypeName() {
        // This returns null when the value was never set or when the element was absent on
        // unmarshal.
        return entityTypeName;
    }

    /**
     * Sets the value of the entityTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityTypeName(String value) {
        // Null is accepted without complaint, even though the schema marks the element as
        // required.
        this.entityTypeName = value;
    }

    /**
     * Gets the value of the entityId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntityId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getEntityId() {
        // The list is created lazily, so ids can be added without a null check even on a freshly
        // built request.
        if (entityId == null) {
            entityId = new ArrayList<String>();
        }
        return this.entityId;
    }

}
