package com.vmware.vim.vasa_3_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StorageContainer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="StorageContainer">
 *   <complexContent>
 *     <extension base="{http://data.vasa.vim.vmware.com/xsd}BaseStorageEntity">
 *       <sequence>
 *         <element name="maxVvolSizeMB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="protocolEndPointType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageContainer", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
   "maxVvolSizeMB",
   "name",
   "namespace",
   "protocolEndPointType"
})
public class StorageContainer extends BaseStorageEntity {

   // A primitive long, and required in the schema. It is always written, as 0 when never set, and
   // an absent element on input also yields 0.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected long maxVvolSizeMB;
   // required = true matches the schema's mandatory name, but the field can still be null. A null
   // name is left out of the output, so callers set it before marshalling to get output the schema
   // accepts.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd", required = true)
   protected String name;
   // An element named namespace; it has no bearing on the XML namespace used for these elements.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String namespace;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String protocolEndPointType;

   /**
    * Gets the value of the maxVvolSizeMB property.
    *
    */
   public long getMaxVvolSizeMB() {
      return maxVvolSizeMB;
   }

   /**
    * Sets the value of the maxVvolSizeMB property.
    *
    */
   public void setMaxVvolSizeMB(final long value) {
      // No range check is made; zero or negative values are stored as given.
      maxVvolSizeMB = value;
   }

   /**
    * Gets the value of the name property.
    *
    * @return possible object is {@link String }
    */
   public String getName() {
      return name;
   }

   /**
    * Sets the value of the name property.
    *
    * @param value allowed object is {@link String }
    */
   public void setName(final String value) {
      name = value;
   }

   /**
    * Gets the value of the namespace property.
    *
    * @return possible object is {@link String }
    */
   public String getNamespace() {
      return namespace;
   }

   /**
    * Sets the value of the namespace property.
    *
    * @param value allowed object is {@link String }
    */
   public void setNamespace(final String value) {
      namespace = value;
   }

   /**
    * Gets the value of the protocolEndPointType property.
    *
    * @return possible object is {@link String }
    */
   public String getProtocolEndPointType() {
      return protocolEndPointType;
   }

   /**
    * Sets the value of the protocolEndPointType property.
    *
    * @param value allowed object is {@link String }
    */
   public void setProtocolEndPointType(final String value) {
      protocolEndPointType = value;
   }

}
