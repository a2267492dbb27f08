/*
 * Binds the root element queryAssociatedCapabilityForFileSystem, which carries zero or more
 * fsUniqueId strings in the 2.0 namespace. The list has no setter; callers fill the instance the
 * getter returns.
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
    "fsUniqueId"
})
@XmlRootElement(name = "queryAssociatedCapabilityForFileSystem", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryAssociatedCapabilityForFileSystem {

    // Optional and repeatable: each string becomes its own fsUniqueId element, and an empty list
    // writes none.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<String> fsUniqueId;

    // Creates the list when the field is null and returns the live instance, so changes made by
    // the caller stay in this object.
    public List<String> getFsUniqueId() {
        if (fsUniqueId == null) {
            fsUniqueId = new ArrayList<String>();
        }
        return this.fsUniqueId;
    }

}
