package vasa.vim.vmware.com._2_0.xsd;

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
 *         &lt;element ref="{http://com.vmware.vim.vasa/2.0/xsd}vvolId" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://com.vmware.vim.vasa/2.0/xsd}bindContext"/>
 *         &lt;element ref="{http://com.vmware.vim.vasa/2.0/xsd}containerCookie"/>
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
    "vvolId",
    "bindContext",
    "containerCookie"
})
@XmlRootElement(name = "bindVirtualVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class BindVirtualVolume {

    // maxOccurs="unbounded" maps to a List, and one vvolId element is written per entry in list
    // order. There is no setter, so callers fill the list returned by getVvolId.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<String> vvolId;
    // The element is required, yet the field stays null until setBindContext is called.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String bindContext;
    // nillable = true means a null containerCookie is written as an element marked xsi:nil="true"
    // rather than left out.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String containerCookie;

    /**
     * Gets the value of the vvolId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vvolId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVvolId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the vvolId property.
     */
    public List<String> getVvolId() {
        // The list is created lazily, so callers never receive null. An empty list writes no
        // vvolId elements, even though the schema asks for at least one.
        if (vvolId == null) {
            vvolId = new ArrayList<String>();
        }
        return this.vvolId;
    }

    /**
     * Gets the value of the bindContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindContext() {
        return bindContext;
    }

    /**
     * Sets the value of the bindContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindContext(String value) {
        this.bindContext = value;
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
