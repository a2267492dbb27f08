package com.vmware.vim.vasa_3_0.data.policy.capability.provider.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.ExtendedElementDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for vendor information, it includes the Vendor uuid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorInfo", namespace = "http://provider.capability.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
        "info",
        "vendorUuid"
})
public class VendorInfo {

    // Both info and vendorUuid are required here, unlike NamespaceInfo, where info may be absent.
    @XmlElement(namespace = "http://provider.capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected ExtendedElementDescription info;
    // The UUID is held as a plain String. Its format is not checked, and null is accepted by the
    // setter.
    @XmlElement(namespace = "http://provider.capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String vendorUuid;

    /**
     * Gets the value of the info property.
     */
    public ExtendedElementDescription getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     */
    public void setInfo(ExtendedElementDescription value) {
        this.info = value;
    }

    /**
     * Gets the value of the vendorUuid property.
     */
    public String getVendorUuid() {
        return vendorUuid;
    }

    /**
     * Sets the value of the vendorUuid property.
     */
    public void setVendorUuid(String value) {
        this.vendorUuid = value;
    }

}
