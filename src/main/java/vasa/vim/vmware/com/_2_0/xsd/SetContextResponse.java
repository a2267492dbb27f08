package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.xsd.VasaProviderInfo;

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
 *         &lt;element name="return" type="{http://com.vmware.vim.vasa/3.0/data/xsd}VasaProviderInfo" minOccurs="0" nillable="true"/>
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
@XmlRootElement(name = "setContextResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class SetContextResponse {

    // The element is both optional and nillable. A null return is written as an xsi:nil element.
    // On reading, absence and nil both give null, so null alone does not tell which one the peer
    // sent.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected VasaProviderInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VasaProviderInfo }
     *     
     */
    public VasaProviderInfo getReturn() {
        // May be null even after a successful unmarshal.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VasaProviderInfo }
     *     
     */
    public void setReturn(VasaProviderInfo value) {
        this._return = value;
    }

}
