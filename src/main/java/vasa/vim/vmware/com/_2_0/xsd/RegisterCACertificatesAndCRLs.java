package vasa.vim.vmware.com._2_0.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerUserName",
    "providerPassword",
    "caRootCert",
    "caCRL"
})
@XmlRootElement(name = "registerCACertificatesAndCRLs", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class RegisterCACertificatesAndCRLs {

    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected String providerUserName;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected String providerPassword;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<String> caRootCert;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<String> caCRL;

    /**
     * Gets the value of the providerUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderUserName() {
        return providerUserName;
    }

    /**
     * Sets the value of the providerUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderUserName(String value) {
        this.providerUserName = value;
    }

    /**
     * Gets the value of the providerPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderPassword() {
        return providerPassword;
    }

    /**
     * Sets the value of the providerPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderPassword(String value) {
        this.providerPassword = value;
    }

    /**
     * Gets the value of the caRootCert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caRootCert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaRootCert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCaRootCert() {
        if (caRootCert == null) {
            caRootCert = new ArrayList<String>();
        }
        return this.caRootCert;
    }

    /**
     * Gets the value of the caCRL property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caCRL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaCRL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCaCRL() {
        if (caCRL == null) {
            caCRL = new ArrayList<String>();
        }
        return this.caCRL;
    }

}
