/*
 * Envelope for the LostAlarm root element, holding one same-named child whose content is the
 * LostAlarm fault type in the vasa_3_0 fault package.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lostAlarm"
})
@XmlRootElement(name = "LostAlarm", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class LostAlarm {

    // The fault type is written with its package because this class has the same simple name; a
    // null value omits the child element on output.
    @XmlElement(name = "LostAlarm", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.LostAlarm lostAlarm;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.LostAlarm }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.LostAlarm getLostAlarm() {
        return lostAlarm;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.LostAlarm }
     *     
     */
    public void setLostAlarm(com.vmware.vim.vasa_3_0.fault.xsd.LostAlarm value) {
        this.lostAlarm = value;
    }

}
