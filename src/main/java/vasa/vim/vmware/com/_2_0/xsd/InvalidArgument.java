/*
 * Root element InvalidArgument holding one same-named child whose content is the InvalidArgument
 * fault type of the vasa_3_0 fault package; this class adds no data of its own.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invalidArgument"
})
@XmlRootElement(name = "InvalidArgument", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class InvalidArgument {

    // The element name differs from the field name only in case, so it is given explicitly; the
    // full package path stops the type from resolving to this wrapper class.
    @XmlElement(name = "InvalidArgument", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.InvalidArgument invalidArgument;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.InvalidArgument }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.InvalidArgument getInvalidArgument() {
        return invalidArgument;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.InvalidArgument }
     *     
     */
    public void setInvalidArgument(com.vmware.vim.vasa_3_0.fault.xsd.InvalidArgument value) {
        this.invalidArgument = value;
    }

}
