package com.vmware.vim.vasa_3_0.data.replication.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GroupOperationResultArray type represents an array of GroupOperationResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOperationResultArray", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
    "resultArray"
})
public class GroupOperationResultArray {

    // Each entry is written with an xsi:type naming its concrete subtype, so one array can mix
    // success and error results for different groups. List order is the output order.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected List<GroupOperationResult> resultArray;

    /**
     * Gets the value of the resultArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryPointInTimeReplicaSuccessResult }
     * {@link SyncReplicationGroupSuccessResult }
     * {@link ReverseReplicationSuccessResult }
     * {@link FailoverSuccessResult }
     * {@link QueryReplicationGroupSuccessResult }
     * {@link QueryPointInTimeReplicaSummaryResult }
     * {@link GroupErrorResult }
     * {@link GroupOperationResult }
     *
     *
     */
    public List<GroupOperationResult> getResultArray() {
        // Although the schema mapping marks it required, a new array holds null here. An empty
        // list still marshals with no resultArray elements.
        if (resultArray == null) {
            resultArray = new ArrayList<GroupOperationResult>();
        }
        return this.resultArray;
    }

}
