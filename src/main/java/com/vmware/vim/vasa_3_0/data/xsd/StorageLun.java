package com.vmware.vim.vasa_3_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageLun complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageLun", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
    "alternateIdentifier",
    "backingConfig",
    "capacityInMB",
    "displayName",
    "drsManagementPermitted",
    "esxLunIdentifier",
    "thinProvisioned",
    "thinProvisioningStatus",
    "usedSpaceInMB"
})
public class StorageLun
    extends BaseStorageEntity
{

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors. Every field listed in propOrder must exist under that name. Renaming a field
    // without changing its propOrder entry stops the JAXBContext from being built. Each element is
    // qualified with the data namespace, so an element in another namespace is not bound and the
    // field stays null.
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected List<String> alternateIdentifier;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected BackingConfig backingConfig;
    // Capacity and used space share the MB unit, so free space is their difference, for example
    // 2048 - 512 = 1536. Nothing here checks that used space stays within capacity.
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected Long capacityInMB;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected String displayName;
    // Boolean wrappers hold three states. Null means the element was absent, which is not the same
    // as false, and unboxing null throws NullPointerException.
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected Boolean drsManagementPermitted;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected String esxLunIdentifier;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected Boolean thinProvisioned;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected String thinProvisioningStatus;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected Long usedSpaceInMB;

    /**
     * Gets the value of the alternateIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAlternateIdentifier() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements, so the marshalled XML matches a null field. An object read from XML
        // may still hold null in the field until this runs.
        if (alternateIdentifier == null) {
            alternateIdentifier = new ArrayList<>();
        }
        return this.alternateIdentifier;
    }

    /**
     * Gets the value of the backingConfig property.
     * 
     * @return possible object is
     *     {@link BackingConfig }
     *     
     */
    public BackingConfig getBackingConfig() {
        return backingConfig;
    }

    /**
     * Sets the value of the backingConfig property.
     * 
     * @param value allowed object is
     *     {@link BackingConfig }
     *     
     */
    public void setBackingConfig(BackingConfig value) {
        this.backingConfig = value;
    }

    /**
     * Gets the value of the capacityInMB property.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getCapacityInMB() {
        return capacityInMB;
    }

    /**
     * Sets the value of the capacityInMB property.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setCapacityInMB(Long value) {
        this.capacityInMB = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the drsManagementPermitted property.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDrsManagementPermitted() {
        // The is prefix on a Boolean wrapper is not seen as a getter by java.beans introspection,
        // which accepts it only for primitive boolean. JAXB is unaffected because it binds the
        // field.
        return drsManagementPermitted;
    }

    /**
     * Sets the value of the drsManagementPermitted property.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDrsManagementPermitted(Boolean value) {
        this.drsManagementPermitted = value;
    }

    /**
     * Gets the value of the esxLunIdentifier property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getEsxLunIdentifier() {
        return esxLunIdentifier;
    }

    /**
     * Sets the value of the esxLunIdentifier property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setEsxLunIdentifier(String value) {
        this.esxLunIdentifier = value;
    }

    /**
     * Gets the value of the thinProvisioned property.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThinProvisioned() {
        return thinProvisioned;
    }

    /**
     * Sets the value of the thinProvisioned property.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThinProvisioned(Boolean value) {
        this.thinProvisioned = value;
    }

    /**
     * Gets the value of the thinProvisioningStatus property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getThinProvisioningStatus() {
        return thinProvisioningStatus;
    }

    /**
     * Sets the value of the thinProvisioningStatus property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setThinProvisioningStatus(String value) {
        this.thinProvisioningStatus = value;
    }

    /**
     * Gets the value of the usedSpaceInMB property.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedSpaceInMB() {
        return usedSpaceInMB;
    }

    /**
     * Sets the value of the usedSpaceInMB property.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedSpaceInMB(Long value) {
        this.usedSpaceInMB = value;
    }

}
