package com.vmware.vim.vasa.replication.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault carrying a single taskId element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOngoing", namespace = "http://fault.replication.vasa.vim.vmware.com/xsd", propOrder = {
    "taskId"
})
public class SyncOngoing
    extends ReplicationFault
{

    // "required" only affects the schema; a null taskId is not rejected here.
    @XmlElement(namespace = "http://fault.replication.vasa.vim.vmware.com/xsd", required = true)
    protected String taskId;

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

}
