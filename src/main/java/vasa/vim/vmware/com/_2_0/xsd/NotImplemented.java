/*
 * Maps the root element NotImplemented to one child element of the same name and namespace. That
 * child carries the fault object of the same simple name from the vasa_3_0 fault package. Fields
 * are bound directly, so the accessors play no part in binding.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notImplemented"
})
@XmlRootElement(name = "NotImplemented", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class NotImplemented {

    // The full package name is required here because NotImplemented alone would resolve to this
    // enclosing class.
    @XmlElement(name = "NotImplemented", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.NotImplemented notImplemented;

    public com.vmware.vim.vasa_3_0.fault.xsd.NotImplemented getNotImplemented() {
        return notImplemented;
    }

    public void setNotImplemented(com.vmware.vim.vasa_3_0.fault.xsd.NotImplemented value) {
        this.notImplemented = value;
    }

}
