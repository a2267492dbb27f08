package com.vmware.vim.vasa_3_0.data.policy.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Unique identifier of the virtual machine that requires policy adjustment, through policy operation.
 * 
 * <p>Java class for VirtualMachineId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualMachineId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://policy.data.vasa.vim.vmware.com/xsd}DeviceId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineId", namespace = "http://policy.data.vasa.vim.vmware.com/xsd")
@XmlSeeAlso({
    // Adds no elements to DeviceId. The @XmlSeeAlso entries let a VirtualMachineId-typed field,
    // such as vmInstanceUuid, carry either subclass through xsi:type.
    VirtualMachineUUID.class,
    VirtualMachineFilePath.class
})
public class VirtualMachineId
    extends DeviceId
{



}
