package com.vmware.vim.vasa_3_0.data.policy.capability.provider.xsd;

import com.vmware.vim.vasa_3_0.data.policy.capability.xsd.CapabilityMetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for structure internal to provider metadata for Capability Metadata Per Category.
 * It includes a category tag and a list of capabilities metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityMetadataPerCategory", namespace = "http://provider.capability.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
        "capabilityMetadata",
        "category"
})
public class CapabilityMetadataPerCategory {

    // With field access JAXB reads and writes this field directly. Although the schema marks it
    // required, it stays null until the getter runs or unmarshalling adds an element.
    @XmlElement(namespace = "http://provider.capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected List<CapabilityMetadata> capabilityMetadata;
    // The category is written after the capability list, following propOrder rather than field
    // order.
    @XmlElement(namespace = "http://provider.capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String category;

    /**
     * Gets the value of the capabilityMetadata property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capabilityMetadata property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    list.getCapabilityMetadata().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link com.vmware.vim.vasa_3_0.data.policy.capability.xsd.CapabilityMetadata }</p>
     */
    public List<CapabilityMetadata> getCapabilityMetadata() {
        // The list is created lazily, so the getter never returns null. An empty list marshals
        // with no capabilityMetadata elements, so the required entry only appears once an item is
        // added.
        if (capabilityMetadata == null) {
            capabilityMetadata = new ArrayList<>();
        }
        return this.capabilityMetadata;
    }

    /**
     * Gets the value of the category property.
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     */
    public void setCategory(String value) {
        this.category = value;
    }

}
