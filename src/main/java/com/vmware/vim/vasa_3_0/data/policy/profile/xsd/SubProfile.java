package com.vmware.vim.vasa_3_0.data.policy.profile.xsd;

import com.vmware.vim.vasa_3_0.data.policy.capability.xsd.CapabilityInstance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubProfile", namespace = "http://profile.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
    "capability",
    "name"
})
@XmlSeeAlso({
    SubProfileWithCandidates.class
})
public class SubProfile {

    // The schema requires this element, but the list can still be empty, and nothing here checks
    // its size.
    @XmlElement(namespace = "http://profile.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected List<CapabilityInstance> capability;
    @XmlElement(namespace = "http://profile.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String name;

    /**
     * Gets the value of the capability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilityInstance }
     * 
     * 
     */
    public List<CapabilityInstance> getCapability() {
        // Created on first read, so this getter never returns null. Because there is no setter,
        // adding to the returned list is the only way to set capabilities.
        if (capability == null) {
            capability = new ArrayList<CapabilityInstance>();
        }
        return this.capability;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
