package com.vmware.vim.vasa_3_0.data.policy.capability.xsd;

import com.vmware.vim.vasa_3_0.data.policy.capability.types.xsd.DiscreteSet;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ExtendedElementDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for properties Metadata. It includes a property id, a summary, a property type, a default value, a list of allowed values, mandatory and hint boolean values and others.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
        // Listing DiscreteSet brings it into any JAXBContext built for this class. A DiscreteSet
        // held in an Object-typed field, such as allowedValue or defaultValue, can then be
        // marshalled and read back by its xsi:type.
        DiscreteSet.class
})
@XmlType(name = "PropertyMetadata", namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
        "allowedValue",
        "defaultValue",
        "hint",
        "id",
        "mandatory",
        "requirementsTypeHint",
        "summary",
        "type"
})
public class PropertyMetadata {

    // The allowedValue list is optional. An empty list writes no allowedValue elements, and each
    // entry carries its own xsi:type.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd")
    protected List<Object> allowedValue;
    // The defaultValue field is optional and null when absent. Its type is not checked against
    // allowedValue or type.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd")
    protected Object defaultValue;
    // The hint field is a Boolean, so null means the element was absent, which is distinct from
    // false.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd")
    protected Boolean hint;
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String id;
    // The mandatory field is a primitive boolean, unlike hint here and unlike
    // CapabilityMetadata.mandatory. An absent element reads as false, and it is always written.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd")
    protected boolean mandatory;
    // The requirementsTypeHint field is an optional free String and null when absent.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd")
    protected String requirementsTypeHint;
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected ExtendedElementDescription summary;
    // The type field is required. Its runtime class may be GenericTypeInfo, which TypeInfo lists
    // for binding.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected TypeInfo type;

    /**
     * Gets the value of the allowedValue property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedValue property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAllowedValue().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }</p>
     */
    public List<Object> getAllowedValue() {
        // The list is created lazily, so the getter never returns null. There is no setter, so add
        // to or clear the returned list.
        if (allowedValue == null) {
            allowedValue = new ArrayList<>();
        }
        return this.allowedValue;
    }

    /**
     * Gets the value of the defaultValue property.
     */
    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     */
    public void setDefaultValue(Object value) {
        this.defaultValue = value;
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
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the mandatory property.
     */
    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     */
    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the requirementsTypeHint property.
     */
    public String getRequirementsTypeHint() {
        return requirementsTypeHint;
    }

    /**
     * Sets the value of the requirementsTypeHint property.
     */
    public void setRequirementsTypeHint(String value) {
        this.requirementsTypeHint = value;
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

    /**
     * Gets the value of the type property.
     */
    public TypeInfo getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(TypeInfo value) {
        this.type = value;
    }

}
