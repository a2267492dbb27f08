package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.vvol.xsd.BatchReturnStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateVirtualVolumeMetadataExResponse element declaration.
 * 
 * <pre>
 * &lt;element name="updateVirtualVolumeMetadataExResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="return" type="BatchReturnStatus" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "updateVirtualVolumeMetadataExResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class UpdateVirtualVolumeMetadataExResponse {

    // Not required, and the schema allows zero occurrences, so a response with no status entries
    // is valid. The field is named _return because "return" is a Java keyword. The name attribute
    // keeps the XML element name.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<BatchReturnStatus> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchReturnStatus }
     * 
     * 
     */
    public List<BatchReturnStatus> getReturn() {
        // The list is lazily created, so an empty response yields an empty list rather than null.
        // Callers therefore cannot tell a missing element from an empty one. The list is live, and
        // additions go straight into the object.
        if (_return == null) {
            _return = new ArrayList<BatchReturnStatus>();
        }
        return this._return;
    }

}
