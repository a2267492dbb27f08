package com.vmware.vim.vasa_3_0.data.vvol.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Stores the status of a single batch operation.
 *         
 * 
 * <p>Java class for BatchReturnStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BatchReturnStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorResult" type="{http://vvol.data.vasa.vim.vmware.com/xsd}BatchErrorResult" minOccurs="0"/>
 *         &lt;element name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchReturnStatus", namespace = "http://vvol.data.vasa.vim.vmware.com/xsd", propOrder =
    {
        "errorResult",
        "uniqueId"
                                             })
public class BatchReturnStatus {

    // Optional element: a null errorResult is left out of the output, and the schema allows that.
    // Unlike the list getters, the getter then returns null, so callers must check before use.
    @XmlElement(namespace = "http://vvol.data.vasa.vim.vmware.com/xsd")
    protected BatchErrorResult          errorResult;
    // Required identifier, written after errorResult per propOrder. The setter stores null without
    // complaint.
    @XmlElement(namespace = "http://vvol.data.vasa.vim.vmware.com/xsd", required = true)
    protected String                    uniqueId;

    /**
     * Gets the value of the errorResult property.
     * 
     * @return
     *     possible object is
     *     {@link BatchErrorResult }
     *     
     */
    public BatchErrorResult getErrorResult() {
        return errorResult;
    }

    /**
     * Sets the value of the errorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchErrorResult }
     *     
     */
    public void setErrorResult(BatchErrorResult value) {
        this.errorResult = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

}
