package vasa.vim.vmware.com._2_0.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.vmware.vim.vasa/2.0/xsd}vvolId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vvolId"
})
@XmlRootElement(name = "bindingChangeComplete", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class BindingChangeComplete {

    // Each entry becomes one vvolId element, in list order. There is no setter, so the list is
    // filled through getVvolId.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<String> vvolId;

    /**
     * Gets the value of the vvolId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vvolId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVvolId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the vvolId property.
     */
    public List<String> getVvolId() {
        // The list is created lazily, so this never returns null. An empty list sends no vvolId
        // elements, although the schema requires at least one.
        if (vvolId == null) {
            vvolId = new ArrayList<String>();
        }
        return this.vvolId;
    }

}
