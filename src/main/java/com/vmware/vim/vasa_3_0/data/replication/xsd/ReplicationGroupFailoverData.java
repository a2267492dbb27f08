package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplicationGroupFailoverData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReplicationGroupFailoverData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="groupId" type="{http://replication.data.vasa.vim.vmware.com/xsd}ReplicationGroupId"/&gt;
 *         &lt;element name="pitId" type="{http://replication.data.vasa.vim.vmware.com/xsd}PointInTimeReplicaId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationGroupFailoverData", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
	"groupId",
	"pitId"
})
public class ReplicationGroupFailoverData {

	// The only required element, though nothing here rejects null.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
	protected ReplicationGroupId groupId;
	// Optional; null means no point-in-time replica is named and the element is omitted.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected PointInTimeReplicaId pitId;

	/**
	 * Gets the value of the groupId property.
	 *
	 * @return possible object is {@link ReplicationGroupId }
	 */
	public ReplicationGroupId getGroupId() {
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 *
	 * @param value allowed object is {@link ReplicationGroupId }
	 */
	public void setGroupId(ReplicationGroupId value) {
		// Stores the reference as given, so a ReplicationGroupId shared with another object
		// changes in both places when mutated.
		this.groupId = value;
	}

	/**
	 * Gets the value of the pitId property.
	 *
	 * @return possible object is {@link PointInTimeReplicaId }
	 */
	public PointInTimeReplicaId getPitId() {
		return pitId;
	}

	/**
	 * Sets the value of the pitId property.
	 *
	 * @param value allowed object is {@link PointInTimeReplicaId }
	 */
	public void setPitId(PointInTimeReplicaId value) {
		this.pitId = value;
	}

}
