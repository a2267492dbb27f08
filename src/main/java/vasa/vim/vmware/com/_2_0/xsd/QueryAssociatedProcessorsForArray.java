package vasa.vim.vmware.com._2_0.xsd;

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
 * <p>Java class for requestQueryAssociatedProcessorsForArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;requestQueryAssociatedProcessorsForArray&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;arrayUniqueId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arrayUniqueId"
})
@XmlRootElement(name = "queryAssociatedProcessorsForArray", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryAssociatedProcessorsForArray {

    // Each string becomes one arrayUniqueId element. The schema allows the list to be empty, and
    // the elements keep list order. Unmarshalling fills this field directly.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<String> arrayUniqueId;

    /**
     * Gets the value of the arrayUniqueId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayUniqueId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArrayUniqueId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getArrayUniqueId() {
        // The field stays null when no arrayUniqueId elements arrive or nothing has been added
        // yet; the list is created here on first access.
        if (arrayUniqueId == null) {
            arrayUniqueId = new ArrayList<String>();
        }
        // The caller receives the stored list, not a snapshot. Adding to it is the only way to set
        // ids, since there is no setter.
        return this.arrayUniqueId;
    }

}
