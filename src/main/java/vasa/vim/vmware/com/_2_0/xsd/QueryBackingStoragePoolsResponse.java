package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.xsd.BackingStoragePool;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider API for queryBackingStoragePools
 *
 * <p>Java class for responseQueryBackingStoragePools complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;responseQueryBackingStoragePools&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;return&quot; type=&quot;{http://www.vmware.com/vim/vasa/3.0/data/xsd}BackingStoragePool&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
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
@XmlRootElement(name = "queryBackingStoragePoolsResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryBackingStoragePoolsResponse {

    // The field is renamed from the keyword return, but the element keeps the name "return". Items
    // use a type from the 3.0 data namespace, while the element itself is in the 2.0 namespace.
    // Zero results leaves the field null.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<BackingStoragePool> _return;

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
     * {@link BackingStoragePool }
     *
     *
     */
    public List<BackingStoragePool> getReturn() {
        // A reply without any return elements is seen by callers as an empty list, not null.
        if (_return == null) {
            // The list is stored before returning, so all callers and the marshaller share this
            // instance.
            _return = new ArrayList<BackingStoragePool>();
        }
        return this._return;
    }

}
