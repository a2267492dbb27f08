package com.vmware.vim.vasa_3_0.data.policy.profile.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapabilityConstraints complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityConstraints", namespace = "http://profile.policy.data.vasa.vim.vmware.com/xsd")
public class CapabilityConstraints {

}
