package com.vmware.vim.vasa_3_0.data.lineofservice.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.ExtendedElementDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类 LineOfServiceInfo complex type</p>。
 * 
 * @see NonVaioDataServiceInfo
 * @see VaioDataServiceInfo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineOfServiceInfo", namespace = "http://lineofservice.data.vasa.vim.vmware.com/xsd", propOrder = {
    "description",
    "lineOfService",
    "name"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB unmarshal an xsi:type of NonVaioDataServiceInfo or
    // VaioDataServiceInfo into the matching class, instead of into this base.
    NonVaioDataServiceInfo.class,
    VaioDataServiceInfo.class
})
public class LineOfServiceInfo {

    // All three fields are required in the schema. The setters accept null, and nothing here
    // checks them.
    @XmlElement(namespace = "http://lineofservice.data.vasa.vim.vmware.com/xsd", required = true)
    protected ExtendedElementDescription description;
    // propOrder writes description, lineOfService, then name. Subclass elements always follow
    // these three.
    @XmlElement(namespace = "http://lineofservice.data.vasa.vim.vmware.com/xsd", required = true)
    protected String lineOfService;
    // name is a description object like description, not a plain string.
    @XmlElement(namespace = "http://lineofservice.data.vasa.vim.vmware.com/xsd", required = true)
    protected ExtendedElementDescription name;

    /**
     * 获取description属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ExtendedElementDescription }
     *     
     */
    public ExtendedElementDescription getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedElementDescription }
     *     
     */
    public void setDescription(ExtendedElementDescription value) {
        this.description = value;
    }

    /**
     * 获取lineOfService属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineOfService() {
        return lineOfService;
    }

    /**
     * 设置lineOfService属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineOfService(String value) {
        this.lineOfService = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ExtendedElementDescription }
     *     
     */
    public ExtendedElementDescription getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedElementDescription }
     *     
     */
    public void setName(ExtendedElementDescription value) {
        this.name = value;
    }

}
