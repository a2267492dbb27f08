package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateStorageProfileForVirtualVolumeResponse element declaration.
 * 
 * <pre>
 * &lt;element name="updateStorageProfileForVirtualVolumeResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="return" type="TaskInfo"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "updateStorageProfileForVirtualVolumeResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class UpdateStorageProfileForVirtualVolumeResponse {

    // The field is named _return because "return" is a Java keyword. The name attribute keeps the
    // XML element as "return", and propOrder lists the field name "_return". Renaming either
    // breaks the binding. required = true marks the element as mandatory in the schema.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected TaskInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TaskInfo }
     *     
     */
    public TaskInfo getReturn() {
        // Returns null until a value is set or unmarshalled.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskInfo }
     *     
     */
    public void setReturn(TaskInfo value) {
        this._return = value;
    }

}
