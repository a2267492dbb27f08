package vasa.vim.vmware.com._2_0.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider API for queryCapabilityMetadata
 *
 * <p>Java class for requestQueryCapabilityMetadata complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;requestQueryCapabilityMetadata&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;schemaId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemaId"
})
@XmlRootElement(name = "queryCapabilityMetadata", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryCapabilityMetadata {

    // Each string is sent as one schemaId element in this namespace. The schema allows zero
    // occurrences, so a request with no ids is valid. JAXB sets the field directly.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<String> schemaId;

    /**
     * Gets the value of the schemaId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schemaId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchemaId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSchemaId() {
        // The field is null until something is added or a schemaId element is read, so it is
        // created here.
        if (schemaId == null) {
            schemaId = new ArrayList<String>();
        }
        // The live list is returned, so callers fill the request by adding to it.
        return this.schemaId;
    }

}
