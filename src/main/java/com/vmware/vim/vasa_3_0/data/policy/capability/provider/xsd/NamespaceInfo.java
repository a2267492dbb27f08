package com.vmware.vim.vasa_3_0.data.policy.capability.provider.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.ExtendedElementDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for namespace information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamespaceInfo", namespace = "http://provider.capability.policy.data.vasa.vim.vmware.com/xsd", propOrder = {
        "info",
        "namespace",
        "version"
})
public class NamespaceInfo {

    // The info element is optional, so it is null when the XML omits it. Namespace and version are
    // required.
    @XmlElement(namespace = "http://provider.capability.policy.data.vasa.vim.vmware.com/xsd")
    protected ExtendedElementDescription info;
    // The required flag shapes the schema and marshalling only. Nothing in this class rejects a
    // null namespace or version.
    @XmlElement(namespace = "http://provider.capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String namespace;
    // The version is a plain String. No format or ordering of versions is checked here.
    @XmlElement(namespace = "http://provider.capability.policy.data.vasa.vim.vmware.com/xsd", required = true)
    protected String version;

    /**
     * Gets the value of the info property.
     */
    public ExtendedElementDescription getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     */
    public void setInfo(ExtendedElementDescription value) {
        this.info = value;
    }

    /**
     * Gets the value of the namespace property.
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
