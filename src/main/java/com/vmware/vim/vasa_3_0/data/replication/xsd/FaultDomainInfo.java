package com.vmware.vim.vasa_3_0.data.replication.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FaultDomainInfo type represents a fault domain with its children fault domains,
 * description, name and storage array ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultDomainInfo", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
        "children",
        "description",
        "name",
        "storageArrayId"
})
public class FaultDomainInfo
        extends FaultDomainId {

    // These children are FaultDomainId references, not nested trees. A child that is a
    // FaultDomainInfo is written with xsi:type, made possible by FaultDomainId's XmlSeeAlso.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected List<FaultDomainId> children;
    // description, name and storageArrayId are optional. A null value is omitted from the output
    // rather than written as an empty element.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected String description;
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected String name;
    // The array ID is a plain string with no link to any other type here. The inherited id element
    // is written before all of this class's elements.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
    protected String storageArrayId;

    /**
     * Gets the value of the children property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultDomainId }
     *
     *
     */
    public List<FaultDomainId> getChildren() {
        // This class never replaces the list once created. Additions through the returned
        // reference are what get marshalled.
        if (children == null) {
            children = new ArrayList<FaultDomainId>();
        }
        return this.children;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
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

    /**
     * Gets the value of the storageArrayId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStorageArrayId() {
        return storageArrayId;
    }

    /**
     * Sets the value of the storageArrayId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStorageArrayId(String value) {
        this.storageArrayId = value;
    }

}
