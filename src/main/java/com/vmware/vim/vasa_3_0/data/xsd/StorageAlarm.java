package com.vmware.vim.vasa_3_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StorageAlarm complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="StorageAlarm">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="alarmId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="alarmObject" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         <element name="alarmTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="alarmType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="containerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="parameterList" type="{http://data.vasa.vim.vmware.com/xsd}NameValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageAlarm", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
   "alarmId",
   "alarmObject",
   "alarmTimeStamp",
   "alarmType",
   "containerId",
   "messageId",
   "objectId",
   "objectType",
   "parameterList",
   "status"
})
@XmlSeeAlso({
   // Lets a context built from StorageAlarm also bind ComplianceAlarm. A ComplianceAlarm placed
   // where a StorageAlarm is expected is then written with xsi:type and read back as the subclass.
   ComplianceAlarm.class
})
public class StorageAlarm {

   // Uses a wrapper Long, not long, so an absent alarmId stays null and can be told apart from an
   // id of 0.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected Long alarmId;
   // Declared as xs:anyType. On input JAXB yields a bound object when xsi:type names a class the
   // context knows, and a DOM element otherwise. On output the value's class must be known to the
   // context, or marshalling fails.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected Object alarmObject;
   // Written in xs:dateTime form. Undefined calendar fields such as the timezone are left out, so
   // the reader may get a time with no offset.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar alarmTimeStamp;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String alarmType;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String containerId;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String messageId;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String objectId;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String objectType;
   // Null and empty lists marshal the same way, as no parameterList elements. Each pair becomes
   // one repeated element, in list order.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected List<NameValuePair> parameterList;
   // Free text; nothing restricts status to a fixed set of values.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String status;

   /**
    * Gets the value of the alarmId property.
    *
    * @return possible object is {@link Long }
    */
   public Long getAlarmId() {
      return alarmId;
   }

   /**
    * Sets the value of the alarmId property.
    *
    * @param value allowed object is {@link Long }
    */
   public void setAlarmId(final Long value) {
      alarmId = value;
   }

   /**
    * Gets the value of the alarmObject property.
    *
    * @return possible object is {@link Object }
    */
   public Object getAlarmObject() {
      // May hold a DOM element rather than a bound object; check the type before casting.
      return alarmObject;
   }

   /**
    * Sets the value of the alarmObject property.
    *
    * @param value allowed object is {@link Object }
    */
   public void setAlarmObject(final Object value) {
      alarmObject = value;
   }

   /**
    * Gets the value of the alarmTimeStamp property.
    *
    * @return possible object is {@link XMLGregorianCalendar }
    */
   public XMLGregorianCalendar getAlarmTimeStamp() {
      return alarmTimeStamp;
   }

   /**
    * Sets the value of the alarmTimeStamp property.
    *
    * @param value allowed object is {@link XMLGregorianCalendar }
    */
   public void setAlarmTimeStamp(final XMLGregorianCalendar value) {
      alarmTimeStamp = value;
   }

   /**
    * Gets the value of the alarmType property.
    *
    * @return possible object is {@link String }
    */
   public String getAlarmType() {
      return alarmType;
   }

   /**
    * Sets the value of the alarmType property.
    *
    * @param value allowed object is {@link String }
    */
   public void setAlarmType(final String value) {
      alarmType = value;
   }

   /**
    * Gets the value of the containerId property.
    *
    * @return possible object is {@link String }
    */
   public String getContainerId() {
      return containerId;
   }

   /**
    * Sets the value of the containerId property.
    *
    * @param value allowed object is {@link String }
    */
   public void setContainerId(final String value) {
      containerId = value;
   }

   /**
    * Gets the value of the messageId property.
    *
    * @return possible object is {@link String }
    */
   public String getMessageId() {
      return messageId;
   }

   /**
    * Sets the value of the messageId property.
    *
    * @param value allowed object is {@link String }
    */
   public void setMessageId(final String value) {
      messageId = value;
   }

   /**
    * Gets the value of the objectId property.
    *
    * @return possible object is {@link String }
    */
   public String getObjectId() {
      return objectId;
   }

   /**
    * Sets the value of the objectId property.
    *
    * @param value allowed object is {@link String }
    */
   public void setObjectId(final String value) {
      objectId = value;
   }

   /**
    * Gets the value of the objectType property.
    *
    * @return possible object is {@link String }
    */
   public String getObjectType() {
      return objectType;
   }

   /**
    * Sets the value of the objectType property.
    *
    * @param value allowed object is {@link String }
    */
   public void setObjectType(final String value) {
      objectType = value;
   }

   /**
    * Gets the value of the parameterList property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
    * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
    * the parameterList property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getParameterList().add(newItem);
    * </pre>
    *
    * <p>
    * Objects of the following type(s) are allowed in the list {@link NameValuePair }
    *
    *
    */
   public List<NameValuePair> getParameterList() {
      // Allocated on first access, so the getter never returns null. Even a call that only reads
      // leaves an empty list behind.
      if (parameterList == null) {
         parameterList = new ArrayList<>();
      }
      return parameterList;
   }

   /**
    * Gets the value of the status property.
    *
    * @return possible object is {@link String }
    */
   public String getStatus() {
      return status;
   }

   /**
    * Sets the value of the status property.
    *
    * @param value allowed object is {@link String }
    */
   public void setStatus(final String value) {
      status = value;
   }

}
