package vasa.vim.vmware.com._2_0.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vvolId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vvolId"
})
@XmlRootElement(name = "unbindVirtualVolumeFromAllHost", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class UnbindVirtualVolumeFromAllHost {

    // Plain string ids, written as one element per entry in list order. The schema expects at
    // least one vvolId, so an empty list yields a request without any.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<String> vvolId;

    /**
     * Gets the value of the vvolId property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vvolId property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVvolId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getVvolId() {
        // The first call creates the list, so getVvolId() never returns null. There is no setter,
        // so callers clear and add through the returned reference.
        if (vvolId == null) {
            vvolId = new ArrayList<String>();
        }
        return this.vvolId;
    }

}
