package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existingCertificate" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "existingCertificate"
})
@XmlRootElement(name = "unregisterVASACertificate", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class UnregisterVASACertificate {

    // Nillable without required: leaving existingCertificate null marshals an element marked
    // xsi:nil="true", not an absent element. This keeps the sequence complete.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String existingCertificate;

    /**
     * Gets the value of the existingCertificate property.
     *
     * @return possible object is {@link String }
     */
    public String getExistingCertificate() {
        return existingCertificate;
    }

    /**
     * Sets the value of the existingCertificate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExistingCertificate(String value) {
        // The certificate text is stored exactly as passed, with no parsing or trimming. Any
        // format the receiver expects must be prepared by the caller.
        this.existingCertificate = value;
    }

}
