/*
 * Wraps the InvalidSession fault type from the vasa_3_0 fault package as the content of a
 * same-named child inside an InvalidSession root element in the 2.0 namespace.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invalidSession"
})
@XmlRootElement(name = "InvalidSession", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class InvalidSession {

    // The child is neither required nor nillable, so a null field writes an empty root element,
    // and reading such an element leaves the field null.
    @XmlElement(name = "InvalidSession", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.InvalidSession invalidSession;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.InvalidSession }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.InvalidSession getInvalidSession() {
        return invalidSession;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.InvalidSession }
     *     
     */
    public void setInvalidSession(com.vmware.vim.vasa_3_0.fault.xsd.InvalidSession value) {
        this.invalidSession = value;
    }

}
