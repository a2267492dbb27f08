/*
 * Request element getAlarms with one optional lastAlarmId child; with field access, JAXB binds the
 * field itself rather than the getter and setter.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lastAlarmId"
})
@XmlRootElement(name = "getAlarms", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class GetAlarms {

    // A boxed Long lets null stand for an absent value: the element is neither required nor
    // nillable, so a null field produces no lastAlarmId element at all.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected Long lastAlarmId;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastAlarmId() {
        return lastAlarmId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastAlarmId(Long value) {
        this.lastAlarmId = value;
    }

}
