package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeBitmapResult;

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
 *         &lt;element name="return"/>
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
    "_return"
})
@XmlRootElement(name = "allocatedBitmapVirtualVolumeResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class AllocatedBitmapVirtualVolumeResponse {

    // The field is named _return because return is a Java keyword. name = "return" keeps the
    // element name on the wire.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected VirtualVolumeBitmapResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualVolumeBitmapResult }
     *     
     */
    public VirtualVolumeBitmapResult getReturn() {
        // This is null until setReturn is called or a response is unmarshalled, even though the
        // element is required.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualVolumeBitmapResult }
     *     
     */
    public void setReturn(VirtualVolumeBitmapResult value) {
        this._return = value;
    }

}
