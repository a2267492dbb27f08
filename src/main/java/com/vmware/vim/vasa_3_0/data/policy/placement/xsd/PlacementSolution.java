package com.vmware.vim.vasa_3_0.data.policy.placement.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlacementSolution complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacementSolution", namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
      "containerUsage", "subjectAssignment"
})
public class PlacementSolution {

   // containerUsage is optional, and null and empty both marshal to no containerUsage elements.
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
   protected List<ContainerUsage> containerUsage;
   // subjectAssignment is required by the schema, yet its getter starts it as an empty list, and
   // an empty list marshals to no elements. Output only meets the requirement once the caller adds
   // an entry.
   @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", required = true)
   protected List<SubjectAssignment> subjectAssignment;

   /**
    * Gets the value of the containerUsage property.
    * <p/>
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the containerUsage property.
    * <p/>
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getContainerUsage().add(newItem);
    * </pre>
    * <p/>
    * <p/>
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ContainerUsage }
    */
   public List<ContainerUsage> getContainerUsage() {
      // Lazy creation means the getter never returns null. The list returned is the field itself,
      // not a copy.
      if (containerUsage == null) {
         containerUsage = new ArrayList<>();
      }
      return this.containerUsage;
   }

   /**
    * Gets the value of the subjectAssignment property.
    * <p/>
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the subjectAssignment property.
    * <p/>
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getSubjectAssignment().add(newItem);
    * </pre>
    * <p/>
    * <p/>
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link SubjectAssignment }
    */
   public List<SubjectAssignment> getSubjectAssignment() {
      // This follows the same lazy pattern, so adding to the returned list is the only way to fill
      // it.
      if (subjectAssignment == null) {
         subjectAssignment = new ArrayList<>();
      }
      return this.subjectAssignment;
   }

}
