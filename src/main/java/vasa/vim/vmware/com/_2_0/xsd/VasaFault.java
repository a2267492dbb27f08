package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VasaFault element declaration.
 * 
 * <pre>
 * &lt;element name="VasaFault"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="VasaFault" type="VasaFault" minOccurs="0"/&gt;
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
    "vasaFault"
})
@XmlRootElement(name = "VasaFault", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class VasaFault {

    // The wrapper element has the same name as this class but holds the fault type from the
    // vasa_3_0 package. The fully qualified name is needed because the simple names clash. The
    // inner element is optional, with minOccurs 0.
    @XmlElement(name = "VasaFault", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.VasaFault vasaFault;

    /**
     * Gets the value of the vasaFault property.
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.VasaFault }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.VasaFault getVasaFault() {
        // Null when the wrapper arrived without an inner VasaFault element or none was set.
        return vasaFault;
    }

    /**
     * Sets the value of the vasaFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.VasaFault }
     *     
     */
    public void setVasaFault(com.vmware.vim.vasa_3_0.fault.xsd.VasaFault value) {
        this.vasaFault = value;
    }

}
