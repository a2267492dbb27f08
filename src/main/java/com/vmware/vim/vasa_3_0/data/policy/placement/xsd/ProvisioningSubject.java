package com.vmware.vim.vasa_3_0.data.policy.placement.xsd;

import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the getters, and propOrder fixes the element order
 * on the wire. Renaming a field renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningSubject", namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
    "capacityInMB",
    "objectId",
    "profile",
    "subjectId"
})
public class ProvisioningSubject {

    // A boxed Long, so an absent capacity stays null instead of reading as zero.
    @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
    protected Long capacityInMB;
    @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
    protected String objectId;
    // The schema requires profile and subjectId, but the setters still accept null, so nothing in
    // this class stops an instance from missing them.
    @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected StorageProfile profile;
    @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String subjectId;

    /**
     * Gets the value of the capacityInMB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCapacityInMB() {
        return capacityInMB;
    }

    /**
     * Sets the value of the capacityInMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCapacityInMB(Long value) {
        this.capacityInMB = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link StorageProfile }
     *     
     */
    public StorageProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageProfile }
     *     
     */
    public void setProfile(StorageProfile value) {
        this.profile = value;
    }

    /**
     * Gets the value of the subjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectId() {
        return subjectId;
    }

    /**
     * Sets the value of the subjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectId(String value) {
        this.subjectId = value;
    }

}
