package com.vmware.vim.vasa_3_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NameValuePair complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="NameValuePair">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="parameterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="parameterValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValuePair", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
   "parameterName",
   "parameterValue"
})
public class NameValuePair {

   // Either half may be null, because the schema makes both optional, so a pair can arrive with a
   // name and no value. Nothing here enforces unique names, so a list of pairs may hold
   // duplicates.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String parameterName;
   // Values stay strings; callers convert them and must handle text that does not parse.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String parameterValue;

   /**
    * Gets the value of the parameterName property.
    *
    * @return possible object is {@link String }
    */
   public String getParameterName() {
      return parameterName;
   }

   /**
    * Sets the value of the parameterName property.
    *
    * @param value allowed object is {@link String }
    */
   public void setParameterName(final String value) {
      parameterName = value;
   }

   /**
    * Gets the value of the parameterValue property.
    *
    * @return possible object is {@link String }
    */
   public String getParameterValue() {
      return parameterValue;
   }

   /**
    * Sets the value of the parameterValue property.
    *
    * @param value allowed object is {@link String }
    */
   public void setParameterValue(final String value) {
      parameterValue = value;
   }

}
