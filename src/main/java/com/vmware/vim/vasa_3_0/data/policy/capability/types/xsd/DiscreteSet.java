package com.vmware.vim.vasa_3_0.data.policy.capability.types.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscreteSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscreteSet", namespace = "http://types.capability.policy.data.vasa.vim.vmware.com/xsd")
public class DiscreteSet {

}
