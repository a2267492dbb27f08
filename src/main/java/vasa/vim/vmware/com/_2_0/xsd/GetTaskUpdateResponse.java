/*
 * Response element getTaskUpdateResponse wrapping one TaskInfo in a return child, the single-task
 * counterpart of the list-valued getCurrentTaskResponse.
 */
package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getTaskUpdateResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class GetTaskUpdateResponse {

    // The underscore avoids the Java keyword return while the XML name stays return; required
    // appears in the schema only, so the field can still be null after unmarshalling a reply that
    // lacks the element.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected TaskInfo _return;

    /**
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
