package com.vmware.vim.vasa_3_0.data.policy.placement.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * containerId is written before subjectId, as propOrder sets out. That order has to match the
 * schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAssignment", namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
    "containerId",
    "subjectId"
})
public class SubjectAssignment {

    // Required affects the schema only. The setters do not reject null, so an assignment can be
    // built without either id.
    @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String containerId;
    @XmlElement(namespace = "http://placement.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String subjectId;

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    /**
     * Gets the value of the subjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectId() {
        return subjectId;
    }

    /**
     * Sets the value of the subjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectId(String value) {
        this.subjectId = value;
    }

}
