package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeBitmapResult;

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
 *         &lt;element name="return" type="{http://vasa.vmware.com/data/vvol/xsd}VirtualVolumeBitmapResult"/>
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
@XmlRootElement(name = "unsharedBitmapVirtualVolumeResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class UnsharedBitmapVirtualVolumeResponse {

    // A single required result, named return in XML. The field is _return because return is
    // reserved, and propOrder must list _return. A null value is omitted on output.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected VirtualVolumeBitmapResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link VirtualVolumeBitmapResult }
     */
    public VirtualVolumeBitmapResult getReturn() {
        // Returns the held VirtualVolumeBitmapResult reference itself, or null if the response
        // lacked the element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link VirtualVolumeBitmapResult }
     */
    public void setReturn(VirtualVolumeBitmapResult value) {
        this._return = value;
    }

}
