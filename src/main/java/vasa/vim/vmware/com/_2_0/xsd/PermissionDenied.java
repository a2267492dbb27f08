/*
 * Wraps a vasa_3_0 PermissionDenied fault under a root element PermissionDenied in the 2.0
 * namespace. Field-level access binds the one field as a same-named child element, so the XML
 * shows the name twice: once for the outer element and once for the inner one.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "permissionDenied"
})
@XmlRootElement(name = "PermissionDenied", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class PermissionDenied {

    // The fault type needs its package name because PermissionDenied by itself denotes this
    // wrapper class.
    @XmlElement(name = "PermissionDenied", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.PermissionDenied permissionDenied;

    public com.vmware.vim.vasa_3_0.fault.xsd.PermissionDenied getPermissionDenied() {
        return permissionDenied;
    }

    public void setPermissionDenied(com.vmware.vim.vasa_3_0.fault.xsd.PermissionDenied value) {
        this.permissionDenied = value;
    }

}
