package com.vmware.vim.vasa_3_0.data.policy.placement.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchingSubjectType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="MatchingSubjectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VirtualMachine"/>
 *     &lt;enumeration value="VirtualMachineConfig"/>
 *     &lt;enumeration value="VirtualDisk"/>
 *     &lt;enumeration value="Swap"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MatchingSubjectType", namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
@XmlEnum
public enum MatchingSubjectType {

   /**
    * The XmlEnumValue strings are the wire form and must equal the constructor argument, because
    * fromValue compares against that field, not the annotation.
    */
   @XmlEnumValue("VirtualMachine") VIRTUAL_MACHINE("VirtualMachine"),
   @XmlEnumValue("VirtualMachineConfig") VIRTUAL_MACHINE_CONFIG("VirtualMachineConfig"),
   @XmlEnumValue("VirtualDisk") VIRTUAL_DISK("VirtualDisk"),
   @XmlEnumValue("Swap") SWAP("Swap"),
   @XmlEnumValue("Other") OTHER("Other");
   private final String value;

   MatchingSubjectType(String v) {
      value = v;
   }

   public String value() {
      return value;
   }

   /**
    * This is a linear, case-sensitive exact match over the five constants, so "virtualdisk" or
    * null finds nothing.
    */
   public static MatchingSubjectType fromValue(String v) {
      for (MatchingSubjectType c : MatchingSubjectType.values()) {
         if (c.value.equals(v)) {
            return c;
         }
      }
      // The unmatched input becomes the exception message, so null gives an
      // IllegalArgumentException with a null message.
      throw new IllegalArgumentException(v);
   }

}
