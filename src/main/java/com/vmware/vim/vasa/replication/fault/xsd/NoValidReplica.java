package com.vmware.vim.vasa.replication.fault.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault that may name one device. deviceId is optional, so readers must handle null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoValidReplica", namespace = "http://fault.replication.vasa.vim.vmware.com/xsd", propOrder = {
    "deviceId"
})
public class NoValidReplica
    extends ReplicationFault
{

    // A missing deviceId element leaves this field null.
    @XmlElement(namespace = "http://fault.replication.vasa.vim.vmware.com/xsd")
    protected DeviceId deviceId;

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId }
     *     
     */
    public DeviceId getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId }
     *     
     */
    public void setDeviceId(DeviceId value) {
        this.deviceId = value;
    }

}
