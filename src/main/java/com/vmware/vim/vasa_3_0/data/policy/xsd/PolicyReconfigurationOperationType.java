package com.vmware.vim.vasa_3_0.data.policy.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the types of reconfiguration operations.
 * 

 * <p>Java class for PolicyReconfigurationOperationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PolicyReconfigurationOperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASSIGN"/>
 *     &lt;enumeration value="UNASSIGN"/>
 *     &lt;enumeration value="DELETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PolicyReconfigurationOperationType", namespace = "http://policy.data.vasa.vim.vmware.com/xsd")
@XmlEnum
public enum PolicyReconfigurationOperationType {


    /**
     * The operation is "Policy Assignment" to the affected object. If this is applied on an object which already has a policy, the new policy replaces the old policy.
     * 
     */
    ASSIGN,
    /**
     * The operation is "Policy Unassignment". If this is applied on an object which already has a policy, the policy is removed from the object.
     * 
     */
    UNASSIGN,
    /**
     * The operation is "Policy Delete".
     * 
     */
    DELETE;

    /**
     * The XML literal is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * An exact, case-sensitive match through valueOf. "assign" or any unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PolicyReconfigurationOperationType fromValue(String v) {
        return valueOf(v);
    }

}
