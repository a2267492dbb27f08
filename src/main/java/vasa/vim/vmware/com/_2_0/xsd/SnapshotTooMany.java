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
 *         &lt;element name="SnapshotTooMany" type="{http://com.vmware.vim.vasa/3.0/fault/xsd}SnapshotTooMany" minOccurs="0"/>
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
    "snapshotTooMany"
})
@XmlRootElement(name = "SnapshotTooMany", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class SnapshotTooMany {

    // The wrapper and its only child share the local name SnapshotTooMany. The child's type comes
    // from the 3.0 fault package, but the element is bound in the 2.0 namespace. Changing either
    // the name or the namespace stops incoming XML from binding.
    @XmlElement(name = "SnapshotTooMany", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.SnapshotTooMany snapshotTooMany;

    /**
     * Gets the value of the snapshotTooMany property.
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.SnapshotTooMany }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.SnapshotTooMany getSnapshotTooMany() {
        // Null when the optional element was absent.
        return snapshotTooMany;
    }

    /**
     * Sets the value of the snapshotTooMany property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.SnapshotTooMany }
     *     
     */
    public void setSnapshotTooMany(com.vmware.vim.vasa_3_0.fault.xsd.SnapshotTooMany value) {
        this.snapshotTooMany = value;
    }

}
