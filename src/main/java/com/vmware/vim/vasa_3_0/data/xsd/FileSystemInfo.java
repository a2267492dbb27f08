package com.vmware.vim.vasa_3_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileSystemInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="FileSystemInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="fileServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fileSystemPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemInfo", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
   "fileServerName",
   "fileSystemPath",
   "ipAddress"
})
public class FileSystemInfo {

   // With field access JAXB reads and writes these fields directly, so the accessors below play no
   // part in marshalling. Element order comes from propOrder, so renaming a field also means
   // renaming it there, or the JAXB context fails to build.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String fileServerName;
   // The schema marks each of these as optional. A null value is left out of the output, and an
   // absent element on input leaves the field null.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String fileSystemPath;
   // Held as free text; nothing here checks that it parses as an address.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String ipAddress;

   /**
    * Gets the value of the fileServerName property.
    *
    * @return possible object is {@link String }
    */
   public String getFileServerName() {
      // Returns null when the element was absent or never set; no default is supplied.
      return fileServerName;
   }

   /**
    * Sets the value of the fileServerName property.
    *
    * @param value allowed object is {@link String }
    */
   public void setFileServerName(final String value) {
      fileServerName = value;
   }

   /**
    * Gets the value of the fileSystemPath property.
    *
    * @return possible object is {@link String }
    */
   public String getFileSystemPath() {
      return fileSystemPath;
   }

   /**
    * Sets the value of the fileSystemPath property.
    *
    * @param value allowed object is {@link String }
    */
   public void setFileSystemPath(final String value) {
      fileSystemPath = value;
   }

   /**
    * Gets the value of the ipAddress property.
    *
    * @return possible object is {@link String }
    */
   public String getIpAddress() {
      return ipAddress;
   }

   /**
    * Sets the value of the ipAddress property.
    *
    * @param value allowed object is {@link String }
    */
   public void setIpAddress(final String value) {
      ipAddress = value;
   }

}
