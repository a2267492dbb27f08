package com.vmware.vim.vasa_3_0.data.policy.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StorageContainer entity identifier.
 * 
 * <p>Java class for VASAContainerId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VASAContainerId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://policy.data.vasa.vim.vmware.com/xsd}ContainerId">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VASAContainerId", namespace = "http://policy.data.vasa.vim.vmware.com/xsd", propOrder = {
    "id"
})
public class VASAContainerId
    extends ContainerId
{

    // The only element of this ContainerId subclass: required by the schema but not checked by
    // setId. VVolId also has an element named id, but the two are different types, and xsi:type
    // keeps them apart.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
