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
 *         &lt;element name="Timeout" type="{http://vasa.vmware.com/fault/xsd}Timeout"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "timeout"
})
@XmlRootElement(name = "Timeout", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class Timeout {

    // The field type is fully qualified because this wrapper shares the simple name Timeout with
    // the fault type. Without required, a null value is simply left out on output.
    @XmlElement(name = "Timeout", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.Timeout timeout;

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is {@link com.vmware.vim.vasa_3_0.fault.xsd.Timeout }
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.Timeout getTimeout() {
        // May return null when the incoming element was absent, so check before reading the fault.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is {@link com.vmware.vim.vasa_3_0.fault.xsd.Timeout }
     */
    public void setTimeout(com.vmware.vim.vasa_3_0.fault.xsd.Timeout value) {
        this.timeout = value;
    }

}
