package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.vvol.xsd.VirtualVolumeInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotInfo" type="{http://com.vmware.vim.vasa/3.0/data/vvol/xsd}VirtualVolumeInfo" maxOccurs="unbounded"/>
 *         &lt;element name="timeoutMS" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="containerCookie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotInfo",
    "timeoutMS",
    "containerCookie"
})
@XmlRootElement(name = "snapshotVirtualVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class SnapshotVirtualVolume {

    // The schema has no minOccurs here, so at least one snapshotInfo is expected. Nothing in this
    // class checks that. The list is filled through getSnapshotInfo because there is no setter.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<VirtualVolumeInfo> snapshotInfo;
    // This is a primitive long, so the field cannot represent absence. An unset value reads as 0
    // and is always written out, even when it is 0.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected long timeoutMS;
    // The element is optional and nillable. A null cookie is written as an xsi:nil element, not
    // omitted. When reading, absent and nil both give null.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String containerCookie;

    /**
     * Gets the value of the snapshotInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualVolumeInfo }
     * 
     * 
     */
    public List<VirtualVolumeInfo> getSnapshotInfo() {
        // The list is created on first access, so callers never get null and can add entries
        // directly.
        if (snapshotInfo == null) {
            snapshotInfo = new ArrayList<VirtualVolumeInfo>();
        }
        return this.snapshotInfo;
    }

    /**
     * Gets the value of the timeoutMS property.
     * 
     */
    public long getTimeoutMS() {
        return timeoutMS;
    }

    /**
     * Sets the value of the timeoutMS property.
     * 
     */
    public void setTimeoutMS(long value) {
        // Any long is stored as given, including zero or negative values; there is no range check.
        this.timeoutMS = value;
    }

    /**
     * Gets the value of the containerCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setContainerCookie(String value) {
        this.containerCookie = value;
    }

}
