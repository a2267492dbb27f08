/*
 * Request element getEvents with one optional lastEventId child, the same shape as the getAlarms
 * request; JAXB binds the field directly.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lastEventId"
})
@XmlRootElement(name = "getEvents", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class GetEvents {

    // A null value in this boxed Long omits the element on output, and an absent element leaves
    // the field null after reading; zero, by contrast, is written out as a real value.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected Long lastEventId;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastEventId() {
        return lastEventId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastEventId(Long value) {
        this.lastEventId = value;
    }

}
