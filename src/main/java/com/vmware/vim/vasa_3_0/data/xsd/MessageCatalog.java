package com.vmware.vim.vasa_3_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MessageCatalog complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="MessageCatalog">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="catalogName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="catalogUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="catalogVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="moduleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageCatalog", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
   "catalogName",
   "catalogUri",
   "catalogVersion",
   "lastModified",
   "locale",
   "moduleName"
})
public class MessageCatalog {

   // These six fields are bound directly and written in propOrder order. Adding or renaming a
   // field without updating propOrder stops the JAXB context from building.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String catalogName;
   // Kept as a string; no URI syntax check is made here.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String catalogUri;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String catalogVersion;
   // Written in xs:dateTime form. Calendar fields left undefined, such as the timezone, are
   // omitted rather than filled in.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar lastModified;
   // A plain string, not a java.util.Locale, so any text received is kept as it arrived.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String locale;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String moduleName;

   /**
    * Gets the value of the catalogName property.
    *
    * @return possible object is {@link String }
    */
   public String getCatalogName() {
      return catalogName;
   }

   /**
    * Sets the value of the catalogName property.
    *
    * @param value allowed object is {@link String }
    */
   public void setCatalogName(final String value) {
      catalogName = value;
   }

   /**
    * Gets the value of the catalogUri property.
    *
    * @return possible object is {@link String }
    */
   public String getCatalogUri() {
      return catalogUri;
   }

   /**
    * Sets the value of the catalogUri property.
    *
    * @param value allowed object is {@link String }
    */
   public void setCatalogUri(final String value) {
      catalogUri = value;
   }

   /**
    * Gets the value of the catalogVersion property.
    *
    * @return possible object is {@link String }
    */
   public String getCatalogVersion() {
      return catalogVersion;
   }

   /**
    * Sets the value of the catalogVersion property.
    *
    * @param value allowed object is {@link String }
    */
   public void setCatalogVersion(final String value) {
      catalogVersion = value;
   }

   /**
    * Gets the value of the lastModified property.
    *
    * @return possible object is {@link XMLGregorianCalendar }
    */
   public XMLGregorianCalendar getLastModified() {
      // Returns the stored calendar object itself, so changes made through it alter this catalog's
      // value.
      return lastModified;
   }

   /**
    * Sets the value of the lastModified property.
    *
    * @param value allowed object is {@link XMLGregorianCalendar }
    */
   public void setLastModified(final XMLGregorianCalendar value) {
      // Stores the caller's object without copying it; later changes to that object show through
      // here.
      lastModified = value;
   }

   /**
    * Gets the value of the locale property.
    *
    * @return possible object is {@link String }
    */
   public String getLocale() {
      return locale;
   }

   /**
    * Sets the value of the locale property.
    *
    * @param value allowed object is {@link String }
    */
   public void setLocale(final String value) {
      locale = value;
   }

   /**
    * Gets the value of the moduleName property.
    *
    * @return possible object is {@link String }
    */
   public String getModuleName() {
      return moduleName;
   }

   /**
    * Sets the value of the moduleName property.
    *
    * @param value allowed object is {@link String }
    */
   public void setModuleName(final String value) {
      moduleName = value;
   }

}
