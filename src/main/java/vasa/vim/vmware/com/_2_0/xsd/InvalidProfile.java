/*
 * Root element InvalidProfile with one same-named child carrying the InvalidProfile fault type of
 * the vasa_3_0 fault package; the wrapper holds nothing else.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invalidProfile"
})
@XmlRootElement(name = "InvalidProfile", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class InvalidProfile {

    // The name clash with this class requires the qualified type, and the explicit element name
    // keeps the leading capital that the field name lacks.
    @XmlElement(name = "InvalidProfile", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.InvalidProfile invalidProfile;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.InvalidProfile }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.InvalidProfile getInvalidProfile() {
        return invalidProfile;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.InvalidProfile }
     *     
     */
    public void setInvalidProfile(com.vmware.vim.vasa_3_0.fault.xsd.InvalidProfile value) {
        // Replaces the held fault; passing null removes the child element on the next marshal.
        this.invalidProfile = value;
    }

}
