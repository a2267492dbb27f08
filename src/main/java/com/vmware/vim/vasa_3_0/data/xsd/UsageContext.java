package com.vmware.vim.vasa_3_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageContext", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
    "chapUsername",
    "hostGuid",
    "hostInitiator",
    "hostIoIpAddress",
    "iscsiInitiatorIpAddress",
    "mountPoint",
    "sessionTimeoutInSeconds",
    "subscribeEvent",
    "vcGuid"
})
public class UsageContext {

    // This class has no superclass, so element order is exactly propOrder, whatever the field
    // order. Each list entry becomes one repeated sibling element with no wrapper element around
    // the group.
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected List<String> chapUsername;
    // The host and vc identifiers are plain strings. No format is checked here, and null means the
    // element was absent.
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected String hostGuid;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected List<HostInitiatorInfo> hostInitiator;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected List<String> hostIoIpAddress;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected List<String> iscsiInitiatorIpAddress;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected List<MountInfo> mountPoint;
    // The unit is seconds, so a 30-minute timeout is 1800. Null means the element was absent, and
    // unboxing it throws NullPointerException.
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected Long sessionTimeoutInSeconds;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected List<String> subscribeEvent;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected String vcGuid;

    /**
     * Gets the value of the chapUsername property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chapUsername property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChapUsername().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChapUsername() {
        // The list is created on first access, so this getter never returns null. Because JAXB
        // fills the field directly, an object read from XML keeps null here until the getter runs.
        // An empty list marshals to no elements, the same as null.
        if (chapUsername == null) {
            chapUsername = new ArrayList<>();
        }
        return this.chapUsername;
    }

    /**
     * Gets the value of the hostGuid property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHostGuid() {
        return hostGuid;
    }

    /**
     * Sets the value of the hostGuid property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setHostGuid(String value) {
        this.hostGuid = value;
    }

    /**
     * Gets the value of the hostInitiator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostInitiator property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHostInitiator().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HostInitiatorInfo }
     * 
     * 
     */
    public List<HostInitiatorInfo> getHostInitiator() {
        // This works the same way as the other list getters. The caller changes the returned list
        // in place, because no setter exists. HostInitiatorInfo entries are bound through their
        // own class mapping.
        if (hostInitiator == null) {
            hostInitiator = new ArrayList<>();
        }
        return this.hostInitiator;
    }

    /**
     * Gets the value of the hostIoIpAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostIoIpAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHostIoIpAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostIoIpAddress() {
        if (hostIoIpAddress == null) {
            hostIoIpAddress = new ArrayList<>();
        }
        return this.hostIoIpAddress;
    }

    /**
     * Gets the value of the iscsiInitiatorIpAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iscsiInitiatorIpAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIscsiInitiatorIpAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIscsiInitiatorIpAddress() {
        if (iscsiInitiatorIpAddress == null) {
            iscsiInitiatorIpAddress = new ArrayList<>();
        }
        return this.iscsiInitiatorIpAddress;
    }

    /**
     * Gets the value of the mountPoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mountPoint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMountPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MountInfo }
     * 
     * 
     */
    public List<MountInfo> getMountPoint() {
        // MountInfo entries are bound through their own class mapping. Their order in the list is
        // the order they are written.
        if (mountPoint == null) {
            mountPoint = new ArrayList<>();
        }
        return this.mountPoint;
    }

    /**
     * Gets the value of the sessionTimeoutInSeconds property.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getSessionTimeoutInSeconds() {
        return sessionTimeoutInSeconds;
    }

    /**
     * Sets the value of the sessionTimeoutInSeconds property.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setSessionTimeoutInSeconds(Long value) {
        this.sessionTimeoutInSeconds = value;
    }

    /**
     * Gets the value of the subscribeEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscribeEvent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscribeEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubscribeEvent() {
        // Entries are kept exactly as added. An ArrayList does no de-duplication, so a repeated
        // event name is written twice.
        if (subscribeEvent == null) {
            subscribeEvent = new ArrayList<>();
        }
        return this.subscribeEvent;
    }

    /**
     * Gets the value of the vcGuid property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVcGuid() {
        return vcGuid;
    }

    /**
     * Sets the value of the vcGuid property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setVcGuid(String value) {
        this.vcGuid = value;
    }

}
