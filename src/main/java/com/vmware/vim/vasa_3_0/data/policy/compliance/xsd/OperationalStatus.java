package com.vmware.vim.vasa_3_0.data.policy.compliance.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OperationalStatus complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OperationalStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="healthy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="operationETA" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="operationProgress" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transitional" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalStatus", namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
      "healthy", "operationETA", "operationProgress", "transitional"
})
public class OperationalStatus {

   // All four elements are optional (minOccurs 0 above), so each is a wrapper type where null
   // means the value was not sent.
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd")
   protected Boolean healthy;
   // The dateTime schema type makes the calendar marshal in xs:dateTime form regardless of which
   // of its fields are set.
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar operationETA;
   // There is no range check here, so any Long, negative included, is stored and marshalled as
   // given.
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd")
   protected Long operationProgress;
   @XmlElement(namespace = "http://compliance.policy.data.vasa.vim.vmware.com/xsd")
   protected Boolean transitional;

   /**
    * Gets the value of the healthy property.
    *
    * @return
    *     possible object is
    *     {@link Boolean }
    */
   public Boolean isHealthy() {
      // This returns Boolean, not boolean. Unboxing it in a condition throws NullPointerException
      // when healthy was absent, so test for null first.
      return healthy;
   }

   /**
    * Sets the value of the healthy property.
    *
    * @param value
    *     allowed object is
    *     {@link Boolean }
    */
   public void setHealthy(Boolean value) {
      this.healthy = value;
   }

   /**
    * Gets the value of the operationETA property.
    *
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    */
   public XMLGregorianCalendar getOperationETA() {
      return operationETA;
   }

   /**
    * Sets the value of the operationETA property.
    *
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    */
   public void setOperationETA(XMLGregorianCalendar value) {
      this.operationETA = value;
   }

   /**
    * Gets the value of the operationProgress property.
    *
    * @return
    *     possible object is
    *     {@link Long }
    */
   public Long getOperationProgress() {
      return operationProgress;
   }

   /**
    * Sets the value of the operationProgress property.
    *
    * @param value
    *     allowed object is
    *     {@link Long }
    */
   public void setOperationProgress(Long value) {
      this.operationProgress = value;
   }

   /**
    * Gets the value of the transitional property.
    *
    * @return
    *     possible object is
    *     {@link Boolean }
    */
   public Boolean isTransitional() {
      // The same null caveat as isHealthy applies.
      return transitional;
   }

   /**
    * Sets the value of the transitional property.
    *
    * @param value
    *     allowed object is
    *     {@link Boolean }
    */
   public void setTransitional(Boolean value) {
      this.transitional = value;
   }

}
