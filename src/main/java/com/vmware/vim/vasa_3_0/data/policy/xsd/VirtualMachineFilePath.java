package com.vmware.vim.vasa_3_0.data.policy.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the virtual machine by dsURL and vmxPath components.
 * 
 * <p>Java class for VirtualMachineFilePath complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualMachineFilePath">
 *   &lt;complexContent>
 *     &lt;extension base="{http://policy.data.vasa.vim.vmware.com/xsd}VirtualMachineId">
 *       &lt;sequence>
 *         &lt;element name="dsUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vcUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmxPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineFilePath", namespace = "http://policy.data.vasa.vim.vmware.com/xsd", propOrder = {
    "dsUrl",
    "vcUuid",
    "vmxPath"
})
public class VirtualMachineFilePath
    extends VirtualMachineId
{

    // Required, unlike vcUuid below. This class extends VirtualMachineId, so despite sharing field
    // names with DatastoreId it is not interchangeable with it.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String dsUrl;
    // Optional here, so a null value omits the element. The vcUuid field of the same name in
    // DatastoreId is required.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd")
    protected String vcUuid;
    // Required; together with dsUrl it identifies the virtual machine. The element order dsUrl,
    // vcUuid, vmxPath is fixed by propOrder, and renaming a field means updating propOrder too.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String vmxPath;

    /**
     * Gets the value of the dsUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsUrl() {
        return dsUrl;
    }

    /**
     * Sets the value of the dsUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsUrl(String value) {
        this.dsUrl = value;
    }

    /**
     * Gets the value of the vcUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcUuid() {
        return vcUuid;
    }

    /**
     * Sets the value of the vcUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcUuid(String value) {
        this.vcUuid = value;
    }

    /**
     * Gets the value of the vmxPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmxPath() {
        return vmxPath;
    }

    /**
     * Sets the value of the vmxPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmxPath(String value) {
        this.vmxPath = value;
    }

}
