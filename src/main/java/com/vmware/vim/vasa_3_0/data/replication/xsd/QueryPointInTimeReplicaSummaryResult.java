package com.vmware.vim.vasa_3_0.data.replication.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryPointInTimeReplicaSummaryResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QueryPointInTimeReplicaSummaryResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://replication.data.vasa.vim.vmware.com/xsd}GroupOperationResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="intervalResults" type="{http://replication.data.vasa.vim.vmware.com/xsd}ReplicaIntervalQueryResult" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPointInTimeReplicaSummaryResult", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
	"intervalResults"
})
public class QueryPointInTimeReplicaSummaryResult extends GroupOperationResult {

	// Unlike replicaInfo in the success result, the schema requires at least one intervalResults
	// entry. Nothing here enforces that, so an empty list is marshalled as no elements. Inherited
	// GroupOperationResult elements come first.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
	protected List<ReplicaIntervalQueryResult> intervalResults;

	/**
	 * Gets the value of the intervalResults property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the intervalResults property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIntervalResults().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReplicaIntervalQueryResult }
	 */
	public List<ReplicaIntervalQueryResult> getIntervalResults() {
		// Allocated lazily, so the getter never returns null. Add entries through the returned
		// list, since there is no setter.
		if (intervalResults == null) {
			intervalResults = new ArrayList<ReplicaIntervalQueryResult>();
		}
		return this.intervalResults;
	}

}
