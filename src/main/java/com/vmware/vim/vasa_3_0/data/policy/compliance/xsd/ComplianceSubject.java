package com.vmware.vim.vasa_3_0.data.policy.compliance.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComplianceSubject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplianceSubject", namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
      "deviceId", "generationId", "objectId", "profileId"
})
public class ComplianceSubject {

   // Unlike ComplianceResult, deviceId and objectId are lists here, so one subject can name
   // several devices or objects.
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd")
   protected List<DeviceId> deviceId;
   // This is a boxed Long, so null leaves the element out on marshal while 0 is written as 0.
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd")
   protected Long generationId;
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd")
   protected List<String> objectId;
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd")
   protected String profileId;

   /**
    * Gets the value of the deviceId property.
    * <p/>
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the deviceId property.
    * <p/>
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getDeviceId().add(newItem);
    * </pre>
    * <p/>
    * <p/>
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link DeviceId }
    */
   public List<DeviceId> getDeviceId() {
      // The getter never returns null. Calling it on a fresh object creates an empty list, which
      // still marshals to nothing.
      if (deviceId == null) {
         deviceId = new ArrayList<>();
      }
      return this.deviceId;
   }

   /**
    * Gets the value of the generationId property.
    *
    * @return
    *     possible object is
    *     {@link Long }
    */
   public Long getGenerationId() {
      return generationId;
   }

   /**
    * Sets the value of the generationId property.
    *
    * @param value
    *     allowed object is
    *     {@link Long }
    */
   public void setGenerationId(Long value) {
      this.generationId = value;
   }

   /**
    * Gets the value of the objectId property.
    * <p/>
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the objectId property.
    * <p/>
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getObjectId().add(newItem);
    * </pre>
    * <p/>
    * <p/>
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link String }
    */
   public List<String> getObjectId() {
      // The returned list is the field itself, so adding to it changes what is marshalled.
      if (objectId == null) {
         objectId = new ArrayList<>();
      }
      return this.objectId;
   }

   /**
    * Gets the value of the profileId property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getProfileId() {
      return profileId;
   }

   /**
    * Sets the value of the profileId property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setProfileId(String value) {
      this.profileId = value;
   }

}
