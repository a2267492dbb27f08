package com.vmware.vim.vasa_3_0.data.replication.xsd;

import com.vmware.vim.vasa_3_0.fault.xsd.VasaFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryFaultDomainResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QueryFaultDomainResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="error" minOccurs="0"/&gt;
 *         &lt;element name="faultDomainId" type="{http://replication.data.vasa.vim.vmware.com/xsd}FaultDomainId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFaultDomainResult", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
	"error",
	"faultDomainId"
})
public class QueryFaultDomainResult {

	// Optional, and null leaves the element out. JAXB binds the fields directly, so the setters
	// are bypassed when unmarshalling.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected VasaFault error;
	// Required by the schema even when error is set, yet nothing here rejects null.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
	protected FaultDomainId faultDomainId;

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
		// Stores the fault reference as given, not a copy, so later changes to that object show up
		// here.
		this.error = value;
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
		this.faultDomainId = value;
	}

}
