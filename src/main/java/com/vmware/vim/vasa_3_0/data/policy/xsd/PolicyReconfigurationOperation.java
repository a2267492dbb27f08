package com.vmware.vim.vasa_3_0.data.policy.xsd;

import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the policy operation and associated profile.
 * 
 * <p>Java class for PolicyReconfigurationOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyReconfigurationOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="profile" type="{http://profile.policy.data.vasa.vim.vmware.com/xsd}StorageProfile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyReconfigurationOperation", namespace = "http://policy.data.vasa.vim.vmware.com/xsd", propOrder = {
    "operation",
    "profile"
})
public class PolicyReconfigurationOperation {

    // Held as a plain String, so any text is accepted and marshalled.
    // PolicyReconfigurationOperationType.value() gives the exact literals ASSIGN, UNASSIGN and
    // DELETE for this field.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String operation;
    // Optional; when null, no profile element is written. Nothing here checks whether a profile is
    // present or absent for any particular operation.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd")
    protected StorageProfile profile;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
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

}
