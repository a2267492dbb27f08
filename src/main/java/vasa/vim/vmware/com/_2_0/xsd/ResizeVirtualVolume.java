package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vvolId",
    "sizeInMB",
    "containerCookie"
})
@XmlRootElement(name = "resizeVirtualVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class ResizeVirtualVolume {

    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected String vvolId;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected long sizeInMB;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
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
