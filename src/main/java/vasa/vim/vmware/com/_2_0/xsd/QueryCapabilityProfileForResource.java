package vasa.vim.vmware.com._2_0.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider API for queryCapabilityProfileForResource
 *
 * <p>Java class for requestQueryCapabilityProfileForResource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;requestQueryCapabilityProfileForResource&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;resourceId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceId"
})
@XmlRootElement(name = "queryCapabilityProfileForResource", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryCapabilityProfileForResource {

    // Each string is sent as one resourceId element in this namespace. Zero occurrences is valid
    // per the schema, and element order follows list order. JAXB fills the field itself.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<String> resourceId;

    /**
     * Gets the value of the resourceId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getResourceId() {
        // The field stays null when no resourceId elements arrive or nothing has been added yet;
        // the list is created here on first use.
        if (resourceId == null) {
            resourceId = new ArrayList<String>();
        }
        // The caller gets the live list. Since there is no setter, adding to it is how ids are put
        // into the request.
        return this.resourceId;
    }

}
