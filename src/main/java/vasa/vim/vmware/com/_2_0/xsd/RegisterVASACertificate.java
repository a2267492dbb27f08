package vasa.vim.vmware.com._2_0.xsd;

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
    "userName",
    "password",
    "newCertificate"
})
@XmlRootElement(name = "registerVASACertificate", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class RegisterVASACertificate {

    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected String userName;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected String password;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected String newCertificate;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the newCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCertificate() {
        return newCertificate;
    }

    /**
     * Sets the value of the newCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCertificate(String value) {
        this.newCertificate = value;
    }

}
