package com.vmware.vim.vasa_3_0.data.lineofservice.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类 VaioDataServiceInfo complex type</p>。
 * 
 * <p>以下模式片段制定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType name="VaioDataServiceInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://lineofservice.data.vasa.vim.vmware.com/xsd}LineOfServiceInfo">
 *       &lt;sequence>
 *         &lt;element name="filterName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vibIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaioDataServiceInfo", namespace = "http://lineofservice.data.vasa.vim.vmware.com/xsd", propOrder = {
    "filterName",
    "version",
    "vibIds"
})
public class VaioDataServiceInfo
    extends LineOfServiceInfo
{

    // These elements are written after the inherited description, lineOfService and name, in the
    // order filterName, version, vibIds.
    @XmlElement(namespace = "http://lineofservice.data.vasa.vim.vmware.com/xsd", required = true)
    protected String filterName;
    @XmlElement(namespace = "http://lineofservice.data.vasa.vim.vmware.com/xsd", required = true)
    protected String version;
    // The schema requires at least one vibIds entry, but the list may be empty here and nothing
    // checks that.
    @XmlElement(namespace = "http://lineofservice.data.vasa.vim.vmware.com/xsd", required = true)
    protected List<String> vibIds;

    /**
     * 获取filterName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * 设置filterName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterName(String value) {
        this.filterName = value;
    }

    /**
     * 获取version属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * 设置version属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the vibIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vibIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVibIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVibIds() {
        // Lazily created so getVibIds never returns null. Entries are added through the returned
        // list.
        if (vibIds == null) {
            vibIds = new ArrayList<String>();
        }
        return this.vibIds;
    }

}
