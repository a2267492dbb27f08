package com.vmware.vim.vasa_3_0.data.policy.capability.provider.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapabilitySchema complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilitySchema", namespace = "http://provider.capability.policy.data.vasa.vim.vmware.com/xsd")
public class CapabilitySchema {

}
