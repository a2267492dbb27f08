/*
 * Carries an InvalidCertificate fault from the vasa_3_0 fault package inside a root element and a
 * child element both named InvalidCertificate, with field access binding the inner object
 * directly.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invalidCertificate"
})
@XmlRootElement(name = "InvalidCertificate", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class InvalidCertificate {

    // The qualified type avoids the clash with this class's own name.
    @XmlElement(name = "InvalidCertificate", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.InvalidCertificate invalidCertificate;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.InvalidCertificate }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.InvalidCertificate getInvalidCertificate() {
        return invalidCertificate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.InvalidCertificate }
     *     
     */
    public void setInvalidCertificate(com.vmware.vim.vasa_3_0.fault.xsd.InvalidCertificate value) {
        // Stores the given reference without copying, so later changes to the passed fault object
        // show through this wrapper and in anything marshalled from it.
        this.invalidCertificate = value;
    }

}
