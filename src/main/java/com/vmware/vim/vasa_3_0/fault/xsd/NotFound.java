package com.vmware.vim.vasa_3_0.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entity requested by the caller was not found, or represents an operation that was
 * already completed.
 * 
 * 
 * <p>Java class for NotFound complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotFound">
 *   &lt;complexContent>
 *     &lt;extension base="{http://2.0.vasa.vim.vmware.com/xsd}Exception">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotFound", namespace = "http://fault.vasa.vim.vmware.com/xsd")
public class NotFound
    extends vasa.vim.vmware.com._2_0.xsd.Exception
{


}
