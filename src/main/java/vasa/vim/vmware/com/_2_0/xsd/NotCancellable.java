/*
 * Root element NotCancellable holding one same-named child whose content is the NotCancellable
 * fault type from the vasa_3_0 fault package, bound by field access.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notCancellable"
})
@XmlRootElement(name = "NotCancellable", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class NotCancellable {

    // The qualified type is needed because the simple name matches this class; the child is
    // optional and not nillable, so null produces no child at all.
    @XmlElement(name = "NotCancellable", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.NotCancellable notCancellable;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.NotCancellable }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.NotCancellable getNotCancellable() {
        return notCancellable;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.NotCancellable }
     *     
     */
    public void setNotCancellable(com.vmware.vim.vasa_3_0.fault.xsd.NotCancellable value) {
        // Keeps the passed reference as it is, with no copy.
        this.notCancellable = value;
    }

}
