package com.vmware.vim.vasa_3_0.data.policy.placement.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.ExtendedElementDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvisioningResource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningResource", namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
      "description", "id", "name"
})
public class ProvisioningResource {

   // All three elements are required in the schema. Unmarshalling a document that lacks one still
   // succeeds and leaves that field null.
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", required = true)
   protected ExtendedElementDescription description;
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", required = true)
   protected String id;
   // name is an ExtendedElementDescription like description, not a String, and only id is plain
   // text.
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", required = true)
   protected ExtendedElementDescription name;

   /**
    * Gets the value of the description property.
    *
    * @return
    *     possible object is
    *     {@link ExtendedElementDescription }
    */
   public ExtendedElementDescription getDescription() {
      return description;
   }

   /**
    * Sets the value of the description property.
    *
    * @param value
    *     allowed object is
    *     {@link ExtendedElementDescription }
    */
   public void setDescription(ExtendedElementDescription value) {
      this.description = value;
   }

   /**
    * Gets the value of the id property.
    *
    * @return
    *     possible object is
    *     {@link String }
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
    */
   public void setId(String value) {
      this.id = value;
   }

   /**
    * Gets the value of the name property.
    *
    * @return
    *     possible object is
    *     {@link ExtendedElementDescription }
    */
   public ExtendedElementDescription getName() {
      return name;
   }

   /**
    * Sets the value of the name property.
    *
    * @param value
    *     allowed object is
    *     {@link ExtendedElementDescription }
    */
   public void setName(ExtendedElementDescription value) {
      this.name = value;
   }

}
