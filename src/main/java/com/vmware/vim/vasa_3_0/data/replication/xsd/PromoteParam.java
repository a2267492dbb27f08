package com.vmware.vim.vasa_3_0.data.replication.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromoteParam complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PromoteParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="isPlanned" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="replicationGroupsToPromote" type="{http://replication.data.vasa.vim.vmware.com/xsd}ReplicationGroupId" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromoteParam", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
	"isPlanned",
	"replicationGroupsToPromote"
})
public class PromoteParam {

	// A primitive field, so a missing isPlanned element unmarshals as false and the value is
	// always written when marshalling. "Not sent" and false cannot be told apart.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected boolean isPlanned;
	// The schema requires at least one entry, but nothing here enforces it. An empty list is
	// written as no elements.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
	protected List<ReplicationGroupId> replicationGroupsToPromote;

	/**
	 * Gets the value of the isPlanned property.
	 */
	public boolean isIsPlanned() {
		return isPlanned;
	}

	/**
	 * Sets the value of the isPlanned property.
	 */
	public void setIsPlanned(boolean value) {
		this.isPlanned = value;
	}

	/**
	 * Gets the value of the replicationGroupsToPromote property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the replicationGroupsToPromote property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReplicationGroupsToPromote().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReplicationGroupId }
	 */
	public List<ReplicationGroupId> getReplicationGroupsToPromote() {
		// The list is created on first access, so callers never see null. An absent element and an
		// empty list look the same here.
		if (replicationGroupsToPromote == null) {
			replicationGroupsToPromote = new ArrayList<ReplicationGroupId>();
		}
		return this.replicationGroupsToPromote;
	}

}
