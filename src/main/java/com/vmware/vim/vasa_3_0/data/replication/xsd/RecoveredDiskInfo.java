package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecoveredDiskInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RecoveredDiskInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deviceKey" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="diskPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dsUrl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoveredDiskInfo", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
	"deviceKey",
	"diskPath",
	"dsUrl"
})
public class RecoveredDiskInfo {

	// A primitive int, so a missing deviceKey reads as 0 and 0 is always written. 0 cannot mark
	// "unset".
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected int deviceKey;
	// diskPath and dsUrl are both required by the schema, but neither setter checks for null.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
	protected String diskPath;
	// Held as a plain String; nothing here parses or validates it as a URL.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
	protected String dsUrl;

	/**
	 * Gets the value of the deviceKey property.
	 */
	public int getDeviceKey() {
		return deviceKey;
	}

	/**
	 * Sets the value of the deviceKey property.
	 */
	public void setDeviceKey(int value) {
		// Any int is accepted, including negative values.
		this.deviceKey = value;
	}

	/**
	 * Gets the value of the diskPath property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDiskPath() {
		return diskPath;
	}

	/**
	 * Sets the value of the diskPath property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDiskPath(String value) {
		this.diskPath = value;
	}

	/**
	 * Gets the value of the dsUrl property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDsUrl() {
		return dsUrl;
	}

	/**
	 * Sets the value of the dsUrl property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDsUrl(String value) {
		this.dsUrl = value;
	}

}
