/*
 * Envelope element InvalidLogin whose single same-named child holds the InvalidLogin fault type
 * from the vasa_3_0 fault package; JAXB reads and writes the field directly.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invalidLogin"
})
@XmlRootElement(name = "InvalidLogin", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class InvalidLogin {

    // The full package name keeps the field's type distinct from this class; when unmarshalling, a
    // missing child simply leaves the field null.
    @XmlElement(name = "InvalidLogin", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.InvalidLogin invalidLogin;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.InvalidLogin }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.InvalidLogin getInvalidLogin() {
        // Returns the held object itself, which may be null.
        return invalidLogin;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.InvalidLogin }
     *     
     */
    public void setInvalidLogin(com.vmware.vim.vasa_3_0.fault.xsd.InvalidLogin value) {
        this.invalidLogin = value;
    }

}
