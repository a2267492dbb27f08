package com.vmware.vim.vasa_3_0.fault.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The remote client certificate is invalid.
 * 
 * 
 * <p>Java class for InvalidCertificate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidCertificate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://2.0.vasa.vim.vmware.com/xsd}Exception">
 *       &lt;sequence>
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="crl" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCertificate", namespace = "http://fault.vasa.vim.vmware.com/xsd", propOrder = {
    "certificate",
    "crl"
})
public class InvalidCertificate
    extends vasa.vim.vmware.com._2_0.xsd.Exception
{

    // Stays null until the getter is first called or unmarshalling fills it. Each string becomes
    // one repeated certificate element, in list order.
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected List<String> certificate;
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected List<String> crl;

    /**
     * Gets the value of the certificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCertificate() {
        // Creating the list lazily means callers never see null, so an absent element and an empty
        // sequence both read as an empty list.
        if (certificate == null) {
            certificate = new ArrayList<String>();
        }
        // The same list instance is returned on every call, so what callers add here is what gets
        // marshalled; there is no setter to replace it.
        return this.certificate;
    }

    /**
     * Gets the value of the crl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCrl() {
        // Created lazily in the same way as certificate. Because of propOrder, all crl elements
        // are written after all certificate elements.
        if (crl == null) {
            crl = new ArrayList<String>();
        }
        return this.crl;
    }

}
