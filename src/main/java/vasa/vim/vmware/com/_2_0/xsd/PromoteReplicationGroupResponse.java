/*
 * Carries the reply to promoteReplicationGroup: one TaskInfo in a child element named return.
 * Binding happens on the field, and the accessors only read and write it.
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
@XmlRootElement(name = "promoteReplicationGroupResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class PromoteReplicationGroupResponse {

    // The underscore avoids the Java keyword return, and the name attribute keeps return as the
    // element name.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected TaskInfo _return;

    public TaskInfo getReturn() {
        return _return;
    }

    public void setReturn(TaskInfo value) {
        this._return = value;
    }

}
