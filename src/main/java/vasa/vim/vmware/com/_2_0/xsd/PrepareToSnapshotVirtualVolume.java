/*
 * Binds the root element prepareToSnapshotVirtualVolume, which has four child elements in the
 * fixed order vvolId, storageProfile, containerCookie, snapType. Two are marked required in the
 * schema and two are nillable. Callers set each field through its setter, and JAXB reads and
 * writes the fields directly.
 */
package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML; renaming a field without changing this list breaks
 * the JAXB mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vvolId",
    "storageProfile",
    "containerCookie",
    "snapType"
})
@XmlRootElement(name = "prepareToSnapshotVirtualVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class PrepareToSnapshotVirtualVolume {

    // Marked required for the schema only; the setter accepts null, and a null value then leaves
    // the element out.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String vvolId;
    // nillable = true makes JAXB write a null value as an element with xsi:nil="true" instead of
    // dropping it.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected StorageProfile storageProfile;
    // Also nillable, so a null cookie is sent as an explicit nil element rather than omitted.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String containerCookie;
    // Required in the schema, like vvolId; it is the last child in the element order.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String snapType;

    public String getVvolId() {
        return vvolId;
    }

    public void setVvolId(String value) {
        this.vvolId = value;
    }

    public StorageProfile getStorageProfile() {
        return storageProfile;
    }

    public void setStorageProfile(StorageProfile value) {
        this.storageProfile = value;
    }

    public String getContainerCookie() {
        return containerCookie;
    }

    public void setContainerCookie(String value) {
        this.containerCookie = value;
    }

    public String getSnapType() {
        return snapType;
    }

    public void setSnapType(String value) {
        this.snapType = value;
    }

}
