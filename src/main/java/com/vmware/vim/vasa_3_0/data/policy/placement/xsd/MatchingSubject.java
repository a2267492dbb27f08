package com.vmware.vim.vasa_3_0.data.policy.placement.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId;
import com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicaId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchingSubject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchingSubject", namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
      "deviceId", "matchingSubjectType", "replicaId", "sizeInMB"
})
public class MatchingSubject {

   // deviceId and replicaId are both optional and independent, and nothing here requires either
   // one to be set.
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
   protected DeviceId deviceId;
   // This is a plain String, so any text is accepted here. MatchingSubjectType.fromValue converts
   // it and throws for anything outside the five enum values.
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", required = true)
   protected String matchingSubjectType;
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
   protected ReplicaId replicaId;
   // This is a boxed Long, so null omits the element while 0 writes an explicit zero. No unit
   // conversion or range check happens in this class.
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
   protected Long sizeInMB;

   /**
    * Gets the value of the deviceId property.
    *
    * @return
    *     possible object is
    *     {@link DeviceId }
    */
   public DeviceId getDeviceId() {
      return deviceId;
   }

   /**
    * Sets the value of the deviceId property.
    *
    * @param value
    *     allowed object is
    *     {@link DeviceId }
    */
   public void setDeviceId(DeviceId value) {
      this.deviceId = value;
   }

   /**
    * Gets the value of the matchingSubjectType property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getMatchingSubjectType() {
      return matchingSubjectType;
   }

   /**
    * Sets the value of the matchingSubjectType property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setMatchingSubjectType(String value) {
      this.matchingSubjectType = value;
   }

   /**
    * Gets the value of the replicaId property.
    *
    * @return
    *     possible object is
    *     {@link ReplicaId }
    */
   public ReplicaId getReplicaId() {
      return replicaId;
   }

   /**
    * Sets the value of the replicaId property.
    *
    * @param value
    *     allowed object is
    *     {@link ReplicaId }
    */
   public void setReplicaId(ReplicaId value) {
      this.replicaId = value;
   }

   /**
    * Gets the value of the sizeInMB property.
    *
    * @return
    *     possible object is
    *     {@link Long }
    */
   public Long getSizeInMB() {
      return sizeInMB;
   }

   /**
    * Sets the value of the sizeInMB property.
    *
    * @param value
    *     allowed object is
    *     {@link Long }
    */
   public void setSizeInMB(Long value) {
      this.sizeInMB = value;
   }

}
