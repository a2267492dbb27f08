package com.vmware.vim.vasa_3_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorModel", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
    "modelId",
    "vendorId"
})
public class VendorModel {

    // Both identifiers are optional strings, so either may be null after reading XML that omits
    // it. Elements are written as modelId then vendorId, following propOrder.
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected String modelId;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected String vendorId;

    /**
     * Gets the value of the modelId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getModelId() {
        return modelId;
    }

    /**
     * Sets the value of the modelId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setModelId(String value) {
        this.modelId = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

}
