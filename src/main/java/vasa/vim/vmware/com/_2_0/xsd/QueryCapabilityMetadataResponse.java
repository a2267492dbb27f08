package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.policy.capability.provider.xsd.CapabilitySchema;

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
 * <p>Java class for responseQueryCapabilityMetadata complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;responseQueryCapabilityMetadata&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;return&quot; type=&quot;{http://www.vmware.com/vim/vasa/3.0/data/policy/capability/provider/xsd}CapabilitySchema&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "queryCapabilityMetadataResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryCapabilityMetadataResponse {

    // The field name avoids the Java keyword; the element is still "return" in the 2.0 namespace.
    // Items use a type from the capability provider namespace. Zero results leaves the field null
    // after unmarshalling.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<CapabilitySchema> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CapabilitySchema }
     *
     *
     */
    public List<CapabilitySchema> getReturn() {
        // An absent result is presented to callers as an empty list, never as null.
        if (_return == null) {
            // The list is kept in the field, so items added afterwards stay with this response and
            // are marshalled.
            _return = new ArrayList<CapabilitySchema>();
        }
        return this._return;
    }

}
