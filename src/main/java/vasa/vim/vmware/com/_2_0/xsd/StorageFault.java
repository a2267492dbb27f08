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
 *         &lt;element name="StorageFault" type="{http://com.vmware.vim.vasa/3.0/fault/xsd}StorageFault" minOccurs="0"/>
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
    "storageFault"
})
@XmlRootElement(name = "StorageFault", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class StorageFault {

    // The wrapper and its only child share the local name StorageFault. The child's type comes
    // from the 3.0 fault package, but the element is bound in the 2.0 namespace. Both must stay as
    // written or incoming XML will not bind.
    @XmlElement(name = "StorageFault", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.StorageFault storageFault;

    /**
     * Gets the value of the storageFault property.
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.StorageFault }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.StorageFault getStorageFault() {
        // Null when the optional element was absent.
        return storageFault;
    }

    /**
     * Sets the value of the storageFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.StorageFault }
     *     
     */
    public void setStorageFault(com.vmware.vim.vasa_3_0.fault.xsd.StorageFault value) {
        this.storageFault = value;
    }

}
