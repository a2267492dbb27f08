package com.vmware.vim.vasa_3_0.data.policy.profile.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId;
import com.vmware.vim.vasa_3_0.fault.xsd.VasaFault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Exactly one id is required. The error and the profile are each optional, and the warnings can
 * repeat any number of times.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPolicyResult", namespace = "http://profile.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
    "error",
    "id",
    "profile",
    "warning"
})
public class QueryPolicyResult {

    // Optional, so null just leaves the element out. A result can carry an error, a profile, both,
    // or neither, and this class does not enforce any combination.
    @XmlElement(namespace = "http://profile.policy.data.vasa.vim.vmware.com/xsd")
    protected VasaFault error;
    @XmlElement(namespace = "http://profile.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected DeviceId id;
    @XmlElement(namespace = "http://profile.policy.data.vasa.vim.vmware.com/xsd")
    protected StorageProfile profile;
    // A repeatable element that stays null until it is first read. Field access lets unmarshalling
    // fill it without going through a setter.
    @XmlElement(namespace = "http://profile.policy.data.vasa.vim.vmware.com/xsd")
    protected List<VasaFault> warning;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link VasaFault }
     *     
     */
    public VasaFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link VasaFault }
     *     
     */
    public void setError(VasaFault value) {
        this.error = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceId }
     *     
     */
    public DeviceId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceId }
     *     
     */
    public void setId(DeviceId value) {
        this.id = value;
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
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VasaFault }
     * 
     * 
     */
    public List<VasaFault> getWarning() {
        // Created on first read, so callers never see null. A result with no warning elements
        // reads back as an empty list. The list is live, so adding to it is the only way to record
        // a warning.
        if (warning == null) {
            warning = new ArrayList<VasaFault>();
        }
        return this.warning;
    }

}
