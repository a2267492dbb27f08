package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReplicaQueryIntervalParam complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReplicaQueryIntervalParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicaQueryIntervalParam", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
	"fromDate",
	"number",
	"toDate"
})
public class ReplicaQueryIntervalParam {

	// All three elements are optional, so object types are used and any field may be null. A null
	// field is omitted from the XML.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fromDate;
	// Integer rather than int, so an unset number stays null instead of becoming 0. Unboxing the
	// getter result without a null check can throw NullPointerException.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
	protected Integer number;
	// No relation between fromDate, toDate and number is enforced here; any combination, including
	// none, can be sent.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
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
		this.fromDate = value;
	}

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setNumber(Integer value) {
		// Passing null clears the value, so the element is left out.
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
