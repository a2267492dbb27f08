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
 *         &lt;element name="hostUuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hostUuid"
})
@XmlRootElement(name = "unbindAllVirtualVolumesFromHost", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class UnbindAllVirtualVolumesFromHost {

    // Nillable but not required: a null hostUuid is written as an element with xsi:nil="true"
    // rather than dropped. This keeps the element the schema always expects.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String hostUuid;

    /**
     * Gets the value of the hostUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getHostUuid() {
        return hostUuid;
    }

    /**
     * Sets the value of the hostUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHostUuid(String value) {
        // Stores the reference as given. Null is kept and marshalled as nil, not as a missing
        // element.
        this.hostUuid = value;
    }

}
