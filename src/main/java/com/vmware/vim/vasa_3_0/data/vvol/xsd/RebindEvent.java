package com.vmware.vim.vasa_3_0.data.vvol.xsd;

import com.vmware.vim.vasa_3_0.data.xsd.StorageEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This represents an event where all the VVOL with the specified
 *             identifiers have been rebound without the paths pointing to
 *             the source to reflect the PE.
 *         
 * 
 * <p>Java class for RebindEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RebindEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vmware.com/vim/vasa/3.0/data/xsd}StorageEvent">
 *       &lt;sequence>
 *         &lt;element name="vvolId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebindEvent", namespace = "http://vvol.data.vasa.vim.vmware.com/xsd", propOrder =
    {
        "vvolId"
                                             })
public class RebindEvent
    extends StorageEvent
{

    // StorageEvent's elements come first in the XML, followed by the vvolId entries. The schema
    // expects at least one id, but an empty list is not rejected here and writes no vvolId
    // elements. Duplicate ids are kept as given.
    @XmlElement(namespace = "http://vvol.data.vasa.vim.vmware.com/xsd", required = true)
    protected List<String>              vvolId;

    /**
     * Gets the value of the vvolId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vvolId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVvolId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVvolId() {
        // Created on first access so the getter never returns null and additions land in this
        // object.
        if (vvolId == null) {
            this.vvolId = new ArrayList<String>();
        }
        return this.vvolId;
    }

}
