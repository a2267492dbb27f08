package com.vmware.vim.vasa_3_0.data.policy.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the virtual machine id and the required disk operations.
 * 
 * <p>Java class for ReconfiguredObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReconfiguredObjectInfo">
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
@XmlType(name = "ReconfiguredObjectInfo", namespace = "http://policy.data.vasa.vim.vmware.com/xsd")
@XmlSeeAlso({
    // Holds no elements of its own. The @XmlSeeAlso list lets a field typed as this base carry
    // either subclass, recorded through xsi:type.
    ReconfiguredVirtualMachineInfo.class,
    ReconfiguredDiskInfo.class
})
public class ReconfiguredObjectInfo {



}
