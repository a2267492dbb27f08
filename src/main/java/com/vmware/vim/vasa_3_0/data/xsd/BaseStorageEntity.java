package com.vmware.vim.vasa_3_0.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseStorageEntity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseStorageEntity", namespace = "http://data.vasa.vim.vmware.com/xsd")
public class BaseStorageEntity {

}
