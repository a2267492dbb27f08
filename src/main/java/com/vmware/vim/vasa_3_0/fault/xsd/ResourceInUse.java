package com.vmware.vim.vasa_3_0.fault.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The requested operation failed because the underlying VASA-provided entity that the operation
 * was to have been performed upon is currently in use.
 * 
 * 
 * <p>Java class for ResourceInUse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceInUse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://2.0.vasa.vim.vmware.com/xsd}Exception">
 *       &lt;sequence>
 *         &lt;element name="deviceIds" type="{http://data.vasa.vim.vmware.com/policy/xsd}DeviceId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceInUse", namespace = "http://fault.vasa.vim.vmware.com/xsd", propOrder = {
    "deviceIds"
})
public class ResourceInUse
    extends vasa.vim.vmware.com._2_0.xsd.Exception
{

    // The list holds the DeviceId type from the policy data package, but the deviceIds element
    // itself is qualified with the fault namespace.
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected List<DeviceId> deviceIds;

    /**
     * Gets the value of the deviceIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceId }
     * 
     * 
     */
    public List<DeviceId> getDeviceIds() {
        // The list is created lazily, so it is never null; a fault carrying no deviceIds elements
        // yields an empty list.
        if (deviceIds == null) {
            deviceIds = new ArrayList<DeviceId>();
        }
        // This is the live list: additions are marshalled with the fault, and there is no setter
        // to swap it out.
        return this.deviceIds;
    }

}
