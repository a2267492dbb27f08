package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VasaProviderBusy element declaration.
 * 
 * <pre>
 * &lt;element name="VasaProviderBusy"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="VasaProviderBusy" type="VasaProviderBusy" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vasaProviderBusy"
})
@XmlRootElement(name = "VasaProviderBusy", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class VasaProviderBusy {

    // This element and its type share the simple name VasaProviderBusy with this wrapper class.
    // The field type is therefore fully qualified to point at the vasa_3_0 fault class. The inner
    // element may be absent, as minOccurs is 0.
    @XmlElement(name = "VasaProviderBusy", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.VasaProviderBusy vasaProviderBusy;

    /**
     * Gets the value of the vasaProviderBusy property.
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.VasaProviderBusy }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.VasaProviderBusy getVasaProviderBusy() {
        // Null when the inner element was absent or never set. Callers must check before reading
        // fault details.
        return vasaProviderBusy;
    }

    /**
     * Sets the value of the vasaProviderBusy property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.VasaProviderBusy }
     *     
     */
    public void setVasaProviderBusy(com.vmware.vim.vasa_3_0.fault.xsd.VasaProviderBusy value) {
        this.vasaProviderBusy = value;
    }

}
