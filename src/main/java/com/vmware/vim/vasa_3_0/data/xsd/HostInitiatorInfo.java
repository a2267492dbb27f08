package com.vmware.vim.vasa_3_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HostInitiatorInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="HostInitiatorInfo">
 *   <complexContent>
 *     <extension base="{http://data.vasa.vim.vmware.com/xsd}BaseStorageEntity">
 *       <sequence>
 *         <element name="iscsiIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nodeWwn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="portWwn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostInitiatorInfo", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
   "iscsiIdentifier",
   "nodeWwn",
   "portWwn"
})
public class HostInitiatorInfo extends BaseStorageEntity {

   // Inherited BaseStorageEntity elements come before these in the XML, because the schema extends
   // that type. propOrder lists only the fields declared here and must follow their names.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String iscsiIdentifier;
   // Stored as a plain string with no format check. Any of these three may be null, and a null one
   // is not written.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String nodeWwn;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String portWwn;

   /**
    * Gets the value of the iscsiIdentifier property.
    *
    * @return possible object is {@link String }
    */
   public String getIscsiIdentifier() {
      // Returns null when the element was absent or never set; no default is supplied.
      return iscsiIdentifier;
   }

   /**
    * Sets the value of the iscsiIdentifier property.
    *
    * @param value allowed object is {@link String }
    */
   public void setIscsiIdentifier(final String value) {
      iscsiIdentifier = value;
   }

   /**
    * Gets the value of the nodeWwn property.
    *
    * @return possible object is {@link String }
    */
   public String getNodeWwn() {
      return nodeWwn;
   }

   /**
    * Sets the value of the nodeWwn property.
    *
    * @param value allowed object is {@link String }
    */
   public void setNodeWwn(final String value) {
      nodeWwn = value;
   }

   /**
    * Gets the value of the portWwn property.
    *
    * @return possible object is {@link String }
    */
   public String getPortWwn() {
      return portWwn;
   }

   /**
    * Sets the value of the portWwn property.
    *
    * @param value allowed object is {@link String }
    */
   public void setPortWwn(final String value) {
      portWwn = value;
   }

}
