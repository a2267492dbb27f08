package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo;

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
 *         &lt;element name="return"/>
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
    "_return"
})
@XmlRootElement(name = "activateProviderExResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class ActivateProviderExResponse {

    // The field is named _return because return is a Java keyword. name = "return" restores the
    // element name on the wire, while propOrder refers to the Java field name _return. The field
    // is null until set or unmarshalled.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected TaskInfo _return;

    /**
     * 
     *                 A TaskInfo object that describes the progress of the
     *                 task under way.
     *             
     * 
     * @return
     *     possible object is
     *     {@link TaskInfo }
     *     
     */
    public TaskInfo getReturn() {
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
