package com.vmware.vim.vasa_3_0.data.policy.capability.types.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for Time Span data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSpan", namespace = "http://types.capability.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
        "unit",
        "value"
})
public class TimeSpan {

    // The unit is a free String. The value is only meaningful together with it.
    @XmlElement(namespace = "http://types.capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String unit;
    // The value is a primitive int, so it defaults to 0. A missing element reads as 0, the same as
    // an explicit 0, and it is always written on marshalling.
    @XmlElement(namespace = "http://types.capability.policy.data.vasa.vim.vmware.com/xsd")
    protected int value;

    /**
     * Gets the value of the unit property.
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the value property.
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(int value) {
        this.value = value;
    }

}
