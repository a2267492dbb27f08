package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.replication.xsd.QueryPointInTimeReplicaParam;
import com.vmware.vim.vasa_3_0.data.replication.xsd.ReplicationGroupId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "groupId",
        "queryParam"
})
@XmlRootElement(name = "queryPointInTimeReplica", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryPointInTimeReplica {

    // required = true means at least one groupId in the schema; this class does not enforce it,
    // and an empty list marshals to no groupId elements.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<ReplicationGroupId> groupId;
    // nillable = true: a null queryParam marshals as an element with xsi:nil="true" rather than
    // being omitted, and a nil element reads back as null.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected QueryPointInTimeReplicaParam queryParam;

    /**
     * Gets the value of the groupId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReplicationGroupId }
     *
     *
     */
    public List<ReplicationGroupId> getGroupId() {
        // Never returns null; group ids are added through this live list.
        if (groupId == null) {
            groupId = new ArrayList<>();
        }
        return this.groupId;
    }

    /**
     * Obtém o valor da propriedade queryParam.
     *
     * @return possible object is
     * {@link QueryPointInTimeReplicaParam }
     */
    public QueryPointInTimeReplicaParam getQueryParam() {
        return queryParam;
    }

    /**
     * Define o valor da propriedade queryParam.
     *
     * @param value allowed object is
     *              {@link QueryPointInTimeReplicaParam }
     */
    public void setQueryParam(final QueryPointInTimeReplicaParam value) {
        this.queryParam = value;
    }

}
