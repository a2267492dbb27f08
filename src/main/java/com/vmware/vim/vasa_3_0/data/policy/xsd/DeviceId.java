package com.vmware.vim.vasa_3_0.data.policy.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Unique identifier of the resource that requires policy adjustment.
 * 
 * <p>Java class for DeviceId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceId", namespace = "http://policy.data.vasa.vim.vmware.com/xsd")
@XmlSeeAlso({
    // Registers the four subclasses with JAXB. A DeviceId-typed field, such as
    // ReconfiguredDiskInfo.diskId, can then carry any of them, recorded through xsi:type.
    VirtualDiskKey.class,
    VirtualMachineId.class,
    VirtualDiskId.class,
    VVolId.class
})
public class DeviceId {



}
