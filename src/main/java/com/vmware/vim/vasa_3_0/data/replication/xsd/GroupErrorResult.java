package com.vmware.vim.vasa_3_0.data.replication.xsd;

import com.vmware.vim.vasa_3_0.fault.xsd.VasaFault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GroupErrorResult type represents an error result coming from some operation on a replication group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupErrorResult", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
    "error"
})
public class GroupErrorResult
    extends GroupOperationResult
{

    // This required list is expected to carry at least one fault. It is null on a new object until
    // getError is called, and an empty list writes no error elements.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected List<VasaFault> error;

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
     * {@link VasaFault }
     *
     *
     */
    public List<VasaFault> getError() {
        // The warning list inherited from the base class is separate, so faults placed here are
        // not repeated there.
        if (error == null) {
            error = new ArrayList<VasaFault>();
        }
        return this.error;
    }

}
