package com.vmware.vim.vasa_3_0.data.policy.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the disk device or key and the VM Instance UUID of the owning VM.
 * 
 * <p>Java class for VirtualDiskKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualDiskKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://policy.data.vasa.vim.vmware.com/xsd}DeviceId">
 *       &lt;sequence>
 *         &lt;element name="deviceKey" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vmInstanceUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDiskKey", namespace = "http://policy.data.vasa.vim.vmware.com/xsd", propOrder = {
    "deviceKey",
    "vmInstanceUUID"
})
public class VirtualDiskKey
    extends DeviceId
{

    // A primitive int with no required flag. It defaults to 0 and is always marshalled, so an
    // unset key cannot be told apart from key 0. A missing element on unmarshal also leaves 0.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd")
    protected int deviceKey;
    // Spelled vmInstanceUUID here and in VirtualMachineUUID, but vmInstanceUuid in
    // ReconfiguredVirtualMachineInfo. The element names on the wire differ to match. Required but
    // unchecked.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String vmInstanceUUID;

    /**
     * Gets the value of the deviceKey property.
     * 
     */
    public int getDeviceKey() {
        return deviceKey;
    }

    /**
     * Sets the value of the deviceKey property.
     * 
     */
    public void setDeviceKey(int value) {
        this.deviceKey = value;
    }

    /**
     * Gets the value of the vmInstanceUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmInstanceUUID() {
        return vmInstanceUUID;
    }

    /**
     * Sets the value of the vmInstanceUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmInstanceUUID(String value) {
        this.vmInstanceUUID = value;
    }

}
