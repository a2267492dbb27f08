package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.xsd.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateVirtualVolumeMetaData element declaration.
 * 
 * <pre>
 * &lt;element name="updateVirtualVolumeMetaData"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="vvolId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="keyValuePair" type="NameValuePair" maxOccurs="unbounded"/&gt;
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
    "vvolId",
    "keyValuePair",
    "containerCookie"
})
@XmlRootElement(name = "updateVirtualVolumeMetaData", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class UpdateVirtualVolumeMetaData {

    // Mandatory element, serialized first as propOrder dictates. Returns null until set.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String vvolId;
    // The schema requires one or more pairs, since minOccurs defaults to 1. The Java list itself
    // accepts any count, including none, so callers must add at least one.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<NameValuePair> keyValuePair;
    // Optional and nillable. An absent element and an xsi:nil element both unmarshal to null here,
    // so null cannot tell them apart.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String containerCookie;

    /**
     * Gets the value of the vvolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setVvolId(String value) {
        this.vvolId = value;
    }

    /**
     * Gets the value of the keyValuePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValuePair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePair }
     * 
     * 
     */
    public List<NameValuePair> getKeyValuePair() {
        // The list is created lazily, so the getter never returns null and callers can add to it
        // directly. There is no setter: the returned list is the live field, and changes to it are
        // what gets marshalled. An absent element and an empty list look the same to callers.
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<NameValuePair>();
        }
        return this.keyValuePair;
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
