/*
 * Wraps a fault object of the same simple name from the vasa_3_0 fault package so it can be
 * marshalled as a root element named ContainerNamespaceMismatch in the 2.0 namespace. JAXB reads
 * and writes the single field directly, and the getter and setter only pass the reference through.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerNamespaceMismatch"
})
@XmlRootElement(name = "ContainerNamespaceMismatch", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class ContainerNamespaceMismatch {

    // The element is neither required nor nillable, so a null value is left out of the marshalled
    // XML rather than written as nil.
    @XmlElement(name = "ContainerNamespaceMismatch", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.ContainerNamespaceMismatch containerNamespaceMismatch;

    /**
     * Gets the value of the containerNamespaceMismatch property.
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.ContainerNamespaceMismatch }
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.ContainerNamespaceMismatch getContainerNamespaceMismatch() {
        return containerNamespaceMismatch;
    }

    /**
     * Sets the value of the containerNamespaceMismatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.ContainerNamespaceMismatch }
     */
    public void setContainerNamespaceMismatch(com.vmware.vim.vasa_3_0.fault.xsd.ContainerNamespaceMismatch value) {
        this.containerNamespaceMismatch = value;
    }

}
