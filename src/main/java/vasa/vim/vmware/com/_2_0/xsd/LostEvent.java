/*
 * Root element LostEvent wrapping one same-named child that carries the LostEvent fault type of
 * the vasa_3_0 fault package, the event-side counterpart of LostAlarm.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lostEvent"
})
@XmlRootElement(name = "LostEvent", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class LostEvent {

    // The type is spelled in full to avoid the clash with this class; the name attribute maps the
    // camel-case field to the capitalised child element.
    @XmlElement(name = "LostEvent", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.LostEvent lostEvent;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.LostEvent }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.LostEvent getLostEvent() {
        return lostEvent;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.LostEvent }
     *     
     */
    public void setLostEvent(com.vmware.vim.vasa_3_0.fault.xsd.LostEvent value) {
        this.lostEvent = value;
    }

}
