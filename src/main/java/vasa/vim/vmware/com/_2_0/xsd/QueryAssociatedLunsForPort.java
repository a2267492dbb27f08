package vasa.vim.vmware.com._2_0.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider API for queryAssociatedLunsForPort
 *
 * <p>Java class for requestQueryAssociatedLunsForPort complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;requestQueryAssociatedLunsForPort&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;portUniqueId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "portUniqueId"
})
@XmlRootElement(name = "queryAssociatedLunsForPort", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryAssociatedLunsForPort {

    // Each string is sent as one portUniqueId element. The schema allows zero or more, and the
    // order of the list is the order of the elements on the wire. JAXB sets this field directly
    // during unmarshalling.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<String> portUniqueId;

    /**
     * Gets the value of the portUniqueId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portUniqueId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPortUniqueId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPortUniqueId() {
        // When no portUniqueId elements are present the field remains null, so the list is created
        // here on first access.
        if (portUniqueId == null) {
            portUniqueId = new ArrayList<String>();
        }
        // The stored list is returned rather than a copy. Callers fill the request by adding to
        // it.
        return this.portUniqueId;
    }

}
