package com.vmware.vim.vasa_3_0.data.replication.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryPointInTimeReplicaSuccessResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QueryPointInTimeReplicaSuccessResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://replication.data.vasa.vim.vmware.com/xsd}GroupOperationResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replicaInfo" type="{http://replication.data.vasa.vim.vmware.com/xsd}PointInTimeReplicaInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPointInTimeReplicaSuccessResult", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
	"replicaInfo"
})
public class QueryPointInTimeReplicaSuccessResult extends GroupOperationResult {

	// propOrder lists only this field, so the elements inherited from GroupOperationResult are
	// written before replicaInfo. Zero entries are allowed.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected List<PointInTimeReplicaInfo> replicaInfo;

	/**
	 * Gets the value of the replicaInfo property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the replicaInfo property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReplicaInfo().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PointInTimeReplicaInfo }
	 */
	public List<PointInTimeReplicaInfo> getReplicaInfo() {
		// The getter never returns null. An absent replicaInfo element and an empty result both
		// give an empty list, which marshals to nothing.
		if (replicaInfo == null) {
			replicaInfo = new ArrayList<PointInTimeReplicaInfo>();
		}
		// Callers change this list in place; there is no setter to replace it.
		return this.replicaInfo;
	}

}
