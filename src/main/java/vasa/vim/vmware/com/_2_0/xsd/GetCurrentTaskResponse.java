package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.vvol.xsd.TaskInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getCurrentTaskResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class GetCurrentTaskResponse {

    // Repeated return elements are unmarshalled straight into this field. If the message has none,
    // the field stays null until getReturn creates it.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<TaskInfo> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskInfo }
     * 
     * 
     */
    public List<TaskInfo> getReturn() {
        // Lazy creation guarantees a non-null, modifiable list. An empty list marshals to nothing,
        // so the receiver cannot tell an empty task list from a missing one.
        if (_return == null) {
            _return = new ArrayList<TaskInfo>();
        }
        return this._return;
    }

}
