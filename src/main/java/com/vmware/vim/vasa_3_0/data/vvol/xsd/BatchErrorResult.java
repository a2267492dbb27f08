package com.vmware.vim.vasa_3_0.data.vvol.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Stores all the batched errors are stored in the data structure.
 *         
 * 
 * <p>Java class for BatchErrorResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BatchErrorResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchErrorResult", namespace = "http://vvol.data.vasa.vim.vmware.com/xsd", propOrder =
    {
        "error"
                                             })
public class BatchErrorResult {

    // Declared as anyType, so entries are plain Objects of any class JAXB can bind, and callers
    // must check each entry's runtime type before use. The schema expects at least one error,
    // which this class does not enforce.
    @XmlElement(namespace = "http://vvol.data.vasa.vim.vmware.com/xsd", required = true)
    protected List<Object>              error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getError() {
        // Lazily created so callers can add errors without a null check; the same list is returned
        // afterwards.
        if (error == null) {
            this.error = new ArrayList<Object>();
        }
        return this.error;
    }

}
