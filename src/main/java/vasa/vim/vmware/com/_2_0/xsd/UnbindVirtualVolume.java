package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeHandle;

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
 *         &lt;element name="vvolHandle" type="{http://vasa.vmware.com/data/vvol/xsd}VirtualVolumeHandle" maxOccurs="unbounded"/>
 *         &lt;element name="unbindContext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vvolHandle",
        "unbindContext"
})
@XmlRootElement(name = "unbindVirtualVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class UnbindVirtualVolume {

    // The schema needs one or more vvolHandle elements. An empty list produces none, so add at
    // least one handle before marshalling.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<VirtualVolumeHandle> vvolHandle;
    // Required but not nillable: a null unbindContext is left out entirely on output. That yields
    // a document without an element the schema expects.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String unbindContext;

    /**
     * Gets the value of the vvolHandle property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vvolHandle property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVvolHandle().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualVolumeHandle }
     */
    public List<VirtualVolumeHandle> getVvolHandle() {
        // Created lazily, so this getter never returns null. The returned list is the field
        // itself, so additions go straight into the request.
        if (vvolHandle == null) {
            vvolHandle = new ArrayList<VirtualVolumeHandle>();
        }
        return this.vvolHandle;
    }

    /**
     * Gets the value of the unbindContext property.
     *
     * @return possible object is {@link String }
     */
    public String getUnbindContext() {
        // Null until set or unmarshalled.
        return unbindContext;
    }

    /**
     * Sets the value of the unbindContext property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnbindContext(String value) {
        this.unbindContext = value;
    }

}
