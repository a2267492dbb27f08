package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeUnsharedChunksResult;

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
 *         &lt;element name="return" type="{http://vasa.vmware.com/data/vvol/xsd}VirtualVolumeUnsharedChunksResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "unsharedChunksVirtualVolumeResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class UnsharedChunksVirtualVolumeResponse {

    // A single required result, named return in XML and held in _return because return is a Java
    // keyword. propOrder must name the field, not the element.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected VirtualVolumeUnsharedChunksResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link VirtualVolumeUnsharedChunksResult }
     */
    public VirtualVolumeUnsharedChunksResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link VirtualVolumeUnsharedChunksResult }
     */
    public void setReturn(VirtualVolumeUnsharedChunksResult value) {
        // Stores the reference as passed. A null result is simply left out when marshalled, since
        // required is not checked at that point.
        this._return = value;
    }

}
