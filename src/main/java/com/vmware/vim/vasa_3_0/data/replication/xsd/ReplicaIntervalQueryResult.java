package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReplicaIntervalQueryResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReplicaIntervalQueryResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicaIntervalQueryResult", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
	"fromDate",
	"number",
	"toDate"
})
public class ReplicaIntervalQueryResult {

	// A required dateTime. XMLGregorianCalendar keeps whatever timezone the value carries, and a
	// value without one is written without an offset.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fromDate;
	// A primitive int, unlike the Integer in ReplicaQueryIntervalParam, so it is always written
	// and an absent number unmarshals as 0.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected int number;
	// Nothing here checks that toDate falls on or after fromDate.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar toDate;

	/**
	 * Gets the value of the fromDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFromDate() {
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setFromDate(XMLGregorianCalendar value) {
		// The calendar is mutable and stored by reference, so changing it afterwards changes this
		// result.
		this.fromDate = value;
	}

	/**
	 * Gets the value of the number property.
	 */
	public int getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 */
	public void setNumber(int value) {
		this.number = value;
	}

	/**
	 * Gets the value of the toDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getToDate() {
		return toDate;
	}

	/**
	 * Sets the value of the toDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setToDate(XMLGregorianCalendar value) {
		this.toDate = value;
	}

}
