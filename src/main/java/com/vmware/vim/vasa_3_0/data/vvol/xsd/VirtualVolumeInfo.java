package com.vmware.vim.vasa_3_0.data.vvol.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualVolumeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualVolumeInfo", namespace = "http://vvol.data.vasa.vim.vmware.com/xsd")
public class VirtualVolumeInfo {

}
