/*
 * Wraps the IncompatibleVolume fault type from the vasa_3_0 fault package as the content of a
 * same-named child inside a root element of that name in the 2.0 namespace.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "incompatibleVolume"
})
@XmlRootElement(name = "IncompatibleVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class IncompatibleVolume {

    // The type is written out in full because this class shares its simple name; the child is not
    // nillable, so leaving the field null drops it and yields an empty IncompatibleVolume element.
    @XmlElement(name = "IncompatibleVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.IncompatibleVolume incompatibleVolume;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.IncompatibleVolume }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.IncompatibleVolume getIncompatibleVolume() {
        return incompatibleVolume;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.IncompatibleVolume }
     *     
     */
    public void setIncompatibleVolume(com.vmware.vim.vasa_3_0.fault.xsd.IncompatibleVolume value) {
        this.incompatibleVolume = value;
    }

}
