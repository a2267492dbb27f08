package com.vmware.vim.vasa_3_0.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Failed to perform the operation because the provider is not active.
 * 
 * 
 * <p>Java class for InactiveProvider complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InactiveProvider">
 *   &lt;complexContent>
 *     &lt;extension base="{http://2.0.vasa.vim.vmware.com/xsd}Exception">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InactiveProvider", namespace = "http://fault.vasa.vim.vmware.com/xsd", propOrder = {
    "entityId",
    "entityType"
})
public class InactiveProvider
    extends vasa.vim.vmware.com._2_0.xsd.Exception
{

    // Both elements are optional and are written in propOrder order, entityId before entityType.
    // The field names must keep matching the propOrder entries or building the JAXB context fails.
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected String entityId;
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected String entityType;

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        // Returns null when the provider sent no entityId; an empty string is a value that was
        // actually sent.
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        // Setting null leaves the element out of the marshalled output.
        this.entityId = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

}
