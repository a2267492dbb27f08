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
 * Anonymous type: this class is the createVirtualVolume element itself. Each propOrder entry must
 * match a field name, and elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerId",
    "vvolType",
    "storageProfile",
    "sizeInMB",
    "metadata",
    "containerCookie"
})
@XmlRootElement(name = "createVirtualVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class CreateVirtualVolume {

    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String containerId;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String vvolType;
    // Nillable: a null profile is sent as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected StorageProfile storageProfile;
    // A primitive long can never be null, so it is always written. An absent element unmarshals to
    // 0, which cannot be told apart from an explicit 0. For example, 2048 marshals as a sizeInMB
    // element holding 2048.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected long sizeInMB;
    // Required in the schema, yet an empty or never-touched list writes no metadata elements at
    // all.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<NameValuePair> metadata;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String containerCookie;

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    /**
     * Gets the value of the vvolType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVvolType() {
        return vvolType;
    }

    /**
     * Sets the value of the vvolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVvolType(String value) {
        this.vvolType = value;
    }

    /**
     * Gets the value of the storageProfile property.
     * 
     * @return
     *     possible object is
     *     {@link StorageProfile }
     */
    public StorageProfile getStorageProfile() {
        return storageProfile;
    }

    /**
     * Sets the value of the storageProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageProfile }
     */
    public void setStorageProfile(StorageProfile value) {
        this.storageProfile = value;
    }

    /**
     * Gets the value of the sizeInMB property.
     * 
     */
    public long getSizeInMB() {
        return sizeInMB;
    }

    /**
     * Sets the value of the sizeInMB property.
     * 
     */
    public void setSizeInMB(long value) {
        this.sizeInMB = value;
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
        // Creates the list on first access so callers can add to it directly. After unmarshalling
        // a message without metadata, the field stays null until this runs.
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
