package com.vmware.vim.vasa_3_0.data.lineofservice.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类 NonVaioDataServiceInfo complex type</p>。
 * 
 * <p>以下模式片段制定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType name="NonVaioDataServiceInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://lineofservice.data.vasa.vim.vmware.com/xsd}LineOfServiceInfo">
 *       &lt;sequence>
 *         &lt;element name="compatiblePersistenceSchemaNamespace" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonVaioDataServiceInfo", namespace = "http://lineofservice.data.vasa.vim.vmware.com/xsd", propOrder = {
    "compatiblePersistenceSchemaNamespace"
})
public class NonVaioDataServiceInfo
    extends LineOfServiceInfo
{

    // The schema gives minOccurs 0 and maxOccurs unbounded, so an empty list is valid. There is no
    // setter.
    @XmlElement(namespace = "http://lineofservice.data.vasa.vim.vmware.com/xsd")
    protected List<String> compatiblePersistenceSchemaNamespace;

    /**
     * Gets the value of the compatiblePersistenceSchemaNamespace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compatiblePersistenceSchemaNamespace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompatiblePersistenceSchemaNamespace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCompatiblePersistenceSchemaNamespace() {
        // Created on first access. A missing element and an empty list both read as empty.
        if (compatiblePersistenceSchemaNamespace == null) {
            compatiblePersistenceSchemaNamespace = new ArrayList<String>();
        }
        return this.compatiblePersistenceSchemaNamespace;
    }

}
