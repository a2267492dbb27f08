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
 * Provider API for queryAssociatedProcessorsForArray
 *
 * <p>Java class for responseQueryAssociatedProcessorsForArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;responseQueryAssociatedProcessorsForArray&quot;&gt;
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
@XmlRootElement(name = "queryAssociatedProcessorsForArrayResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryAssociatedProcessorsForArrayResponse {

    // The field name avoids the keyword return, and the element name "return" is kept in this
    // namespace. Zero results is allowed, and the field is then null until the getter is first
    // called.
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
        // This converts a missing result into an empty list, so callers can loop over the result
        // without guarding against null.
        if (_return == null) {
            // Storing the new list means later calls and marshalling see the same object and any
            // items added to it.
            _return = new ArrayList<VasaAssociationObject>();
        }
        return this._return;
    }

}
