package com.vmware.vim.vasa_3_0.fault.xsd;

import com.vmware.vim.vasa_3_0.data.xsd.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a generic storage fault.
 * 
 * 
 * <p>Java class for StorageFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://2.0.vasa.vim.vmware.com/xsd}Exception">
 *       &lt;sequence>
 *         &lt;element name="faultMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameterList" type="{http://data.vasa.vim.vmware.com/xsd}NameValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageFault", namespace = "http://fault.vasa.vim.vmware.com/xsd", propOrder = {
    "faultMessageId",
    "parameterList"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context that knows StorageFault also bind these two
    // types, so a StorageFault-typed field can carry either one, identified by xsi:type. Dropping
    // an entry leaves that subclass unbound unless it is registered some other way.
    ParentNotReplicated.class,
    PriorSnapshotsNotReplicated.class
})
public class StorageFault
    extends vasa.vim.vmware.com._2_0.xsd.Exception
{

    // Both elements are optional. faultMessageId is written before parameterList, and both are
    // inherited by the two subclasses.
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected String faultMessageId;
    @XmlElement(namespace = "http://fault.vasa.vim.vmware.com/xsd")
    protected List<NameValuePair> parameterList;

    /**
     * Gets the value of the faultMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultMessageId() {
        // Returns null when the element was absent.
        return faultMessageId;
    }

    /**
     * Sets the value of the faultMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultMessageId(String value) {
        this.faultMessageId = value;
    }

    /**
     * Gets the value of the parameterList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePair }
     * 
     * 
     */
    public List<NameValuePair> getParameterList() {
        // The list is created on first access, so callers never get null; no parameterList
        // elements reads as an empty list.
        if (parameterList == null) {
            parameterList = new ArrayList<NameValuePair>();
        }
        // This is the live list, and its order is the order in which the elements are written.
        return this.parameterList;
    }

}
