package com.vmware.vim.vasa_3_0.data.statistics.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This is a wrapper class for associated statistics.
 *         
 * 
 * <p>Java class for AssociatedStatistics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociatedStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statisticsString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedStatistics", namespace = "http://statistics.data.vasa.vim.vmware.com/xsd", propOrder =
    {
        "entityId",
        "statisticsString"
                                             })
public class AssociatedStatistics {

    // The schema requires both strings, yet the setters accept null and field access writes
    // whatever the fields hold. propOrder puts entityId before statisticsString in the output.
    @XmlElement(namespace = "http://statistics.data.vasa.vim.vmware.com/xsd", required = true)
    protected String                    entityId;
    // The statistics arrive as a single opaque string. This class stores it as given and neither
    // parses it nor checks its format.
    @XmlElement(namespace = "http://statistics.data.vasa.vim.vmware.com/xsd", required = true)
    protected String                    statisticsString;

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the statisticsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatisticsString() {
        return statisticsString;
    }

    /**
     * Sets the value of the statisticsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatisticsString(String value) {
        this.statisticsString = value;
    }

}
