package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the vasa_3_0 fault type of the same simple name. It is referenced fully qualified
 * throughout because an import would collide with this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "duplicateEntry"
})
@XmlRootElement(name = "DuplicateEntry", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class DuplicateEntry {

    // Not nillable, so a null value omits the child element.
    @XmlElement(name = "DuplicateEntry", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.DuplicateEntry duplicateEntry;

    /**
     * Gets the value of the duplicateEntry property.
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.DuplicateEntry }
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.DuplicateEntry getDuplicateEntry() {
        return duplicateEntry;
    }

    /**
     * Sets the value of the duplicateEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.DuplicateEntry }
     */
    public void setDuplicateEntry(com.vmware.vim.vasa_3_0.fault.xsd.DuplicateEntry value) {
        this.duplicateEntry = value;
    }

}
