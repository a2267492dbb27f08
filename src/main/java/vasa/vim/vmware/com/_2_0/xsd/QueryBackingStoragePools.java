package vasa.vim.vmware.com._2_0.xsd;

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
 * <p>Java class for requestQueryBackingStoragePools complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;requestQueryBackingStoragePools&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;storagePoolUniqueId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storagePoolUniqueId"
})
@XmlRootElement(name = "queryBackingStoragePools", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryBackingStoragePools {

    // Each string becomes one storagePoolUniqueId element in this namespace. The schema allows
    // zero occurrences, and list order sets element order. JAXB writes this field directly.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<String> storagePoolUniqueId;

    /**
     * Gets the value of the storagePoolUniqueId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storagePoolUniqueId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStoragePoolUniqueId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getStoragePoolUniqueId() {
        // The field remains null when the request has no storagePoolUniqueId elements, so the list
        // is created here on first use.
        if (storagePoolUniqueId == null) {
            storagePoolUniqueId = new ArrayList<String>();
        }
        // The live list is returned, so the caller's additions become part of the request.
        return this.storagePoolUniqueId;
    }

}
