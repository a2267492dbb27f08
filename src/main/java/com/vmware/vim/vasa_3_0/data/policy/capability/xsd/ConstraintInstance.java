package com.vmware.vim.vasa_3_0.data.policy.capability.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstraintInstance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintInstance", namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd")
public class ConstraintInstance {

}
