package com.vmware.vim.vasa_3_0.data.policy.compliance.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ExtendedElementDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ComplianceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplianceResult", namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
      "checkTime", "complianceStatus", "deviceId", "info", "objectId", "operationalStatus", "profileId", "profileMismatch", "violatedPolicy"
})
public class ComplianceResult {

   // Field access means JAXB reads and writes these fields directly and bypasses the getters and
   // setters. Element names come from the field names. Renaming a field without updating propOrder
   // makes JAXBContext creation fail. The dateTime schema type makes checkTime marshal in
   // xs:dateTime form.
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd", required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar checkTime;
   // Required only shapes the schema, so unmarshalling a document without complianceStatus leaves
   // this null. It is a plain String, so no list of allowed values is checked here.
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd", required = true)
   protected String complianceStatus;
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd")
   protected DeviceId deviceId;
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd")
   protected ExtendedElementDescription info;
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd")
   protected String objectId;
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd")
   protected OperationalStatus operationalStatus;
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd")
   protected String profileId;
   // This is a primitive boolean, so an absent element leaves it false and "absent" cannot be told
   // from "false". Marshalling always writes it.
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd")
   protected boolean profileMismatch;
   // Unlike the single-valued fields, this list is created on first access and has no setter.
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd")
   protected List<PolicyStatus> violatedPolicy;

   /**
    * Gets the value of the checkTime property.
    *
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    */
   public XMLGregorianCalendar getCheckTime() {
      return checkTime;
   }

   /**
    * Sets the value of the checkTime property.
    *
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    */
   public void setCheckTime(XMLGregorianCalendar value) {
      // Only the reference is stored. XMLGregorianCalendar is mutable, so later changes to the
      // passed object show through here.
      this.checkTime = value;
   }

   /**
    * Gets the value of the complianceStatus property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getComplianceStatus() {
      return complianceStatus;
   }

   /**
    * Sets the value of the complianceStatus property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setComplianceStatus(String value) {
      this.complianceStatus = value;
   }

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
    * Gets the value of the info property.
    *
    * @return
    *     possible object is
    *     {@link ExtendedElementDescription }
    */
   public ExtendedElementDescription getInfo() {
      return info;
   }

   /**
    * Sets the value of the info property.
    *
    * @param value
    *     allowed object is
    *     {@link ExtendedElementDescription }
    */
   public void setInfo(ExtendedElementDescription value) {
      this.info = value;
   }

   /**
    * Gets the value of the objectId property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getObjectId() {
      return objectId;
   }

   /**
    * Sets the value of the objectId property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setObjectId(String value) {
      this.objectId = value;
   }

   /**
    * Gets the value of the operationalStatus property.
    *
    * @return
    *     possible object is
    *     {@link OperationalStatus }
    */
   public OperationalStatus getOperationalStatus() {
      return operationalStatus;
   }

   /**
    * Sets the value of the operationalStatus property.
    *
    * @param value
    *     allowed object is
    *     {@link OperationalStatus }
    */
   public void setOperationalStatus(OperationalStatus value) {
      this.operationalStatus = value;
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

   /**
    * Gets the value of the profileMismatch property.
    *
    */
   public boolean isProfileMismatch() {
      return profileMismatch;
   }

   /**
    * Sets the value of the profileMismatch property.
    *
    */
   public void setProfileMismatch(boolean value) {
      this.profileMismatch = value;
   }

   /**
    * Gets the value of the violatedPolicy property.
    * <p/>
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the violatedPolicy property.
    * <p/>
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getViolatedPolicy().add(newItem);
    * </pre>
    * <p/>
    * <p/>
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link PolicyStatus }
    */
   public List<PolicyStatus> getViolatedPolicy() {
      // Lazy creation means the getter never returns null and callers can add without a null
      // check. An empty list marshals to no violatedPolicy elements, the same as a null one.
      if (violatedPolicy == null) {
         violatedPolicy = new ArrayList<>();
      }
      return this.violatedPolicy;
   }

}
