package com.vmware.vim.vasa_3_0.data.policy.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the virtual machine id, the required virtual machine operation and the required disk operation(s).
 * 
 * <p>Java class for ReconfiguredVirtualMachineInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReconfiguredVirtualMachineInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://policy.data.vasa.vim.vmware.com/xsd}ReconfiguredObjectInfo">
 *       &lt;sequence>
 *         &lt;element name="disk" type="{http://policy.data.vasa.vim.vmware.com/xsd}ReconfiguredDiskInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vmInstanceUuid" type="{http://policy.data.vasa.vim.vmware.com/xsd}VirtualMachineId"/>
 *         &lt;element name="vmOperation" type="{http://policy.data.vasa.vim.vmware.com/xsd}PolicyReconfigurationOperation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfiguredVirtualMachineInfo", namespace = "http://policy.data.vasa.vim.vmware.com/xsd", propOrder = {
    "disk",
    "vmInstanceUuid",
    "vmOperation"
})
public class ReconfiguredVirtualMachineInfo
    extends ReconfiguredObjectInfo
{

    // Zero or more per-disk entries, written before vmInstanceUuid as propOrder requires. JAXB
    // leaves the field null when the input has none; use getDisk to read or add entries.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd")
    protected List<ReconfiguredDiskInfo> disk;
    // Required and typed as VirtualMachineId. Its value may be either subclass, VirtualMachineUUID
    // or VirtualMachineFilePath, told apart on the wire by xsi:type.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected VirtualMachineId vmInstanceUuid;
    // Optional; when null, no vmOperation element is written, and the disk entries are still sent
    // on their own.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd")
    protected PolicyReconfigurationOperation vmOperation;

    /**
     * Gets the value of the disk property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReconfiguredDiskInfo }
     * 
     * 
     */
    public List<ReconfiguredDiskInfo> getDisk() {
        // The first call replaces null with an empty list. The result is therefore never null, and
        // anything added to it appears in the marshalled output.
        if (disk == null) {
            disk = new ArrayList<ReconfiguredDiskInfo>();
        }
        return this.disk;
    }

    /**
     * Gets the value of the vmInstanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineId }
     *     
     */
    public VirtualMachineId getVmInstanceUuid() {
        return vmInstanceUuid;
    }

    /**
     * Sets the value of the vmInstanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineId }
     *     
     */
    public void setVmInstanceUuid(VirtualMachineId value) {
        this.vmInstanceUuid = value;
    }

    /**
     * Gets the value of the vmOperation property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyReconfigurationOperation }
     *     
     */
    public PolicyReconfigurationOperation getVmOperation() {
        return vmOperation;
    }

    /**
     * Sets the value of the vmOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyReconfigurationOperation }
     *     
     */
    public void setVmOperation(PolicyReconfigurationOperation value) {
        this.vmOperation = value;
    }

}
