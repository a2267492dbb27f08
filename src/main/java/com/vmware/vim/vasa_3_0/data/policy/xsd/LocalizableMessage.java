package com.vmware.vim.vasa_3_0.data.policy.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Provides a structure for localized messages. Localized messages have a "key" that is a public identifier.
 *                  The key only has to be unique within the scope of the message catalog. If quite possible the 
 *                 values of "key" should not change (once used) in order to avoid unneccessary confusion to the client. 
 *                 For instance NFS_HOST_ACCESS_DENIED is an acceptable key while s001 is not - in its simplest form a 
 *                 key is an identifier token allowing feature name and a token for the actual message.
 *                 Localized messages have arguments; though the result of argument substitution is that a message is a string.
 * 
 * <p>Java class for LocalizableMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizableMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg" type="{http://policy.data.vasa.vim.vmware.com/xsd}KeyAnyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableMessage", namespace = "http://policy.data.vasa.vim.vmware.com/xsd", propOrder = {
    "arg",
    "key",
    "message"
})
public class LocalizableMessage {

    // arg comes first in propOrder, ahead of key, matching the schema sequence. Reordering the
    // fields is harmless, but reordering propOrder changes the XML output.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd")
    protected List<KeyAnyValue> arg;
    // The only mandatory element. The class comment expects it to stay stable once used, but
    // nothing here validates its form or uniqueness.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String key;
    // Optional, so a null value writes no message element. No code here builds it from key and
    // arg; a caller must set it.
    @XmlElement(namespace = "http://policy.data.vasa.vim.vmware.com/xsd")
    protected String message;

    /**
     * Gets the value of the arg property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyAnyValue }
     * 
     * 
     */
    public List<KeyAnyValue> getArg() {
        // Never returns null. The first call creates an empty list, and later calls return that
        // same live instance, so anything added through it is marshalled.
        if (arg == null) {
            arg = new ArrayList<KeyAnyValue>();
        }
        return this.arg;
    }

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
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
