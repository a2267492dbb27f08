package com.vmware.vim.vasa_3_0.data.policy.capability.types.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for a range of a property instance. A range includes a min value and a max value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range", namespace = "http://types.capability.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
        "max",
        "min"
})
public class Range {

    // The max and min values are typed Object, so each one is written with an xsi:type. Its
    // runtime class must be known to the JAXBContext to marshal.
    @XmlElement(namespace = "http://types.capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected Object max;
    // Neither a common type for min and max nor any ordering between them is enforced here. The
    // elements are written max first, then min.
    @XmlElement(namespace = "http://types.capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected Object min;

    /**
     * Gets the value of the max property.
     */
    public Object getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     */
    public void setMax(Object value) {
        this.max = value;
    }

    /**
     * Gets the value of the min property.
     */
    public Object getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     */
    public void setMin(Object value) {
        this.min = value;
    }

}
