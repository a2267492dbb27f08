package com.vmware.vim.vasa_3_0.data.policy.placement.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapacityMetric complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityMetric", namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd")
public class CapacityMetric {

}
