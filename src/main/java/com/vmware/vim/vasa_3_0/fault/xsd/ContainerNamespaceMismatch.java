package com.vmware.vim.vasa_3_0.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A namespace within the datacontainer referenced by the policy does not match any of the
 * namespaces declared by the VASA Provider.
 * 
 * 
 * <p>Java class for ContainerNamespaceMismatch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContainerNamespaceMismatch">
 *   &lt;complexContent>
 *     &lt;extension base="{http://2.0.vasa.vim.vmware.com/xsd}Exception">
 *       &lt;sequence>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerNamespaceMismatch", namespace = "http://fault.vasa.vim.vmware.com/xsd", propOrder = {
    "namespace"
})
public class ContainerNamespaceMismatch
    extends vasa.vim.vmware.com._2_0.xsd.Exception
{

    // The element is qualified with the fault namespace, not the namespace of the base Exception
    // type. An incoming element in any other namespace is not matched, and the field stays null.
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected String namespace;

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        // Returns null when the element was absent, because the schema makes it optional
        // (minOccurs="0"); no default is substituted.
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

}
