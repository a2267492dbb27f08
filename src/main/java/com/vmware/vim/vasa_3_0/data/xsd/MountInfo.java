package com.vmware.vim.vasa_3_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MountInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="MountInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="serverName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountInfo", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
   "filePath",
   "serverName"
})
public class MountInfo {

   // Both fields are optional in the schema. Null ones are left out when marshalling, and an
   // absent element leaves its field null. filePath is written before serverName, as propOrder
   // sets.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String filePath;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String serverName;

   /**
    * Gets the value of the filePath property.
    *
    * @return possible object is {@link String }
    */
   public String getFilePath() {
      return filePath;
   }

   /**
    * Sets the value of the filePath property.
    *
    * @param value allowed object is {@link String }
    */
   public void setFilePath(final String value) {
      filePath = value;
   }

   /**
    * Gets the value of the serverName property.
    *
    * @return possible object is {@link String }
    */
   public String getServerName() {
      // No default: returns null until the value is set or read from input.
      return serverName;
   }

   /**
    * Sets the value of the serverName property.
    *
    * @param value allowed object is {@link String }
    */
   public void setServerName(final String value) {
      serverName = value;
   }

}
