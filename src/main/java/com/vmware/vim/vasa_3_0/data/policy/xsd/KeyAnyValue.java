package com.vmware.vim.vasa_3_0.data.policy.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyAnyValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyAnyValue", namespace = "http://policy.data.vasa.vim.vmware.com/xsd")
public class KeyAnyValue {

}
