package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DeviceGroupId type represents a device group identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceGroupId", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
"id"
})
public class DeviceGroupId {

    // The element is namespace-qualified and marked required in the schema mapping. Neither the
    // field nor setId rejects null, and a null id is left out of the output entirely.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
