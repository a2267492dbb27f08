/*
 * Envelope for the InactiveProvider root element, whose one same-named child carries the fault
 * object from the vasa_3_0 fault package; all fault detail lives in that inner object.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inactiveProvider"
})
@XmlRootElement(name = "InactiveProvider", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class InactiveProvider {

    // The type name must be fully qualified because its simple name clashes with this class; the
    // name attribute keeps the capitalised XML element name, and a null field omits the child.
    @XmlElement(name = "InactiveProvider", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.InactiveProvider inactiveProvider;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.InactiveProvider }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.InactiveProvider getInactiveProvider() {
        return inactiveProvider;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.InactiveProvider }
     *     
     */
    public void setInactiveProvider(com.vmware.vim.vasa_3_0.fault.xsd.InactiveProvider value) {
        this.inactiveProvider = value;
    }

}
