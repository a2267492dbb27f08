package com.vmware.vim.vasa_3_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StorageArray complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="StorageArray">
 *   <complexContent>
 *     <extension base="{http://data.vasa.vim.vmware.com/xsd}BaseStorageEntity">
 *       <sequence>
 *         <element name="alternateName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="arrayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="firmware" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="modelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="supportedBlock" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="supportedFileSystem" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="supportedProfile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageArray", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
   "alternateName",
   "arrayName",
   "firmware",
   "modelId",
   "priority",
   "supportedBlock",
   "supportedFileSystem",
   "supportedProfile",
   "vendorId"
})
public class StorageArray extends BaseStorageEntity {

   // Inherited BaseStorageEntity elements are written before these, and the order here follows
   // propOrder. Renaming a field without updating propOrder stops the context from building.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected List<String> alternateName;
   // arrayName and the other single strings are optional; a null value is omitted from the output.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String arrayName;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String firmware;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String modelId;
   // A primitive int, and required in the schema. Because it cannot be null it is always written:
   // an array whose priority was never set goes out as 0, and an absent element on input also
   // reads as 0.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected int priority;
   // Each of the four List fields maps to a repeated element with no upper bound. An empty or null
   // list writes no elements, and duplicates are kept as given.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected List<String> supportedBlock;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected List<String> supportedFileSystem;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected List<String> supportedProfile;
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected String vendorId;

   /**
    * Gets the value of the alternateName property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
    * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
    * the alternateName property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getAlternateName().add(newItem);
    * </pre>
    *
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    *
    *
    */
   public List<String> getAlternateName() {
      // Created on first call, so the getter never returns null. Even a read-only call leaves an
      // empty list in place, which still marshals to nothing.
      if (alternateName == null) {
         alternateName = new ArrayList<>();
      }
      return alternateName;
   }

   /**
    * Gets the value of the arrayName property.
    *
    * @return possible object is {@link String }
    */
   public String getArrayName() {
      return arrayName;
   }

   /**
    * Sets the value of the arrayName property.
    *
    * @param value allowed object is {@link String }
    */
   public void setArrayName(final String value) {
      arrayName = value;
   }

   /**
    * Gets the value of the firmware property.
    *
    * @return possible object is {@link String }
    */
   public String getFirmware() {
      return firmware;
   }

   /**
    * Sets the value of the firmware property.
    *
    * @param value allowed object is {@link String }
    */
   public void setFirmware(final String value) {
      firmware = value;
   }

   /**
    * Gets the value of the modelId property.
    *
    * @return possible object is {@link String }
    */
   public String getModelId() {
      return modelId;
   }

   /**
    * Sets the value of the modelId property.
    *
    * @param value allowed object is {@link String }
    */
   public void setModelId(final String value) {
      modelId = value;
   }

   /**
    * Gets the value of the priority property.
    *
    */
   public int getPriority() {
      // Returns 0 both when priority was set to 0 and when it was never set; the two cases cannot
      // be told apart.
      return priority;
   }

   /**
    * Sets the value of the priority property.
    *
    */
   public void setPriority(final int value) {
      // No range check is made; negative values are stored and written as given.
      priority = value;
   }

   /**
    * Gets the value of the supportedBlock property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
    * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
    * the supportedBlock property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getSupportedBlock().add(newItem);
    * </pre>
    *
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    *
    *
    */
   public List<String> getSupportedBlock() {
      // Created lazily like the other lists. There is no setter, so to replace the contents, clear
      // this list and add through it.
      if (supportedBlock == null) {
         supportedBlock = new ArrayList<>();
      }
      return supportedBlock;
   }

   /**
    * Gets the value of the supportedFileSystem property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
    * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
    * the supportedFileSystem property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getSupportedFileSystem().add(newItem);
    * </pre>
    *
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    *
    *
    */
   public List<String> getSupportedFileSystem() {
      // Entries are plain strings; nothing checks them against a fixed list of names.
      if (supportedFileSystem == null) {
         supportedFileSystem = new ArrayList<>();
      }
      return supportedFileSystem;
   }

   /**
    * Gets the value of the supportedProfile property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
    * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
    * the supportedProfile property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getSupportedProfile().add(newItem);
    * </pre>
    *
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    *
    *
    */
   public List<String> getSupportedProfile() {
      if (supportedProfile == null) {
         supportedProfile = new ArrayList<>();
      }
      return supportedProfile;
   }

   /**
    * Gets the value of the vendorId property.
    *
    * @return possible object is {@link String }
    */
   public String getVendorId() {
      return vendorId;
   }

   /**
    * Sets the value of the vendorId property.
    *
    * @param value allowed object is {@link String }
    */
   public void setVendorId(final String value) {
      vendorId = value;
   }

}
