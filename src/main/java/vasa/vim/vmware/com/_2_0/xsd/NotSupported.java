/*
 * Wraps the fault type NotSupported from the vasa_3_0 fault package in a root element of the same
 * name in the 2.0 namespace. JAXB reads and writes the single field directly, and the accessors
 * only expose it to Java callers.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notSupported"
})
@XmlRootElement(name = "NotSupported", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class NotSupported {

    // The name is qualified because the unqualified NotSupported refers to this class; a null
    // value leaves the child element out.
    @XmlElement(name = "NotSupported", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.NotSupported notSupported;

    public com.vmware.vim.vasa_3_0.fault.xsd.NotSupported getNotSupported() {
        return notSupported;
    }

    public void setNotSupported(com.vmware.vim.vasa_3_0.fault.xsd.NotSupported value) {
        this.notSupported = value;
    }

}
