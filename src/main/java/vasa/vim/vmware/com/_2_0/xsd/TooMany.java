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
 *         &lt;element name="TooMany" type="{http://vasa.vmware.com/fault/xsd}TooMany"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tooMany"
})
@XmlRootElement(name = "TooMany", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class TooMany {

    // The type is fully qualified because this class is also named TooMany. The element name is
    // capitalised to match the schema, so it must not be derived from the field name tooMany.
    @XmlElement(name = "TooMany", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.TooMany tooMany;

    /**
     * Gets the value of the tooMany property.
     *
     * @return possible object is {@link com.vmware.vim.vasa_3_0.fault.xsd.TooMany }
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.TooMany getTooMany() {
        // Null when no TooMany element was present or none was set, so callers must check before
        // use.
        return tooMany;
    }

    /**
     * Sets the value of the tooMany property.
     *
     * @param value allowed object is {@link com.vmware.vim.vasa_3_0.fault.xsd.TooMany }
     */
    public void setTooMany(com.vmware.vim.vasa_3_0.fault.xsd.TooMany value) {
        this.tooMany = value;
    }

}
