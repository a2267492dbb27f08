package com.vmware.vim.vasa_3_0.data.policy.profile.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the elements this class adds. They are written after the inherited
 * capability and name elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubProfileWithCandidates", namespace = "http://profile.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
    "candidateCapabilityProfiles",
    "forceProvision"
})
public class SubProfileWithCandidates
    extends SubProfile
{

    @XmlElement(namespace = "http://profile.policy.data.vasa.vim.vmware.com/xsd")
    protected List<String> candidateCapabilityProfiles;
    // A primitive boolean, so it is false when never set or when the element is absent. It is
    // never null, so it is always written when marshalled.
    @XmlElement(namespace = "http://profile.policy.data.vasa.vim.vmware.com/xsd")
    protected boolean forceProvision;

    /**
     * Gets the value of the candidateCapabilityProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateCapabilityProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateCapabilityProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCandidateCapabilityProfiles() {
        // Created on first read, so this getter never returns null. An empty list means no
        // candidate profiles were given. Edits to the list change this object directly.
        if (candidateCapabilityProfiles == null) {
            candidateCapabilityProfiles = new ArrayList<String>();
        }
        return this.candidateCapabilityProfiles;
    }

    /**
     * Gets the value of the forceProvision property.
     * 
     */
    public boolean isForceProvision() {
        return forceProvision;
    }

    /**
     * Sets the value of the forceProvision property.
     * 
     */
    public void setForceProvision(boolean value) {
        this.forceProvision = value;
    }

}
