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
 * Field access: JAXB reads and writes these fields directly, so logic added to a getter or setter
 * is bypassed during marshalling and unmarshalling. Each propOrder entry must match a field name
 * exactly, or JAXB context creation fails. Elements are written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vvolId",
    "newContainerId",
    "newProfile",
    "metadata",
    "containerCookie"
})
@XmlRootElement(name = "cloneVirtualVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class CloneVirtualVolume {

    // Required in the schema only. A null vvolId is not rejected unless schema validation is
    // enabled; the element is simply left out.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String vvolId;
    // Nillable: a null value is written as an empty element marked xsi:nil rather than omitted.
    // The same holds for newProfile and containerCookie.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String newContainerId;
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
     * Gets the value of the newContainerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNewContainerId() {
        return newContainerId;
    }

    /**
     * Sets the value of the newContainerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNewContainerId(String value) {
        this.newContainerId = value;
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
        // Never returns null. Unmarshalling a message with no metadata elements leaves the field
        // null, so the list is created on first access. An empty list writes no metadata elements.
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
