package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplicationSpec complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReplicationSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replicationGroupId" type="{http://replication.data.vasa.vim.vmware.com/xsd}ReplicationGroupId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationSpec", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
	"replicationGroupId"
})
public class ReplicationSpec {

	// The only element, required by the schema. A null value is not rejected here and leaves the
	// spec empty when marshalled.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
	protected ReplicationGroupId replicationGroupId;

	/**
	 * Gets the value of the replicationGroupId property.
	 *
	 * @return possible object is {@link ReplicationGroupId }
	 */
	public ReplicationGroupId getReplicationGroupId() {
		return replicationGroupId;
	}

	/**
	 * Sets the value of the replicationGroupId property.
	 *
	 * @param value allowed object is {@link ReplicationGroupId }
	 */
	public void setReplicationGroupId(ReplicationGroupId value) {
		// Stores the reference, so later changes to that ReplicationGroupId affect this spec.
		this.replicationGroupId = value;
	}

}
