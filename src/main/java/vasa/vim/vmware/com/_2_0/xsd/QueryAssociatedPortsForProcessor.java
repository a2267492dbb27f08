package vasa.vim.vmware.com._2_0.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider API for queryAssociatedPortsForProcessor
 *
 * <p>Java class for requestQueryAssociatedPortsForProcessor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;requestQueryAssociatedPortsForProcessor&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;spUniqueId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "spUniqueId"
})
@XmlRootElement(name = "queryAssociatedPortsForProcessor", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryAssociatedPortsForProcessor {

    // Each string is sent as one spUniqueId element in this namespace. Zero elements is valid per
    // the schema, and element order follows list order. JAXB accesses the field, not the getter.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<String> spUniqueId;

    /**
     * Gets the value of the spUniqueId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spUniqueId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpUniqueId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSpUniqueId() {
        // If no spUniqueId element was present, the field is still null; it is created here on the
        // first call.
        if (spUniqueId == null) {
            spUniqueId = new ArrayList<String>();
        }
        // The live list is returned, so additions made by the caller go straight into the request.
        return this.spUniqueId;
    }

}
