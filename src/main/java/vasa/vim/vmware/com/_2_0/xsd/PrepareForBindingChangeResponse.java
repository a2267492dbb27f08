/*
 * Wraps the reply to prepareForBindingChange as one TaskInfo in a child element named return. The
 * accessors read and write the field that JAXB binds directly.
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
@XmlRootElement(name = "prepareForBindingChangeResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class PrepareForBindingChangeResponse {

    // Named _return because return is a reserved word in Java; the annotation keeps the XML
    // element name as return.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected TaskInfo _return;

    public TaskInfo getReturn() {
        return _return;
    }

    public void setReturn(TaskInfo value) {
        this._return = value;
    }

}
