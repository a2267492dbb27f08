package com.vmware.vim.vasa_3_0.data.statistics.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This data structure describes static information about statistics associated with a single array
 *        	via a VASA provider.
 *         
 * 
 * <p>Java class for ArrayStatisticsManifest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayStatisticsManifest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityStatisticsManifest" type="{http://statistics.data.vasa.vim.vmware.com/xsd}EntityStatisticsManifest" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayStatisticsManifest", namespace = "http://statistics.data.vasa.vim.vmware.com/xsd", propOrder =
    {
        "arrayId",
        "entityStatisticsManifest"
                                             })
public class ArrayStatisticsManifest {

    // Both elements are written in the statistics namespace, in propOrder sequence. Renaming a
    // field or changing the namespace changes the XML that the other side reads. With field
    // access, JAXB reads and writes these fields directly and does not go through the accessors.
    @XmlElement(namespace = "http://statistics.data.vasa.vim.vmware.com/xsd", required = true)
    protected String                    arrayId;
    // The schema expects at least one entry, but nothing here enforces that. A null or empty list
    // marshals with no entityStatisticsManifest elements at all.
    @XmlElement(namespace = "http://statistics.data.vasa.vim.vmware.com/xsd", required = true)
    protected List<EntityStatisticsManifest>
        entityStatisticsManifest;

    /**
     * Gets the value of the arrayId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrayId() {
        return arrayId;
    }

    /**
     * Sets the value of the arrayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrayId(String value) {
        this.arrayId = value;
    }

    /**
     * Gets the value of the entityStatisticsManifest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityStatisticsManifest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityStatisticsManifest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityStatisticsManifest }
     * 
     * 
     */
    public List<EntityStatisticsManifest> getEntityStatisticsManifest() {
        // Lazy creation means this getter never returns null. The first call on an object whose
        // list was never filled stores an empty list, and later additions go into it.
        if (entityStatisticsManifest == null) {
            this.entityStatisticsManifest = new ArrayList<EntityStatisticsManifest>();
        }
        return this.entityStatisticsManifest;
    }

}
