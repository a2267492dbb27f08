package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FaultDomainId type represents a fault domain identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultDomainId", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
        "id"
})
@XmlSeeAlso({
        // Listing FaultDomainInfo lets an instance stored where a FaultDomainId is expected, such
        // as in a children list, keep its extra elements through xsi:type.
        FaultDomainInfo.class
})
public class FaultDomainId {

    // The id is required only in the schema mapping; setId accepts null.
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
