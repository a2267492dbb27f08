package com.vmware.vim.vasa_3_0.data.policy.capability.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for information about the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeInfo", namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
        "typeName"
})
@XmlSeeAlso({
        // Binding TypeInfo also binds GenericTypeInfo, so a context built from this class alone
        // still knows that type.
        GenericTypeInfo.class
})
public class TypeInfo {

    // The typeName is required, but the setter accepts null and no set of allowed names is checked
    // here.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String typeName;

    /**
     * Gets the value of the typeName property.
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

}
