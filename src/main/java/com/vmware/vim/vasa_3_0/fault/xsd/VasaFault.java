package com.vmware.vim.vasa_3_0.fault.xsd;

import com.vmware.vim.vasa.replication.fault.xsd.ReplicationFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex VASA-supplied exception.
 * 
 * 
 * <p>Java class for VasaFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VasaFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://2.0.vasa.vim.vmware.com/xsd}Exception">
 *       &lt;sequence>
 *         &lt;element name="containerNamespaceMismatch" type="{http://fault.vasa.vim.vmware.com/xsd}ContainerNamespaceMismatch" minOccurs="0"/>
 *         &lt;element name="duplicateEntry" type="{http://fault.vasa.vim.vmware.com/xsd}DuplicateEntry" minOccurs="0"/>
 *         &lt;element name="invalidProfile" type="{http://fault.vasa.vim.vmware.com/xsd}InvalidProfile" minOccurs="0"/>
 *         &lt;element name="notFound" type="{http://fault.vasa.vim.vmware.com/xsd}NotFound" minOccurs="0"/>
 *         &lt;element name="notSupported" type="{http://fault.vasa.vim.vmware.com/xsd}NotSupported" minOccurs="0"/>
 *         &lt;element name="outOfProvisioningResource" type="{http://fault.vasa.vim.vmware.com/xsd}OutOfProvisioningResource" minOccurs="0"/>
 *         &lt;element name="outOfResource" type="{http://fault.vasa.vim.vmware.com/xsd}OutOfResource" minOccurs="0"/>
 *         &lt;element name="replicationFault" type="{http://replication.fault.vasa.vim.vmware.com/xsd}ReplicationFault" minOccurs="0"/>
 *         &lt;element name="resourceInUse" type="{http://fault.vasa.vim.vmware.com/xsd}ResourceInUse" minOccurs="0"/>
 *         &lt;element name="storageFault" type="{http://fault.vasa.vim.vmware.com/xsd}StorageFault" minOccurs="0"/>
 *         &lt;element name="tooMany" type="{http://fault.vasa.vim.vmware.com/xsd}TooMany" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VasaFault", namespace = "http://fault.vasa.vim.vmware.com/xsd", propOrder = {
    "containerNamespaceMismatch",
    "duplicateEntry",
    "invalidProfile",
    "notFound",
    "notSupported",
    "outOfProvisioningResource",
    "outOfResource",
    "replicationFault",
    "resourceInUse",
    "storageFault",
    "tooMany"
})
public class VasaFault
    extends vasa.vim.vmware.com._2_0.xsd.Exception
{

    // Each nested fault is a separate optional element. Nothing here limits how many are set at
    // once, so a reader may find none, one or several of them non-null.
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected ContainerNamespaceMismatch containerNamespaceMismatch;
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected DuplicateEntry duplicateEntry;
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected InvalidProfile invalidProfile;
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected NotFound notFound;
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected NotSupported notSupported;
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected OutOfProvisioningResource outOfProvisioningResource;
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected OutOfResource outOfResource;
    // ReplicationFault comes from another package, but like the other fields this element is
    // qualified with the fault namespace.
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected ReplicationFault replicationFault;
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected ResourceInUse resourceInUse;
    // Declared as StorageFault, but through the @XmlSeeAlso on StorageFault it may hold a
    // ParentNotReplicated or a PriorSnapshotsNotReplicated, so test the value with instanceof
    // rather than comparing exact classes.
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected StorageFault storageFault;
    // propOrder writes these elements in declaration order, from containerNamespaceMismatch
    // through tooMany. A new field needs a matching propOrder entry, or building the JAXB context
    // fails.
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected TooMany tooMany;

    /**
     * Gets the value of the containerNamespaceMismatch property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerNamespaceMismatch }
     *     
     */
    public ContainerNamespaceMismatch getContainerNamespaceMismatch() {
        // Every getter on this class returns null when its element was absent, so callers should
        // test each nested fault before using it.
        return containerNamespaceMismatch;
    }

    /**
     * Sets the value of the containerNamespaceMismatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerNamespaceMismatch }
     *     
     */
    public void setContainerNamespaceMismatch(ContainerNamespaceMismatch value) {
        // Setting any of these fields to null leaves its element out of the marshalled output.
        this.containerNamespaceMismatch = value;
    }

    /**
     * Gets the value of the duplicateEntry property.
     * 
     * @return
     *     possible object is
     *     {@link DuplicateEntry }
     *     
     */
    public DuplicateEntry getDuplicateEntry() {
        return duplicateEntry;
    }

    /**
     * Sets the value of the duplicateEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplicateEntry }
     *     
     */
    public void setDuplicateEntry(DuplicateEntry value) {
        this.duplicateEntry = value;
    }

    /**
     * Gets the value of the invalidProfile property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidProfile }
     *     
     */
    public InvalidProfile getInvalidProfile() {
        return invalidProfile;
    }

    /**
     * Sets the value of the invalidProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidProfile }
     *     
     */
    public void setInvalidProfile(InvalidProfile value) {
        this.invalidProfile = value;
    }

    /**
     * Gets the value of the notFound property.
     * 
     * @return
     *     possible object is
     *     {@link NotFound }
     *     
     */
    public NotFound getNotFound() {
        return notFound;
    }

    /**
     * Sets the value of the notFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotFound }
     *     
     */
    public void setNotFound(NotFound value) {
        this.notFound = value;
    }

    /**
     * Gets the value of the notSupported property.
     * 
     * @return
     *     possible object is
     *     {@link NotSupported }
     *     
     */
    public NotSupported getNotSupported() {
        return notSupported;
    }

    /**
     * Sets the value of the notSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotSupported }
     *     
     */
    public void setNotSupported(NotSupported value) {
        this.notSupported = value;
    }

    /**
     * Gets the value of the outOfProvisioningResource property.
     * 
     * @return
     *     possible object is
     *     {@link OutOfProvisioningResource }
     *     
     */
    public OutOfProvisioningResource getOutOfProvisioningResource() {
        return outOfProvisioningResource;
    }

    /**
     * Sets the value of the outOfProvisioningResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutOfProvisioningResource }
     *     
     */
    public void setOutOfProvisioningResource(OutOfProvisioningResource value) {
        this.outOfProvisioningResource = value;
    }

    /**
     * Gets the value of the outOfResource property.
     * 
     * @return
     *     possible object is
     *     {@link OutOfResource }
     *     
     */
    public OutOfResource getOutOfResource() {
        return outOfResource;
    }

    /**
     * Sets the value of the outOfResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutOfResource }
     *     
     */
    public void setOutOfResource(OutOfResource value) {
        this.outOfResource = value;
    }

    /**
     * Gets the value of the replicationFault property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationFault }
     *     
     */
    public ReplicationFault getReplicationFault() {
        return replicationFault;
    }

    /**
     * Sets the value of the replicationFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationFault }
     *     
     */
    public void setReplicationFault(ReplicationFault value) {
        this.replicationFault = value;
    }

    /**
     * Gets the value of the resourceInUse property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceInUse }
     *     
     */
    public ResourceInUse getResourceInUse() {
        return resourceInUse;
    }

    /**
     * Sets the value of the resourceInUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceInUse }
     *     
     */
    public void setResourceInUse(ResourceInUse value) {
        this.resourceInUse = value;
    }

    /**
     * Gets the value of the storageFault property.
     * 
     * @return
     *     possible object is
     *     {@link StorageFault }
     *     
     */
    public StorageFault getStorageFault() {
        // The value may be a StorageFault subclass when the incoming element carried a subclass
        // xsi:type.
        return storageFault;
    }

    /**
     * Sets the value of the storageFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageFault }
     *     
     */
    public void setStorageFault(StorageFault value) {
        // A subclass instance is accepted here and is marshalled with that subclass's xsi:type.
        this.storageFault = value;
    }

    /**
     * Gets the value of the tooMany property.
     * 
     * @return
     *     possible object is
     *     {@link TooMany }
     *     
     */
    public TooMany getTooMany() {
        return tooMany;
    }

    /**
     * Sets the value of the tooMany property.
     * 
     * @param value
     *     allowed object is
     *     {@link TooMany }
     *     
     */
    public void setTooMany(TooMany value) {
        this.tooMany = value;
    }

}
