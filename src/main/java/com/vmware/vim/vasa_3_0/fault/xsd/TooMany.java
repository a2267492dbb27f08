package com.vmware.vim.vasa_3_0.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The arguments provided to the API contain more elements than is supported.
 * 
 * 
 * <p>Java class for TooMany complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TooMany">
 *   &lt;complexContent>
 *     &lt;extension base="{http://2.0.vasa.vim.vmware.com/xsd}Exception">
 *       &lt;sequence>
 *         &lt;element name="maxBatchSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TooMany", namespace = "http://fault.vasa.vim.vmware.com/xsd", propOrder = {
    "maxBatchSize"
})
public class TooMany
    extends vasa.vim.vmware.com._2_0.xsd.Exception
{

    // Stored as a Long so that an absent maxBatchSize reads as null; zero would be a value that
    // was actually sent.
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected Long maxBatchSize;

    /**
     * Gets the value of the maxBatchSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxBatchSize() {
        // Null means maxBatchSize was not included, so check it before unboxing to a long.
        return maxBatchSize;
    }

    /**
     * Sets the value of the maxBatchSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxBatchSize(Long value) {
        this.maxBatchSize = value;
    }

}
