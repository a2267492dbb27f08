package com.vmware.vim.vasa_3_0.data.policy.capability.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for Capability id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityId", namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
        "id",
        "namespace"
})
public class CapabilityId {

    // A capability is named by the pair of id and namespace, and both are required.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String id;
    // Neither equals nor hashCode is overridden. Two CapabilityId objects with the same id and
    // namespace are therefore different keys in maps and sets.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String namespace;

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
     * Gets the value of the namespace property.
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of namespace property.
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

}
