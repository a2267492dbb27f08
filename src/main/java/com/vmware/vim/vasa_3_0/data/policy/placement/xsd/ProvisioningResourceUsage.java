package com.vmware.vim.vasa_3_0.data.policy.placement.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvisioningResourceUsage complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProvisioningResourceUsage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availableAfter" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="availableBefore" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="provisioningResourceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningResourceUsage", namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
      "availableAfter", "availableBefore", "provisioningResourceId", "total"
})
public class ProvisioningResourceUsage {

   // availableAfter, availableBefore and total are optional (minOccurs 0 above) and boxed, so null
   // omits each element. This class enforces no relation among the three values, and each is
   // stored exactly as set.
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
   protected Long availableAfter;
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
   protected Long availableBefore;
   // This is the one required element in this type. It is a plain String with no format check
   // here.
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", required = true)
   protected String provisioningResourceId;
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
   protected Long total;

   /**
    * Gets the value of the availableAfter property.
    *
    * @return
    *     possible object is
    *     {@link Long }
    */
   public Long getAvailableAfter() {
      return availableAfter;
   }

   /**
    * Sets the value of the availableAfter property.
    *
    * @param value
    *     allowed object is
    *     {@link Long }
    */
   public void setAvailableAfter(Long value) {
      // For example, setAvailableAfter(null) drops the element from the next marshal, while
      // setAvailableAfter(0L) writes 0.
      this.availableAfter = value;
   }

   /**
    * Gets the value of the availableBefore property.
    *
    * @return
    *     possible object is
    *     {@link Long }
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
    */
   public void setAvailableBefore(Long value) {
      this.availableBefore = value;
   }

   /**
    * Gets the value of the provisioningResourceId property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getProvisioningResourceId() {
      return provisioningResourceId;
   }

   /**
    * Sets the value of the provisioningResourceId property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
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
    */
   public void setTotal(Long value) {
      this.total = value;
   }

}
