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
 * <p>Java class for updateVirtualVolumeMetadataEx element declaration.
 * 
 * <pre>
 * &lt;element name="updateVirtualVolumeMetadataEx"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="vvolInfo" type="VirtualVolumeInfo" maxOccurs="unbounded"/&gt;
 *           &lt;element name="containerCookie" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vvolInfo",
    "containerCookie"
})
@XmlRootElement(name = "updateVirtualVolumeMetadataEx", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class UpdateVirtualVolumeMetadataEx {

    // One or more VirtualVolumeInfo entries are required by the schema. Elements are written in
    // propOrder order, so the vvolInfo entries always come before containerCookie.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<VirtualVolumeInfo> vvolInfo;
    // Optional and nillable. Whether the element was omitted or sent as xsi:nil, it reads back as
    // null.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String containerCookie;

    /**
     * Gets the value of the vvolInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vvolInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVvolInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualVolumeInfo }
     * 
     * 
     */
    public List<VirtualVolumeInfo> getVvolInfo() {
        // Created on first access so callers never see null. With no setter, entries are added
        // through this live list, which is the same list JAXB marshals.
        if (vvolInfo == null) {
            vvolInfo = new ArrayList<VirtualVolumeInfo>();
        }
        return this.vvolInfo;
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
