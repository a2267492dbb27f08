package com.vmware.vim.vasa_3_0.data.policy.profile.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageProfile", namespace = "http://profile.policy.data.vasa.vim.vmware.com/xsd")
public class StorageProfile {

}
