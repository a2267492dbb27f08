/*
 * Holds the reply to prepareToSnapshotVirtualVolume: a single TaskInfo carried in an element named
 * return. The field is bound directly, and the accessors are plain.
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
@XmlRootElement(name = "prepareToSnapshotVirtualVolumeResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class PrepareToSnapshotVirtualVolumeResponse {

    // Since return cannot be a Java identifier, the field is _return and the element name is given
    // explicitly.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected TaskInfo _return;

    public TaskInfo getReturn() {
        return _return;
    }

    public void setReturn(TaskInfo value) {
        this._return = value;
    }

}
