package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.xsd.VasaAssociationObject;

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
 * <p>Java class for responseQueryAssociatedLunsForPort complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;responseQueryAssociatedLunsForPort&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;return&quot; type=&quot;{http://com.vmware.vim.vasa/2.0/xsd}VasaAssociationObject&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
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
@XmlRootElement(name = "queryAssociatedLunsForPortResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryAssociatedLunsForPortResponse {

    // The field is named _return to avoid the Java keyword, while the XML element stays "return".
    // The schema permits zero results, in which case unmarshalling leaves the field null.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<VasaAssociationObject> _return;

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
     * {@link VasaAssociationObject }
     *
     *
     */
    public List<VasaAssociationObject> getReturn() {
        // This turns an absent result into an empty list, so callers can iterate the result
        // without checking for null.
        if (_return == null) {
            // The list is assigned to the field before returning, so items added later remain part
            // of this response.
            _return = new ArrayList<VasaAssociationObject>();
        }
        return this._return;
    }

}
