package vasa.vim.vmware.com._2_0.xsd;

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
 *         &lt;element ref="{http://com.vmware.vim.vasa/2.0/xsd}ActivateProviderFailed"/>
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
    "activateProviderFailed"
})
@XmlRootElement(name = "ActivateProviderFailed", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class ActivateProviderFailed {

    // The inner element has the same name as the root element, so the XML nests
    // ActivateProviderFailed inside ActivateProviderFailed. It is not marked required, so it may
    // be absent and the getter returns null. The fully qualified vasa_3_0 type tells it apart from
    // this same-named class.
    @XmlElement(name = "ActivateProviderFailed", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.ActivateProviderFailed activateProviderFailed;

    /**
     * 
     *                 An exception that is thrown when VASA Provider activation
     *                 fails.
     *             
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.ActivateProviderFailed }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.ActivateProviderFailed getActivateProviderFailed() {
        return activateProviderFailed;
    }

    /**
     * Sets the value of the activateProviderFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.ActivateProviderFailed }
     *     
     */
    public void setActivateProviderFailed(com.vmware.vim.vasa_3_0.fault.xsd.ActivateProviderFailed value) {
        this.activateProviderFailed = value;
    }

}
