package com.vmware.vim.vasa_3_0.data.xsd;

import com.vmware.vim.vasa_3_0.data.vvol.xsd.RebindEvent;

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
 * Java class for StorageEvent complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="StorageEvent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arrayId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="eventConfigType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="eventId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="eventObjType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="eventObject" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         <element name="eventTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="parameterList" type="{http://data.vasa.vim.vmware.com/xsd}NameValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageEvent", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
   "arrayId",
   "eventConfigType",
   "eventId",
   "eventObjType",
   "eventObject",
   "eventTimeStamp",
   "eventType",
   "messageId",
   "objectId",
   "parameterList"
})
@XmlSeeAlso({
   // Lets a context built from StorageEvent also bind RebindEvent. A RebindEvent stored where a
   // StorageEvent is expected is then written with xsi:type and unmarshalled back as that
   // subclass. Without this entry such a context would not know RebindEvent.
   RebindEvent.class
})
public class StorageEvent {

   // These fields are bound directly and written in propOrder order. Renaming one without updating
   // propOrder stops the JAXB context from building.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String arrayId;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String eventConfigType;
   // Uses a wrapper Long, so an absent eventId stays null instead of reading as 0.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected Long eventId;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String eventObjType;
   // Declared as xs:anyType. Unmarshalling gives a bound object when xsi:type names a class the
   // context knows, and a DOM element otherwise. Marshalling a value whose class the context does
   // not know fails.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected Object eventObject;
   // Written in xs:dateTime form; undefined parts such as the timezone are omitted, not defaulted.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar eventTimeStamp;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String eventType;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String messageId;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String objectId;
   // Null and empty lists both marshal as no parameterList elements. Order and duplicate names are
   // kept.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected List<NameValuePair> parameterList;

   /**
    * Gets the value of the arrayId property.
    *
    * @return possible object is {@link String }
    */
   public String getArrayId() {
      return arrayId;
   }

   /**
    * Sets the value of the arrayId property.
    *
    * @param value allowed object is {@link String }
    */
   public void setArrayId(final String value) {
      arrayId = value;
   }

   /**
    * Gets the value of the eventConfigType property.
    *
    * @return possible object is {@link String }
    */
   public String getEventConfigType() {
      return eventConfigType;
   }

   /**
    * Sets the value of the eventConfigType property.
    *
    * @param value allowed object is {@link String }
    */
   public void setEventConfigType(final String value) {
      eventConfigType = value;
   }

   /**
    * Gets the value of the eventId property.
    *
    * @return possible object is {@link Long }
    */
   public Long getEventId() {
      return eventId;
   }

   /**
    * Sets the value of the eventId property.
    *
    * @param value allowed object is {@link Long }
    */
   public void setEventId(final Long value) {
      eventId = value;
   }

   /**
    * Gets the value of the eventObjType property.
    *
    * @return possible object is {@link String }
    */
   public String getEventObjType() {
      return eventObjType;
   }

   /**
    * Sets the value of the eventObjType property.
    *
    * @param value allowed object is {@link String }
    */
   public void setEventObjType(final String value) {
      eventObjType = value;
   }

   /**
    * Gets the value of the eventObject property.
    *
    * @return possible object is {@link Object }
    */
   public Object getEventObject() {
      // May return a DOM element rather than a bound object; check the type before casting.
      return eventObject;
   }

   /**
    * Sets the value of the eventObject property.
    *
    * @param value allowed object is {@link Object }
    */
   public void setEventObject(final Object value) {
      // Stored as given with no type check; a class the context cannot bind only fails later, at
      // marshal time.
      eventObject = value;
   }

   /**
    * Gets the value of the eventTimeStamp property.
    *
    * @return possible object is {@link XMLGregorianCalendar }
    */
   public XMLGregorianCalendar getEventTimeStamp() {
      // Returns the stored calendar itself, so changing it changes this event.
      return eventTimeStamp;
   }

   /**
    * Sets the value of the eventTimeStamp property.
    *
    * @param value allowed object is {@link XMLGregorianCalendar }
    */
   public void setEventTimeStamp(final XMLGregorianCalendar value) {
      eventTimeStamp = value;
   }

   /**
    * Gets the value of the eventType property.
    *
    * @return possible object is {@link String }
    */
   public String getEventType() {
      return eventType;
   }

   /**
    * Sets the value of the eventType property.
    *
    * @param value allowed object is {@link String }
    */
   public void setEventType(final String value) {
      eventType = value;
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
      // Created on first access, so the getter never returns null. Even a read leaves an empty
      // list in the object.
      if (parameterList == null) {
         parameterList = new ArrayList<>();
      }
      return parameterList;
   }

}
