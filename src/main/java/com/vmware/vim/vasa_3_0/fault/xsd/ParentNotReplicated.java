package com.vmware.vim.vasa_3_0.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The disk is not currently able to be replicated due to storage being prepared for a
 * snapshot taken on it's parent.
 * 
 * 
 * <p>Java class for ParentNotReplicated complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParentNotReplicated">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fault.vasa.vim.vmware.com/xsd}StorageFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentNotReplicated", namespace = "http://fault.vasa.vim.vmware.com/xsd")
public class ParentNotReplicated
    extends StorageFault
{


}
