/*
 * Marshals and unmarshals the root element ParentNotReplicated in the 2.0 namespace. Its one child
 * element, also called ParentNotReplicated, carries the fault object of the same simple name from
 * the vasa_3_0 fault package. JAXB accesses the field directly.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentNotReplicated"
})
@XmlRootElement(name = "ParentNotReplicated", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class ParentNotReplicated {

    // Written in full because the simple name ParentNotReplicated is shadowed by this class;
    // leaving it null omits the nested element.
    @XmlElement(name = "ParentNotReplicated", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.ParentNotReplicated parentNotReplicated;

    public com.vmware.vim.vasa_3_0.fault.xsd.ParentNotReplicated getParentNotReplicated() {
        return parentNotReplicated;
    }

    public void setParentNotReplicated(com.vmware.vim.vasa_3_0.fault.xsd.ParentNotReplicated value) {
        this.parentNotReplicated = value;
    }

}
