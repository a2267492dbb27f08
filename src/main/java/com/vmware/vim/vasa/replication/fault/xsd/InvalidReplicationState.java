package com.vmware.vim.vasa.replication.fault.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault carrying the state that was found and the states that would have been accepted. The
 * propOrder fixes their element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidReplicationState", namespace = "http://fault.replication.vasa.vim.vmware.com/xsd", propOrder = {
    "currentState",
    "desiredState"
})
public class InvalidReplicationState
    extends ReplicationFault
{

    // "required" only affects the schema; nothing here rejects a null currentState.
    @XmlElement(namespace = "http://fault.replication.vasa.vim.vmware.com/xsd", required = true)
    protected String currentState;
    // Optional and repeatable. There is no setter, so fill it through getDesiredState().
    @XmlElement(namespace = "http://fault.replication.vasa.vim.vmware.com/xsd")
    protected List<String> desiredState;

    /**
     * 获取currentState属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentState() {
        return currentState;
    }

    /**
     * 设置currentState属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentState(String value) {
        this.currentState = value;
    }

    /**
     * Gets the value of the desiredState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the desiredState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesiredState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDesiredState() {
        // Created lazily so callers never get null. With no desiredState elements, the list stays
        // empty.
        if (desiredState == null) {
            desiredState = new ArrayList<String>();
        }
        return this.desiredState;
    }

}
