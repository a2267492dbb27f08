package com.vmware.vim.vasa_3_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StorageDrsMigrationCapabilityResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="StorageDrsMigrationCapabilityResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nonRecommendedEntitySet" type="{http://data.vasa.vim.vmware.com/xsd}EntitySet" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsMigrationCapabilityResult", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
   "nonRecommendedEntitySet"
})
public class StorageDrsMigrationCapabilityResult {

   // Each EntitySet is written as one repeated nonRecommendedEntitySet element, in list order. A
   // null list and an empty list both write none, so the two cannot be told apart after a round
   // trip.
   @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
   protected List<EntitySet> nonRecommendedEntitySet;

   /**
    * Gets the value of the nonRecommendedEntitySet property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
    * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
    * the nonRecommendedEntitySet property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getNonRecommendedEntitySet().add(newItem);
    * </pre>
    *
    * <p>
    * Objects of the following type(s) are allowed in the list {@link EntitySet }
    *
    *
    */
   public List<EntitySet> getNonRecommendedEntitySet() {
      // Allocated on first access, so the getter never returns null. There is no setter, so to
      // replace the contents, clear this list and add through it.
      if (nonRecommendedEntitySet == null) {
         nonRecommendedEntitySet = new ArrayList<>();
      }
      return nonRecommendedEntitySet;
   }

}
