/*
 * Represents the root element promoteReplicationGroup, whose only content is one PromoteParam
 * written as the child element promoteParam. JAXB binds the field directly, and the setter and
 * getter give callers access to it.
 */
package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.replication.xsd.PromoteParam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "promoteParam"
})
@XmlRootElement(name = "promoteReplicationGroup", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class PromoteReplicationGroup {

    // Marked required in the schema, but a null value is still accepted here and simply produces
    // no child element.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected PromoteParam promoteParam;

    public PromoteParam getPromoteParam() {
        return promoteParam;
    }

    public void setPromoteParam(PromoteParam value) {
        this.promoteParam = value;
    }

}
