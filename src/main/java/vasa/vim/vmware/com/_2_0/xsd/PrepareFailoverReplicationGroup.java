/*
 * Represents the root element prepareFailoverReplicationGroup, which carries a list of
 * ReplicationGroupId values written as repeated groupId elements. The list is exposed only through
 * its getter: callers add to that list, and JAXB sets the field when it unmarshals.
 */
package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupId"
})
@XmlRootElement(name = "prepareFailoverReplicationGroup", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class PrepareFailoverReplicationGroup {

    // required = true marks the element as mandatory in the generated schema, but nothing here
    // stops the list from being empty.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<ReplicationGroupId> groupId;

    // A null field is replaced by a new empty list, so callers never get null and their changes
    // persist.
    public List<ReplicationGroupId> getGroupId() {
        if (groupId == null) {
            groupId = new ArrayList<ReplicationGroupId>();
        }
        return this.groupId;
    }

}
