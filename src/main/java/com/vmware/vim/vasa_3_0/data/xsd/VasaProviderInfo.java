package com.vmware.vim.vasa_3_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VasaProviderInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VasaProviderInfo", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
    "arrayIndependentProvider",
    "defaultNamespace",
    "defaultSessionTimeoutInSeconds",
    "failoverGroupId",
    "maxBatchSize",
    "maxConcurrentRequestsPerSession",
    "name",
    "needsExplicitActivation",
    "priority",
    "retainVasaProviderCertificate",
    "sessionId",
    "supportedProfile",
    "supportedVendorModel",
    "uid",
    "vasaApiVersion",
    "vasaProviderVersion"
})
public class VasaProviderInfo {

    // Only supportedProfile and uid are marked required. That shapes the derived schema, but the
    // setters do not check it and accept null.
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected Boolean arrayIndependentProvider;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected String defaultNamespace;
    // The unit is seconds, so 1800 means 30 minutes. Null means the element was absent, not zero.
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected Long defaultSessionTimeoutInSeconds;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected String failoverGroupId;
    // maxBatchSize and maxConcurrentRequestsPerSession are Long wrappers. Null means the element
    // was absent, not zero or unlimited, so check for null before unboxing.
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected Long maxBatchSize;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected Long maxConcurrentRequestsPerSession;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected String name;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected Boolean needsExplicitActivation;
    // priority is the only Integer here. It is boxed, so null means absent, and unboxing it throws
    // NullPointerException.
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected Integer priority;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected Boolean retainVasaProviderCertificate;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected String sessionId;
    // Although marked required, an empty list writes no supportedProfile elements. Meeting the
    // required flag needs at least one entry.
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd", required = true)
    protected List<String> supportedProfile;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected List<VendorModel> supportedVendorModel;
    // uid is marked required, but setUid accepts null. A null uid writes no element.
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd", required = true)
    protected String uid;
    // Version values are kept as strings, so ordering them as text puts "10.0" before "9.0".
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected String vasaApiVersion;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected String vasaProviderVersion;

    /**
     * Gets the value of the arrayIndependentProvider property.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArrayIndependentProvider() {
        // The is prefix on a Boolean wrapper is not seen as a getter by java.beans introspection.
        // JAXB binds the field, so marshalling is unaffected.
        return arrayIndependentProvider;
    }

    /**
     * Sets the value of the arrayIndependentProvider property.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArrayIndependentProvider(Boolean value) {
        this.arrayIndependentProvider = value;
    }

    /**
     * Gets the value of the defaultNamespace property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDefaultNamespace() {
        return defaultNamespace;
    }

    /**
     * Sets the value of the defaultNamespace property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultNamespace(String value) {
        this.defaultNamespace = value;
    }

    /**
     * Gets the value of the defaultSessionTimeoutInSeconds property.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getDefaultSessionTimeoutInSeconds() {
        return defaultSessionTimeoutInSeconds;
    }

    /**
     * Sets the value of the defaultSessionTimeoutInSeconds property.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setDefaultSessionTimeoutInSeconds(Long value) {
        this.defaultSessionTimeoutInSeconds = value;
    }

    /**
     * Gets the value of the failoverGroupId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFailoverGroupId() {
        return failoverGroupId;
    }

    /**
     * Sets the value of the failoverGroupId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setFailoverGroupId(String value) {
        this.failoverGroupId = value;
    }

    /**
     * Gets the value of the maxBatchSize property.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxBatchSize() {
        return maxBatchSize;
    }

    /**
     * Sets the value of the maxBatchSize property.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxBatchSize(Long value) {
        this.maxBatchSize = value;
    }

    /**
     * Gets the value of the maxConcurrentRequestsPerSession property.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxConcurrentRequestsPerSession() {
        return maxConcurrentRequestsPerSession;
    }

    /**
     * Sets the value of the maxConcurrentRequestsPerSession property.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxConcurrentRequestsPerSession(Long value) {
        this.maxConcurrentRequestsPerSession = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the needsExplicitActivation property.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNeedsExplicitActivation() {
        return needsExplicitActivation;
    }

    /**
     * Sets the value of the needsExplicitActivation property.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNeedsExplicitActivation(Boolean value) {
        this.needsExplicitActivation = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the retainVasaProviderCertificate property.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetainVasaProviderCertificate() {
        return retainVasaProviderCertificate;
    }

    /**
     * Sets the value of the retainVasaProviderCertificate property.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetainVasaProviderCertificate(Boolean value) {
        this.retainVasaProviderCertificate = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the supportedProfile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedProfile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedProfile() {
        // The list is created on first access and never returned as null. An object read from XML
        // may still hold null in the field until this runs.
        if (supportedProfile == null) {
            supportedProfile = new ArrayList<>();
        }
        return this.supportedProfile;
    }

    /**
     * Gets the value of the supportedVendorModel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedVendorModel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedVendorModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VendorModel }
     * 
     * 
     */
    public List<VendorModel> getSupportedVendorModel() {
        // VendorModel entries are bound through their own class mapping. They are written in list
        // order.
        if (supportedVendorModel == null) {
            supportedVendorModel = new ArrayList<>();
        }
        return this.supportedVendorModel;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the vasaApiVersion property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVasaApiVersion() {
        return vasaApiVersion;
    }

    /**
     * Sets the value of the vasaApiVersion property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setVasaApiVersion(String value) {
        this.vasaApiVersion = value;
    }

    /**
     * Gets the value of the vasaProviderVersion property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVasaProviderVersion() {
        return vasaProviderVersion;
    }

    /**
     * Sets the value of the vasaProviderVersion property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setVasaProviderVersion(String value) {
        this.vasaProviderVersion = value;
    }

}
