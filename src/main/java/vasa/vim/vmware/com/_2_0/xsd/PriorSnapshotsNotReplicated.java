/*
 * Maps the root element PriorSnapshotsNotReplicated in the 2.0 namespace to one nested element of
 * the same name. That nested element carries the matching fault object from the vasa_3_0 fault
 * package. Because access is at field level, JAXB ignores the getter and setter when binding.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priorSnapshotsNotReplicated"
})
@XmlRootElement(name = "PriorSnapshotsNotReplicated", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class PriorSnapshotsNotReplicated {

    // Qualified with its package because the simple name PriorSnapshotsNotReplicated resolves to
    // this class; a null field means no nested element is written.
    @XmlElement(name = "PriorSnapshotsNotReplicated", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.PriorSnapshotsNotReplicated priorSnapshotsNotReplicated;

    public com.vmware.vim.vasa_3_0.fault.xsd.PriorSnapshotsNotReplicated getPriorSnapshotsNotReplicated() {
        return priorSnapshotsNotReplicated;
    }

    public void setPriorSnapshotsNotReplicated(com.vmware.vim.vasa_3_0.fault.xsd.PriorSnapshotsNotReplicated value) {
        this.priorSnapshotsNotReplicated = value;
    }

}
