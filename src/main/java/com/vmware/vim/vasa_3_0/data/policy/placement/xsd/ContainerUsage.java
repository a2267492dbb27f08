package com.vmware.vim.vasa_3_0.data.policy.placement.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContainerUsage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerUsage", namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
      "capacityInfo", "containerId"
})
public class ContainerUsage {

   // Both elements are required in the schema only. A missing one leaves its field null after
   // unmarshalling.
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", required = true)
   protected CapacityMetric capacityInfo;
   // This containerId is a plain String, whereas MatchingContainerInfo uses the ContainerId type
   // for its field of the same name.
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", required = true)
   protected String containerId;

   /**
    * Gets the value of the capacityInfo property.
    *
    * @return
    *     possible object is
    *     {@link CapacityMetric }
    */
   public CapacityMetric getCapacityInfo() {
      return capacityInfo;
   }

   /**
    * Sets the value of the capacityInfo property.
    *
    * @param value
    *     allowed object is
    *     {@link CapacityMetric }
    */
   public void setCapacityInfo(CapacityMetric value) {
      this.capacityInfo = value;
   }

   /**
    * Gets the value of the containerId property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getContainerId() {
      return containerId;
   }

   /**
    * Sets the value of the containerId property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setContainerId(String value) {
      this.containerId = value;
   }

}
