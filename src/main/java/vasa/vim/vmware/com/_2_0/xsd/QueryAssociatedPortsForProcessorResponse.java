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
 * Provider API for queryAssociatedPortsForProcessor
 *
 * <p>Java class for responseQueryAssociatedPortsForProcessor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;responseQueryAssociatedPortsForProcessor&quot;&gt;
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
@XmlRootElement(name = "queryAssociatedPortsForProcessorResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryAssociatedPortsForProcessorResponse {

    // The field name avoids the keyword return, while the element name stays "return". Because
    // minOccurs is 0, a reply with no associations leaves this field null after unmarshalling.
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
        // Callers get an empty list instead of null both for a new object and for a reply with no
        // results.
        if (_return == null) {
            // The list is kept in the field, so later getReturn calls and the marshaller work on
            // this same instance.
            _return = new ArrayList<VasaAssociationObject>();
        }
        return this._return;
    }

}
