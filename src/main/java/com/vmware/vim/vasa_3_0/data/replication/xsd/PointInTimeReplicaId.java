package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PointInTimeReplicaId type represents an identifier of a replication group point-in-time replica.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointInTimeReplicaId", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
        "id"
})
public class PointInTimeReplicaId {

    // The whole identifier is this one string. Nothing here rejects null or checks its format, and
    // equals is not overridden, so two instances with the same id are still unequal.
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
