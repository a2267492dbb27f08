package com.vmware.vim.vasa_3_0.data.replication.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryPointInTimeReplicaParam complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QueryPointInTimeReplicaParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preferDetails" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="replicaTimeQueryParam" type="{http://replication.data.vasa.vim.vmware.com/xsd}ReplicaQueryIntervalParam" minOccurs="0"/&gt;
 *         &lt;element name="tags" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPointInTimeReplicaParam", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
	"pitName",
	"preferDetails",
	"replicaTimeQueryParam",
	"tags"
})
public class QueryPointInTimeReplicaParam {

	// All four elements are optional, so every field may be null after unmarshalling, and a null
	// field is omitted from the XML.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected String pitName;
	// A Boolean wrapper rather than boolean, so an absent preferDetails stays null instead of
	// becoming false. Unboxing the getter result without a null check can throw
	// NullPointerException.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected Boolean preferDetails;
	// Null means no interval was given. The setter stores the object as passed, not a copy.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected ReplicaQueryIntervalParam replicaTimeQueryParam;
	// Each string becomes one repeated tags element, in list order.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected List<String> tags;

	/**
	 * Gets the value of the pitName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPitName() {
		return pitName;
	}

	/**
	 * Sets the value of the pitName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPitName(String value) {
		this.pitName = value;
	}

	/**
	 * Gets the value of the preferDetails property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isPreferDetails() {
		return preferDetails;
	}

	/**
	 * Sets the value of the preferDetails property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setPreferDetails(Boolean value) {
		this.preferDetails = value;
	}

	/**
	 * Gets the value of the replicaTimeQueryParam property.
	 *
	 * @return possible object is {@link ReplicaQueryIntervalParam }
	 */
	public ReplicaQueryIntervalParam getReplicaTimeQueryParam() {
		return replicaTimeQueryParam;
	}

	/**
	 * Sets the value of the replicaTimeQueryParam property.
	 *
	 * @param value allowed object is {@link ReplicaQueryIntervalParam }
	 */
	public void setReplicaTimeQueryParam(ReplicaQueryIntervalParam value) {
		this.replicaTimeQueryParam = value;
	}

	/**
	 * Gets the value of the tags property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tags property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTags().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getTags() {
		// Reading tags on an object that has none allocates an empty list. An empty list marshals
		// to no tags elements.
		if (tags == null) {
			tags = new ArrayList<String>();
		}
		return this.tags;
	}

}
