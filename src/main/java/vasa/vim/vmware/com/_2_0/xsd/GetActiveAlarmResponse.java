/*
 * JAXB-bound holder for the getActiveAlarmResponse element, carrying one AlarmResult in a child
 * named return; JAXB reads and writes the field directly, so the accessors only serve Java
 * callers.
 */
package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.xsd.AlarmResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getActiveAlarmResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class GetActiveAlarmResponse {

    // The XML name is return, which is a Java keyword, hence the underscore in the field name;
    // required marks the element as mandatory in the schema, but the field stays null until it is
    // set or unmarshalled.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected AlarmResult _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link AlarmResult }
     *     
     */
    public AlarmResult getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmResult }
     *     
     */
    public void setReturn(AlarmResult value) {
        this._return = value;
    }

}
