package com.vmware.vim.vasa_3_0.data.replication.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FailoverPolicyAssociation type represents an association between a device ID and a storage policy ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverPolicyAssociation", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
        "id",
        "policyId"
})
public class FailoverPolicyAssociation {

    // Both elements are required in the schema mapping and are written in propOrder sequence, id
    // then policyId. Reordering propOrder changes the element order on the wire.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected DeviceId id;
    // The policy ID is a plain string. Nothing here checks that it refers to an existing policy,
    // and setPolicyId accepts null.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected String policyId;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link DeviceId }
     *
     */
    public DeviceId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceId }
     *
     */
    public void setId(DeviceId value) {
        this.id = value;
    }

    /**
     * Gets the value of the policyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyId(String value) {
        this.policyId = value;
    }

}
