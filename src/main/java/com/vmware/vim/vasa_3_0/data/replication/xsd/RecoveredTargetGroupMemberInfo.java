package com.vmware.vim.vasa_3_0.data.replication.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecoveredTargetGroupMemberInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RecoveredTargetGroupMemberInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://replication.data.vasa.vim.vmware.com/xsd}TargetGroupMemberInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recoveredDeviceId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoveredTargetGroupMemberInfo", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
	"recoveredDeviceId"
})
public class RecoveredTargetGroupMemberInfo
	extends TargetGroupMemberInfo {

	// Optional, and null omits the element. propOrder here lists only this subclass's field, so it
	// is written after all elements inherited from TargetGroupMemberInfo.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected DeviceId recoveredDeviceId;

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
		// Stores the reference as given, not a copy.
		this.recoveredDeviceId = value;
	}

}
