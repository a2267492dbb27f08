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
 *         &lt;element name="ResourceInUse" type="{http://com.vmware.vim.vasa/3.0/fault/xsd}ResourceInUse" minOccurs="0"/>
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
    "resourceInUse"
})
@XmlRootElement(name = "ResourceInUse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class ResourceInUse {

    // The wrapper and its only child both use the local name ResourceInUse. The child's type comes
    // from the 3.0 fault package, but the element is bound in the 2.0 namespace. Both the name and
    // the namespace must stay as written or incoming XML will not bind to this field.
    @XmlElement(name = "ResourceInUse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.ResourceInUse resourceInUse;

    /**
     * Gets the value of the resourceInUse property.
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.ResourceInUse }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.ResourceInUse getResourceInUse() {
        // Null when the optional element was absent from the XML.
        return resourceInUse;
    }

    /**
     * Sets the value of the resourceInUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.ResourceInUse }
     *     
     */
    public void setResourceInUse(com.vmware.vim.vasa_3_0.fault.xsd.ResourceInUse value) {
        this.resourceInUse = value;
    }

}
