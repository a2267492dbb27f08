/*
 * Provides the root element OutOfResource, with one child of the same name that holds the vasa_3_0
 * fault object. The anonymous type, given by the empty name, means no separate named complex type
 * is produced for it.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outOfResource"
})
@XmlRootElement(name = "OutOfResource", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class OutOfResource {

    // Without the package prefix, OutOfResource would name this wrapper class, so the field would
    // be typed as the wrong class.
    @XmlElement(name = "OutOfResource", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.OutOfResource outOfResource;

    public com.vmware.vim.vasa_3_0.fault.xsd.OutOfResource getOutOfResource() {
        return outOfResource;
    }

    public void setOutOfResource(com.vmware.vim.vasa_3_0.fault.xsd.OutOfResource value) {
        this.outOfResource = value;
    }

}
