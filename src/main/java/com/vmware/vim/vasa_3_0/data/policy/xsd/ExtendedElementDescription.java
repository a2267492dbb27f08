package com.vmware.vim.vasa_3_0.data.policy.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides additional information about a capability, requirement, property, or hint.
 * 
 * <p>Java class for ExtendedElementDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedElementDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageArg" type="{http://policy.data.vasa.vim.vmware.com/xsd}KeyAnyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messageCatalogKeyPrefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="summary" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedElementDescription", namespace = "http://policy.data.vasa.vim.vmware.com/xsd", propOrder = {
    "key",
    "label",
    "messageArg",
    "messageCatalogKeyPrefix",
    "summary"
})
public class ExtendedElementDescription {

    // The five elements are written in propOrder sequence. A field renamed here must be renamed
    // there too, or building the JAXB context fails.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String key;
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String label;
    // Optional and repeatable. JAXB fills this field directly on unmarshal, so it stays null when
    // no messageArg element arrives, until getMessageArg is first called.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd")
    protected List<KeyAnyValue> messageArg;
    // Required by the schema, like key, label and summary, yet the setter takes null without any
    // check.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String messageCatalogKeyPrefix;
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String summary;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the messageArg property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageArg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageArg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyAnyValue }
     * 
     * 
     */
    public List<KeyAnyValue> getMessageArg() {
        // Creating the list on first use means callers never get null and can add straight to the
        // result. An empty list and a null field both marshal to no messageArg elements, so the
        // two cannot be told apart after a round trip.
        if (messageArg == null) {
            messageArg = new ArrayList<KeyAnyValue>();
        }
        // Returns the live list, not a copy. There is no setter, so replacing the contents means
        // clearing and adding through this reference.
        return this.messageArg;
    }

    /**
     * Gets the value of the messageCatalogKeyPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCatalogKeyPrefix() {
        return messageCatalogKeyPrefix;
    }

    /**
     * Sets the value of the messageCatalogKeyPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCatalogKeyPrefix(String value) {
        this.messageCatalogKeyPrefix = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

}
