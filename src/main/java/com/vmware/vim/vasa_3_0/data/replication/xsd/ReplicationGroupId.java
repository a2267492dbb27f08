package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplicationGroupId complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReplicationGroupId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deviceGroupId" type="{http://replication.data.vasa.vim.vmware.com/xsd}DeviceGroupId"/&gt;
 *         &lt;element name="faultDomainId" type="{http://replication.data.vasa.vim.vmware.com/xsd}FaultDomainId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationGroupId", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
	"deviceGroupId",
	"faultDomainId"
})
@XmlSeeAlso({
	// Registers MatchingRemoteTargetInfo with any JAXB context that binds this class, so that type
	// is bound too even if nothing else names it.
	MatchingRemoteTargetInfo.class
})
public class ReplicationGroupId {

	// Both elements are required, and neither is checked for null. The class defines no equals or
	// hashCode, so two instances with the same parts are not equal.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
	protected DeviceGroupId deviceGroupId;
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
	protected FaultDomainId faultDomainId;

	/**
	 * Gets the value of the deviceGroupId property.
	 *
	 * @return possible object is {@link DeviceGroupId }
	 */
	public DeviceGroupId getDeviceGroupId() {
		return deviceGroupId;
	}

	/**
	 * Sets the value of the deviceGroupId property.
	 *
	 * @param value allowed object is {@link DeviceGroupId }
	 */
	public void setDeviceGroupId(DeviceGroupId value) {
		this.deviceGroupId = value;
	}

	/**
	 * Gets the value of the faultDomainId property.
	 *
	 * @return possible object is {@link FaultDomainId }
	 */
	public FaultDomainId getFaultDomainId() {
		return faultDomainId;
	}

	/**
	 * Sets the value of the faultDomainId property.
	 *
	 * @param value allowed object is {@link FaultDomainId }
	 */
	public void setFaultDomainId(FaultDomainId value) {
		// Stores the reference as given, not a copy.
		this.faultDomainId = value;
	}

}
