package vasa.vim.vmware.com._2_0.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider API for queryAssociatedCapabilityForLun
 *
 * <p>Java class for requestQueryAssociatedCapabilityForLun complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;requestQueryAssociatedCapabilityForLun&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;lunUniqueId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lunUniqueId"
})
@XmlRootElement(name = "queryAssociatedCapabilityForLun", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryAssociatedCapabilityForLun {

    // Each string becomes one repeated lunUniqueId element in this namespace. The schema allows
    // zero occurrences, so an empty request is valid. JAXB fills the field itself rather than
    // calling the getter.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<String> lunUniqueId;

    /**
     * Gets the value of the lunUniqueId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lunUniqueId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLunUniqueId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLunUniqueId() {
        // The list is created on demand so a request with no lunUniqueId elements, whether built
        // in code or unmarshalled, still yields a usable list.
        if (lunUniqueId == null) {
            lunUniqueId = new ArrayList<String>();
        }
        // This is the stored list itself, so adding to it changes the request that is sent.
        return this.lunUniqueId;
    }

}
