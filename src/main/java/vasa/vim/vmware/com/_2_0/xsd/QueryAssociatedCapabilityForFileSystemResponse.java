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
 * Provider API for queryAssociatedCapabilityForFileSystem
 *
 * <p>Java class for responseQueryAssociatedCapabilityForFileSystem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;responseQueryAssociatedCapabilityForFileSystem&quot;&gt;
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
@XmlRootElement(name = "queryAssociatedCapabilityForFileSystemResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryAssociatedCapabilityForFileSystemResponse {

    // The field is called _return because return is a Java keyword. The name attribute keeps the
    // XML element as "return". Field access means JAXB writes this field directly, bypassing the
    // getter, so it stays null when a response carries no return elements.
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
        // Null here means either a newly built object or an unmarshalled response with zero
        // elements. Both cases become an empty list, so callers never need a null check.
        if (_return == null) {
            _return = new ArrayList<VasaAssociationObject>();
        }
        // Every call after the first hands back this same list, and whatever is in it is what gets
        // marshalled.
        return this._return;
    }

}
