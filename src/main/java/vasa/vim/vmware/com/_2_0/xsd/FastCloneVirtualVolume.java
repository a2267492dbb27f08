package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile;
import com.vmware.vim.vasa_3_0.data.xsd.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no newContainerId element here. The element order is vvolId, newProfile, metadata,
 * containerCookie, and each propOrder entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vvolId",
    "newProfile",
    "metadata",
    "containerCookie"
})
@XmlRootElement(name = "fastCloneVirtualVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class FastCloneVirtualVolume {

    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String vvolId;
    // Nillable: null is written as an xsi:nil element, so this element is always present on the
    // wire.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected StorageProfile newProfile;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<NameValuePair> metadata;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String containerCookie;

    /**
     * Gets the value of the vvolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVvolId() {
        return vvolId;
    }

    /**
     * Sets the value of the vvolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVvolId(String value) {
        this.vvolId = value;
    }

    /**
     * Gets the value of the newProfile property.
     * 
     * @return
     *     possible object is
     *     {@link StorageProfile }
     */
    public StorageProfile getNewProfile() {
        return newProfile;
    }

    /**
     * Sets the value of the newProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageProfile }
     */
    public void setNewProfile(StorageProfile value) {
        this.newProfile = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePair }
     * 
     * 
     */
    public List<NameValuePair> getMetadata() {
        // Never returns null. The list is created on first access, which is needed after
        // unmarshalling a message that had no metadata elements. An empty list writes nothing
        // despite the required flag.
        if (metadata == null) {
            metadata = new ArrayList<NameValuePair>();
        }
        return this.metadata;
    }

    /**
     * Gets the value of the containerCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContainerCookie() {
        return containerCookie;
    }

    /**
     * Sets the value of the containerCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContainerCookie(String value) {
        this.containerCookie = value;
    }

}
