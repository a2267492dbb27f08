package com.vmware.vim.vasa_3_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageProcessor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageProcessor", namespace = "http://data.vasa.vim.vmware.com/xsd", propOrder = {
    "spIdentifier"
})
public class StorageProcessor
    extends BaseStorageEntity
{

    // Elements inherited from BaseStorageEntity are written before spIdentifier, because JAXB
    // emits superclass properties first.
    @XmlElement(namespace = "http://data.vasa.vim.vmware.com/xsd")
    protected List<String> spIdentifier;

    /**
     * Gets the value of the spIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSpIdentifier() {
        // The list is created on first access and never returned as null. Callers add entries to
        // it in place, since there is no setter.
        if (spIdentifier == null) {
            spIdentifier = new ArrayList<>();
        }
        return this.spIdentifier;
    }

}
