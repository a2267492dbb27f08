package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two elements, vvolId then containerCookie, written in propOrder sequence. The propOrder entries
 * must match the field names, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vvolId",
    "containerCookie"
})
@XmlRootElement(name = "deleteVirtualVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class DeleteVirtualVolume {

    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String vvolId;
    // Nillable without required: a null cookie is written as an xsi:nil element rather than
    // omitted.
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
