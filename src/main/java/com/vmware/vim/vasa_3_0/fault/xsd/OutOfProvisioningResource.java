package com.vmware.vim.vasa_3_0.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The provider has insufficient provisioning resources to perform the request.
 * 
 * 
 * <p>Java class for OutOfProvisioningResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutOfProvisioningResource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://2.0.vasa.vim.vmware.com/xsd}Exception">
 *       &lt;sequence>
 *         &lt;element name="availableAfter" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="availableBefore" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isTransient" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="provisioningResourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutOfProvisioningResource", namespace = "http://fault.vasa.vim.vmware.com/xsd", propOrder = {
    "availableAfter",
    "availableBefore",
    "isTransient",
    "provisioningResourceId",
    "total"
})
public class OutOfProvisioningResource
    extends vasa.vim.vmware.com._2_0.xsd.Exception
{

    // All five values use boxed types so that an omitted optional element reads as null instead of
    // 0 or false. Unboxing one without a null check throws NullPointerException.
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected Long availableAfter;
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected Long availableBefore;
    // The accessor for this field is named isIsTransient and returns the wrapper type, not a
    // primitive.
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected Boolean isTransient;
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected String provisioningResourceId;
    // xs:long maps to a 64-bit Java Long, so values beyond the int range are preserved.
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected Long total;

    /**
     * Gets the value of the availableAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailableAfter() {
        // Null means availableAfter was not sent, while 0 is a value that was actually received.
        return availableAfter;
    }

    /**
     * Sets the value of the availableAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailableAfter(Long value) {
        this.availableAfter = value;
    }

    /**
     * Gets the value of the availableBefore property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailableBefore() {
        return availableBefore;
    }

    /**
     * Sets the value of the availableBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailableBefore(Long value) {
        this.availableBefore = value;
    }

    /**
     * Gets the value of the isTransient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTransient() {
        // Because this returns Boolean, an absent element (null) stays distinct from false;
        // writing "if (f.isIsTransient())" throws when the element was absent.
        return isTransient;
    }

    /**
     * Sets the value of the isTransient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTransient(Boolean value) {
        this.isTransient = value;
    }

    /**
     * Gets the value of the provisioningResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisioningResourceId() {
        // Returns null when absent; the value is used exactly as received.
        return provisioningResourceId;
    }

    /**
     * Sets the value of the provisioningResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisioningResourceId(String value) {
        this.provisioningResourceId = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotal(Long value) {
        this.total = value;
    }

}
