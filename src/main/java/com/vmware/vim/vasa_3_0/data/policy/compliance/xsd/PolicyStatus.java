package com.vmware.vim.vasa_3_0.data.policy.compliance.xsd;

import com.vmware.vim.vasa_3_0.data.policy.capability.xsd.CapabilityInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyStatus", namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
      "currentValue", "expectedValue"
})
public class PolicyStatus {

   // Both values are required in the schema, but unmarshalling does not enforce it, so either can
   // be null when its element is missing. Nothing here compares currentValue with expectedValue.
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd", required = true)
   protected CapabilityInstance currentValue;
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd", required = true)
   protected CapabilityInstance expectedValue;

   /**
    * Gets the value of the currentValue property.
    *
    * @return
    *     possible object is
    *     {@link CapabilityInstance }
    */
   public CapabilityInstance getCurrentValue() {
      return currentValue;
   }

   /**
    * Sets the value of the currentValue property.
    *
    * @param value
    *     allowed object is
    *     {@link CapabilityInstance }
    */
   public void setCurrentValue(CapabilityInstance value) {
      this.currentValue = value;
   }

   /**
    * Gets the value of the expectedValue property.
    *
    * @return
    *     possible object is
    *     {@link CapabilityInstance }
    */
   public CapabilityInstance getExpectedValue() {
      return expectedValue;
   }

   /**
    * Sets the value of the expectedValue property.
    *
    * @param value
    *     allowed object is
    *     {@link CapabilityInstance }
    */
   public void setExpectedValue(CapabilityInstance value) {
      this.expectedValue = value;
   }

}
