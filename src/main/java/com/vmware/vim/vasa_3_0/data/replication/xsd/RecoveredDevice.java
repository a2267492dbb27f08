package com.vmware.vim.vasa_3_0.data.replication.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.ContainerId;
import com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId;
import com.vmware.vim.vasa_3_0.fault.xsd.VasaFault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecoveredDevice complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RecoveredDevice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="containerId"/&gt;
 *         &lt;element name="error" minOccurs="0"/&gt;
 *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="recoveredDeviceId" minOccurs="0"/&gt;
 *         &lt;element name="recoveredDiskInfo" type="{http://replication.data.vasa.vim.vmware.com/xsd}RecoveredDiskInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="sourceDeviceId"/&gt;
 *         &lt;element name="targetDeviceId" type="{http://replication.data.vasa.vim.vmware.com/xsd}ReplicaId" minOccurs="0"/&gt;
 *         &lt;element name="warnings" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoveredDevice", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
	"containerId",
	"error",
	"info",
	"recoveredDeviceId",
	"recoveredDiskInfo",
	"sourceDeviceId",
	"targetDeviceId",
	"warnings"
})
public class RecoveredDevice {

	// With field access and no element name given, each element is named after its field. Renaming
	// a field changes the XML and must be matched in propOrder, or the JAXB context fails to
	// build. containerId is required, but null is not rejected here.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
	protected ContainerId containerId;
	// A single fault, separate from the warnings list; the schema allows both at once.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected VasaFault error;
	// Zero or more free-form strings, written as repeated info elements in list order.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected List<String> info;
	// Optional, and null omits the element. It shares the DeviceId type with sourceDeviceId, so
	// the two differ only by element name.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected DeviceId recoveredDeviceId;
	// Zero or more entries, each a RecoveredDiskInfo whose diskPath and dsUrl are themselves
	// required.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected List<RecoveredDiskInfo> recoveredDiskInfo;
	// Required by the schema; null is not rejected here.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
	protected DeviceId sourceDeviceId;
	// Typed as ReplicaId, not DeviceId like the other two device ids, so it holds a single id
	// string.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected ReplicaId targetDeviceId;
	// The element is named warnings, plural, unlike the error element beside it; both hold
	// VasaFault.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected List<VasaFault> warnings;

	/**
	 * Gets the value of the containerId property.
	 *
	 * @return possible object is {@link ContainerId }
	 */
	public ContainerId getContainerId() {
		return containerId;
	}

	/**
	 * Sets the value of the containerId property.
	 *
	 * @param value allowed object is {@link ContainerId }
	 */
	public void setContainerId(ContainerId value) {
		this.containerId = value;
	}

	/**
	 * Gets the value of the error property.
	 *
	 * @return possible object is {@link VasaFault }
	 */
	public VasaFault getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 *
	 * @param value allowed object is {@link VasaFault }
	 */
	public void setError(VasaFault value) {
		this.error = value;
	}

	/**
	 * Gets the value of the info property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the info property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInfo().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getInfo() {
		// Each list getter here creates its list on first call and never returns null. An empty
		// list marshals to no elements.
		if (info == null) {
			info = new ArrayList<String>();
		}
		return this.info;
	}

	/**
	 * Gets the value of the recoveredDeviceId property.
	 *
	 * @return possible object is {@link DeviceId }
	 */
	public DeviceId getRecoveredDeviceId() {
		return recoveredDeviceId;
	}

	/**
	 * Sets the value of the recoveredDeviceId property.
	 *
	 * @param value allowed object is {@link DeviceId }
	 */
	public void setRecoveredDeviceId(DeviceId value) {
		this.recoveredDeviceId = value;
	}

	/**
	 * Gets the value of the recoveredDiskInfo property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the recoveredDiskInfo property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRecoveredDiskInfo().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RecoveredDiskInfo }
	 */
	public List<RecoveredDiskInfo> getRecoveredDiskInfo() {
		// Entries are marshalled in list order. Add them through the returned list, since there is
		// no setter.
		if (recoveredDiskInfo == null) {
			recoveredDiskInfo = new ArrayList<RecoveredDiskInfo>();
		}
		return this.recoveredDiskInfo;
	}

	/**
	 * Gets the value of the sourceDeviceId property.
	 *
	 * @return possible object is {@link DeviceId }
	 */
	public DeviceId getSourceDeviceId() {
		return sourceDeviceId;
	}

	/**
	 * Sets the value of the sourceDeviceId property.
	 *
	 * @param value allowed object is {@link DeviceId }
	 */
	public void setSourceDeviceId(DeviceId value) {
		this.sourceDeviceId = value;
	}

	/**
	 * Gets the value of the targetDeviceId property.
	 *
	 * @return possible object is {@link ReplicaId }
	 */
	public ReplicaId getTargetDeviceId() {
		return targetDeviceId;
	}

	/**
	 * Sets the value of the targetDeviceId property.
	 *
	 * @param value allowed object is {@link ReplicaId }
	 */
	public void setTargetDeviceId(ReplicaId value) {
		this.targetDeviceId = value;
	}

	/**
	 * Gets the value of the warnings property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the warnings property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWarnings().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VasaFault }
	 */
	public List<VasaFault> getWarnings() {
		// A list that is never read stays null internally, which marshals the same as an empty
		// one.
		if (warnings == null) {
			warnings = new ArrayList<VasaFault>();
		}
		return this.warnings;
	}

}
