package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.xsd.AlarmFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alarmFilter"
})
@XmlRootElement(name = "getActiveAlarm", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class GetActiveAlarm {

    // Nillable and not required: a null filter is still sent, as an element marked xsi:nil, rather
    // than being left out of the request.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected AlarmFilter alarmFilter;

    /**
     * Gets the value of the alarmFilter property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmFilter }
     */
    public AlarmFilter getAlarmFilter() {
        return alarmFilter;
    }

    /**
     * Sets the value of the alarmFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmFilter }
     */
    public void setAlarmFilter(AlarmFilter value) {
        this.alarmFilter = value;
    }

}
