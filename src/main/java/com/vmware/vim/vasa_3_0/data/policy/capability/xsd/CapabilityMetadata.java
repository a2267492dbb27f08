package com.vmware.vim.vasa_3_0.data.policy.capability.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.ExtendedElementDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for capability Metadata. It includes a capability id, a summary, a property metadata list,
 * a mandatory boolean tag and an allow multiple constraints tag, amongst others.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityMetadata", namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
        "allowMultipleConstraints",
        "capabilityId",
        "hint",
        "keyId",
        "mandatory",
        "propertyMetadata",
        "summary"
})
public class CapabilityMetadata {

    // The allowMultipleConstraints, hint and mandatory fields are Boolean wrappers. Null means the
    // element was absent, which is distinct from false.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd")
    protected Boolean allowMultipleConstraints;
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected CapabilityId capabilityId;
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd")
    protected Boolean hint;
    // The keyId field is optional and null when absent.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd")
    protected String keyId;
    // This is a Boolean, whereas PropertyMetadata.mandatory is a primitive boolean. The two treat
    // an absent element differently.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd")
    protected Boolean mandatory;
    // Although required, this list stays null until getPropertyMetadata is called or unmarshalling
    // adds an entry.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected List<PropertyMetadata> propertyMetadata;
    // The summary is required, but the setter accepts null and nothing here checks it.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected ExtendedElementDescription summary;

    /**
     * Gets the value of the allowMultipleConstraints property.
     */
    public Boolean isAllowMultipleConstraints() {
        // This returns null when absent, so unboxing the result into boolean throws
        // NullPointerException. Callers must pick their own default.
        return allowMultipleConstraints;
    }

    /**
     * Sets the value of the allowMultipleConstraints property.
     */
    public void setAllowMultipleConstraints(Boolean value) {
        this.allowMultipleConstraints = value;
    }

    /**
     * Gets the value of the capabilityId property.
     */
    public CapabilityId getCapabilityId() {
        return capabilityId;
    }

    /**
     * Sets the value of the capabilityId property.
     */
    public void setCapabilityId(CapabilityId value) {
        this.capabilityId = value;
    }

    /**
     * Gets the value of the hint property.
     */
    public Boolean isHint() {
        return hint;
    }

    /**
     * Sets the value of the hint property.
     */
    public void setHint(Boolean value) {
        this.hint = value;
    }

    /**
     * Gets the value of the keyId property.
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     */
    public void setKeyId(String value) {
        this.keyId = value;
    }

    /**
     * Gets the value of the mandatory property.
     */
    public Boolean isMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the propertyMetadata property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyMetadata property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPropertyMetadata().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link com.vmware.vim.vasa_3_0.data.policy.capability.xsd.PropertyMetadata }</p>
     */
    public List<PropertyMetadata> getPropertyMetadata() {
        // The list is created lazily, so callers never see null. There is no setter, so mutate the
        // returned list in place.
        if (propertyMetadata == null) {
            propertyMetadata = new ArrayList<>();
        }
        return this.propertyMetadata;
    }

    /**
     * Gets the value of the summary property.
     */
    public ExtendedElementDescription getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     */
    public void setSummary(ExtendedElementDescription value) {
        this.summary = value;
    }

}
