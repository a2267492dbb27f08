package com.vmware.vim.vasa_3_0.data.policy.placement.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.ContainerId;
import com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId;
import com.vmware.vim.vasa_3_0.fault.xsd.VasaFault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchingContainerInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchingContainerInfo", namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
      "cacheControl", "containerId", "error", "groupId", "howMany", "info", "resourceUsage"
})
public class MatchingContainerInfo {

   // Every element here is optional. Single values are boxed so that null marks an element that
   // was not sent. The three lists start null and are created on first get.
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
   protected Integer cacheControl;
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
   protected ContainerId containerId;
   // error holds one VasaFault while info holds any number. They are separate elements, and
   // nothing here ties one to the other.
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
   protected VasaFault error;
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
   protected List<ReplicationGroupId> groupId;
   // There is no range check here, so a zero or negative howMany is stored and marshalled as
   // given.
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
   protected Long howMany;
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
   protected List<VasaFault> info;
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
   protected List<ProvisioningResourceUsage> resourceUsage;

   /**
    * Gets the value of the cacheControl property.
    *
    * @return
    *     possible object is
    *     {@link Integer }
    */
   public Integer getCacheControl() {
      return cacheControl;
   }

   /**
    * Sets the value of the cacheControl property.
    *
    * @param value
    *     allowed object is
    *     {@link Integer }
    */
   public void setCacheControl(Integer value) {
      this.cacheControl = value;
   }

   /**
    * Gets the value of the containerId property.
    *
    * @return
    *     possible object is
    *     {@link ContainerId }
    */
   public ContainerId getContainerId() {
      return containerId;
   }

   /**
    * Sets the value of the containerId property.
    *
    * @param value
    *     allowed object is
    *     {@link ContainerId }
    */
   public void setContainerId(ContainerId value) {
      this.containerId = value;
   }

   /**
    * Gets the value of the error property.
    *
    * @return
    *     possible object is
    *     {@link VasaFault }
    */
   public VasaFault getError() {
      return error;
   }

   /**
    * Sets the value of the error property.
    *
    * @param value
    *     allowed object is
    *     {@link VasaFault }
    */
   public void setError(VasaFault value) {
      this.error = value;
   }

   /**
    * Gets the value of the groupId property.
    * <p/>
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the groupId property.
    * <p/>
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getGroupId().add(newItem);
    * </pre>
    * <p/>
    * <p/>
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ReplicationGroupId }
    */
   public List<ReplicationGroupId> getGroupId() {
      // Lazy creation keeps the getter from returning null. The returned list is the live field,
      // so adding to it changes what is marshalled.
      if (groupId == null) {
         groupId = new ArrayList<>();
      }
      return this.groupId;
   }

   /**
    * Gets the value of the howMany property.
    *
    * @return
    *     possible object is
    *     {@link Long }
    */
   public Long getHowMany() {
      return howMany;
   }

   /**
    * Sets the value of the howMany property.
    *
    * @param value
    *     allowed object is
    *     {@link Long }
    */
   public void setHowMany(Long value) {
      this.howMany = value;
   }

   /**
    * Gets the value of the info property.
    * <p/>
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the info property.
    * <p/>
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getInfo().add(newItem);
    * </pre>
    * <p/>
    * <p/>
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link VasaFault }
    */
   public List<VasaFault> getInfo() {
      // This getInfo returns a list of faults, unlike ComplianceResult.getInfo, which returns one
      // ExtendedElementDescription.
      if (info == null) {
         info = new ArrayList<>();
      }
      return this.info;
   }

   /**
    * Gets the value of the resourceUsage property.
    * <p/>
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the resourceUsage property.
    * <p/>
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getResourceUsage().add(newItem);
    * </pre>
    * <p/>
    * <p/>
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ProvisioningResourceUsage }
    */
   public List<ProvisioningResourceUsage> getResourceUsage() {
      // This follows the same lazy pattern, and an empty list marshals no resourceUsage elements.
      if (resourceUsage == null) {
         resourceUsage = new ArrayList<>();
      }
      return this.resourceUsage;
   }

}
