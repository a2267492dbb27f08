package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vvolId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newStorageProfile" type="{http://vasa.vmware.com/data/policy/profile/xsd}StorageProfile"/>
 *         &lt;element name="containerCookie" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vvolId",
        "newStorageProfile",
        "containerCookie"
})
@XmlRootElement(name = "updateStorageProfileForVirtualVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class UpdateStorageProfileForVirtualVolume {

    // The element order on the wire is vvolId, newStorageProfile, containerCookie, fixed by
    // propOrder. Reordering the fields does not change it.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String vvolId;
    // Required, yet a null profile is omitted on output rather than rejected. That produces a
    // request without an element the schema mandates.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected StorageProfile newStorageProfile;
    // The only nillable field: null is written as xsi:nil="true", so the cookie element is present
    // even when no value is set.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String containerCookie;

    /**
     * Gets the value of the vvolId property.
     *
     * @return possible object is {@link String }
     */
    public String getVvolId() {
        return vvolId;
    }

    /**
     * Sets the value of the vvolId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVvolId(String value) {
        this.vvolId = value;
    }

    /**
     * Gets the value of the newStorageProfile property.
     *
     * @return possible object is {@link StorageProfile }
     */
    public StorageProfile getNewStorageProfile() {
        // Returns the held StorageProfile itself, so changes made to it alter this request.
        return newStorageProfile;
    }

    /**
     * Sets the value of the newStorageProfile property.
     *
     * @param value allowed object is {@link StorageProfile }
     */
    public void setNewStorageProfile(StorageProfile value) {
        this.newStorageProfile = value;
    }

    /**
     * Gets the value of the containerCookie property.
     *
     * @return possible object is {@link String }
     */
    public String getContainerCookie() {
        return containerCookie;
    }

    /**
     * Sets the value of the containerCookie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContainerCookie(String value) {
        // Null is kept and later marshalled as a nil element.
        this.containerCookie = value;
    }

}
