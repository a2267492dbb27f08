package com.vmware.vim.vasa_3_0.data.replication.xsd;

import com.vmware.vim.vasa_3_0.fault.xsd.VasaFault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryReplicationPeerResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QueryReplicationPeerResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="error" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="sourceDomain" type="{http://replication.data.vasa.vim.vmware.com/xsd}FaultDomainId"/&gt;
 *         &lt;element name="targetDomain" type="{http://replication.data.vasa.vim.vmware.com/xsd}FaultDomainId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="warning" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryReplicationPeerResult", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
	"error",
	"sourceDomain",
	"targetDomain",
	"warning"
})
public class QueryReplicationPeerResult {

	// error and warning share the VasaFault type and differ only by element name in the XML, so
	// each fault must go into the right list.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected List<VasaFault> error;
	// The only required element. Nothing here rejects null, and the schema expects it even when
	// error holds entries.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
	protected FaultDomainId sourceDomain;
	// Zero or more target domains. An empty list and an absent element cannot be told apart after
	// unmarshalling.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected List<FaultDomainId> targetDomain;
	// Repeated warning elements, written last, after targetDomain, as propOrder sets.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected List<VasaFault> warning;

	/**
	 * Gets the value of the error property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the error property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getError().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VasaFault }
	 */
	public List<VasaFault> getError() {
		// Each of the three list getters creates its own list on first call, so none of them
		// returns null.
		if (error == null) {
			error = new ArrayList<VasaFault>();
		}
		return this.error;
	}

	/**
	 * Gets the value of the sourceDomain property.
	 *
	 * @return possible object is {@link FaultDomainId }
	 */
	public FaultDomainId getSourceDomain() {
		return sourceDomain;
	}

	/**
	 * Sets the value of the sourceDomain property.
	 *
	 * @param value allowed object is {@link FaultDomainId }
	 */
	public void setSourceDomain(FaultDomainId value) {
		this.sourceDomain = value;
	}

	/**
	 * Gets the value of the targetDomain property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the targetDomain property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTargetDomain().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FaultDomainId }
	 */
	public List<FaultDomainId> getTargetDomain() {
		// Entries are written in list order as repeated targetDomain elements.
		if (targetDomain == null) {
			targetDomain = new ArrayList<FaultDomainId>();
		}
		return this.targetDomain;
	}

	/**
	 * Gets the value of the warning property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the warning property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWarning().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VasaFault }
	 */
	public List<VasaFault> getWarning() {
		// A list that is never read stays null internally, which marshals the same as an empty
		// list.
		if (warning == null) {
			warning = new ArrayList<VasaFault>();
		}
		return this.warning;
	}

}
