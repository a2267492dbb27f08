package com.vmware.vim.vasa_3_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VasaAssociationObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VasaAssociationObject", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
    "associatedId",
    "entityId"
})
public class VasaAssociationObject {

    // Both lists are typed as the base class. A subclass instance such as StorageLun is written
    // with an xsi:type attribute so the reader can rebuild the subtype. This needs the subclass to
    // be known to the JAXBContext.
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected List<BaseStorageEntity> associatedId;
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected List<BaseStorageEntity> entityId;

    /**
     * Gets the value of the associatedId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BaseStorageEntity }
     * 
     * 
     */
    public List<BaseStorageEntity> getAssociatedId() {
        // The list is created on first access and never returned as null. Entries are added to the
        // returned list, since there is no setter.
        if (associatedId == null) {
            associatedId = new ArrayList<>();
        }
        return this.associatedId;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntityId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BaseStorageEntity }
     * 
     * 
     */
    public List<BaseStorageEntity> getEntityId() {
        // This works the same way as associatedId. Nothing here relates positions in the two lists
        // to each other.
        if (entityId == null) {
            entityId = new ArrayList<>();
        }
        return this.entityId;
    }

}
