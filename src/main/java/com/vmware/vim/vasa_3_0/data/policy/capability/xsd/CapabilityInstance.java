package com.vmware.vim.vasa_3_0.data.policy.capability.xsd;

import com.vmware.vim.vasa_3_0.data.lineofservice.xsd.LineOfServiceInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Capability instance for setting storage policies. It includes a capability id, a list of constraints (containers of properties) and a line of service info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityInstance", namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
        "capabilityId",
        "constraint",
        "lineOfService"
})
public class CapabilityInstance {

    // The capabilityId and constraint fields are required. The lineOfService field is optional and
    // stays null when absent.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected CapabilityId capabilityId;
    // An empty constraint list marshals with no constraint elements.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected List<ConstraintInstance> constraint;
    // The lineOfService field is optional and stays null when the XML omits it.
    @XmlElement(namespace = "http://capability.policy.data.vasa.vim.vmware.com/xsd")
    protected LineOfServiceInfo lineOfService;

    /**
     * Gets the value of the capabilityId property.
     */
    public CapabilityId getCapabilityId() {
        return capabilityId;
    }

    /**
     * Sets the value of the capabilityId property.
     */
    public void setCapabilityId(CapabilityId value) {
        this.capabilityId = value;
    }

    /**
     * Gets the value of the constraint property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraint property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    list.getConstraint().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConstraintInstance }</p>
     */
    public List<ConstraintInstance> getConstraint() {
        // The getter never returns null, but the field may be null until the first call. Because
        // there is no setter, replace the contents via getConstraint().clear() and addAll.
        if (constraint == null) {
            constraint = new ArrayList<>();
        }
        return this.constraint;
    }

    /**
     * Gets the value of the lineOfService property.
     */
    public LineOfServiceInfo getLineOfService() {
        return lineOfService;
    }

    /**
     * Sets the value of the lineOfService property.
     */
    public void setLineOfService(LineOfServiceInfo value) {
        this.lineOfService = value;
    }

}
