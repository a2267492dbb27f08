package com.vmware.vim.vasa_3_0.data.policy.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the datastore entity.
 * 
 * <p>Java class for DatastoreId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatastoreId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://policy.data.vasa.vim.vmware.com/xsd}ContainerId">
 *       &lt;sequence>
 *         &lt;element name="dsUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vcUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatastoreId", namespace = "http://policy.data.vasa.vim.vmware.com/xsd", propOrder = {
    "dsUrl",
    "vcUuid"
})
public class DatastoreId
    extends ContainerId
{

    // Required by the schema, but the setter accepts null and nothing here checks it. With field
    // access, JAXB reads and writes this field directly and never calls the accessors.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String dsUrl;
    // Wire order follows propOrder, not field order. Renaming either field needs the same change
    // in propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String vcUuid;

    /**
     * Gets the value of the dsUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsUrl() {
        return dsUrl;
    }

    /**
     * Sets the value of the dsUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsUrl(String value) {
        this.dsUrl = value;
    }

    /**
     * Gets the value of the vcUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcUuid() {
        return vcUuid;
    }

    /**
     * Sets the value of the vcUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcUuid(String value) {
        this.vcUuid = value;
    }

}
