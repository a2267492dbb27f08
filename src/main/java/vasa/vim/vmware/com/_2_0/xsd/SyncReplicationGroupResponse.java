package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo;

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
 *         &lt;element name="return" type="{http://vasa.vmware.com/data/vvol/xsd}TaskInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "syncReplicationGroupResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class SyncReplicationGroupResponse {

    // The XML element is named return, a Java keyword, so the field is _return. propOrder lists
    // the field name, not the element name, so a rename must change both.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected TaskInfo _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link TaskInfo }
     */
    public TaskInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link TaskInfo }
     */
    public void setReturn(TaskInfo value) {
        // Stores the given reference as is. A null value is left out on output despite required,
        // because marshalling without a schema does not check it.
        this._return = value;
    }

}
