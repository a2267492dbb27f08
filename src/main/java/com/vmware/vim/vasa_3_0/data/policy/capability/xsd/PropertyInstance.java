package com.vmware.vim.vasa_3_0.data.policy.capability.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Property instance for setting storage policies. A property instance is a property id with its value. The value should be restricted by the property instance data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyInstance", namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
        "id",
        "value"
})
public class PropertyInstance {

    // Nothing here checks that the value matches a declared type for this id.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String id;
    // The value is typed Object, so its runtime class decides the xsi:type written. A class
    // unknown to the JAXBContext cannot be marshalled.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected Object value;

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
     * Gets the value of the value property.
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(Object value) {
        this.value = value;
    }

}
