package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: source, source base, destination, then the cookie.
 * Reordering this list changes the element order on the wire, which a schema-validating peer may
 * reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcVVolId",
    "srcBaseVVolId",
    "dstVVolId",
    "containerCookie"
})
@XmlRootElement(name = "copyDiffsToVirtualVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class CopyDiffsToVirtualVolume {

    // Required is not enforced when marshalling without validation. A null id is silently omitted,
    // so all three ids must be set before sending.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String srcVVolId;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String srcBaseVVolId;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String dstVVolId;
    // Nillable: a null cookie is written as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String containerCookie;

    /**
     * Gets the value of the srcVVolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSrcVVolId() {
        return srcVVolId;
    }

    /**
     * Sets the value of the srcVVolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSrcVVolId(String value) {
        this.srcVVolId = value;
    }

    /**
     * Gets the value of the srcBaseVVolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSrcBaseVVolId() {
        return srcBaseVVolId;
    }

    /**
     * Sets the value of the srcBaseVVolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSrcBaseVVolId(String value) {
        this.srcBaseVVolId = value;
    }

    /**
     * Gets the value of the dstVVolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDstVVolId() {
        return dstVVolId;
    }

    /**
     * Sets the value of the dstVVolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDstVVolId(String value) {
        this.dstVVolId = value;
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
