package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.xsd.ActivationSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.vmware.vim.vasa/2.0/xsd}activationSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activationSpec"
})
@XmlRootElement(name = "activateProviderEx", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class ActivateProviderEx {

    // The element is placed in the 2.0 xsd namespace even though its type comes from the vasa_3_0
    // data package. The namespace here, not the Java package, decides the XML name. It is
    // required, yet null until set.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected ActivationSpec activationSpec;

    /**
     * 
     *                 A specification describing how to activate a VASA
     *                 provider.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ActivationSpec }
     *     
     */
    public ActivationSpec getActivationSpec() {
        return activationSpec;
    }

    /**
     * Sets the value of the activationSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationSpec }
     *     
     */
    public void setActivationSpec(ActivationSpec value) {
        this.activationSpec = value;
    }

}
