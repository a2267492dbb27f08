/*
 * Lets JAXB treat OutOfProvisioningResource as a top-level XML element in the 2.0 namespace. The
 * element wraps one child with the same name, whose content is the fault object of that simple
 * name from the vasa_3_0 fault package. With field access, JAXB binds the field itself, not the
 * getter or setter.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outOfProvisioningResource"
})
@XmlRootElement(name = "OutOfProvisioningResource", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class OutOfProvisioningResource {

    // This is fully qualified to tell the payload type apart from this wrapper class, which shares
    // its simple name.
    @XmlElement(name = "OutOfProvisioningResource", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.OutOfProvisioningResource outOfProvisioningResource;

    public com.vmware.vim.vasa_3_0.fault.xsd.OutOfProvisioningResource getOutOfProvisioningResource() {
        return outOfProvisioningResource;
    }

    public void setOutOfProvisioningResource(com.vmware.vim.vasa_3_0.fault.xsd.OutOfProvisioningResource value) {
        this.outOfProvisioningResource = value;
    }

}
