/*
 * Binds the root element queryArrays, holding zero or more arrayUniqueId strings. Callers add ids
 * to the list the getter returns, because no setter exists.
 */
package vasa.vim.vmware.com._2_0.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arrayUniqueId"
})
@XmlRootElement(name = "queryArrays", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryArrays {

    // Not marked required, so an empty list is valid and produces a queryArrays element with no
    // children.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<String> arrayUniqueId;

    // If no list exists yet, for example after unmarshalling XML with no ids, this creates an
    // empty one and returns that same live list on every call.
    public List<String> getArrayUniqueId() {
        if (arrayUniqueId == null) {
            arrayUniqueId = new ArrayList<String>();
        }
        return this.arrayUniqueId;
    }

}
