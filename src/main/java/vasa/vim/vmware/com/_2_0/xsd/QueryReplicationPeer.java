package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.replication.xsd.FaultDomainId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultDomainId" type="{http://com.vmware.vim.vasa/replication/xsd}faultDomainId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faultDomainId"
})
@XmlRootElement(name = "queryReplicationPeer", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryReplicationPeer {

    // Because JAXB sets this field without the getter, it remains null when the request carries no
    // faultDomainId element. Each FaultDomainId is written as its own element, in list order, with
    // duplicates kept.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<FaultDomainId> faultDomainId;

    /**
     * Gets the value of the faultDomainId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultDomainId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultDomainId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultDomainId }
     * 
     * 
     */
    public List<FaultDomainId> getFaultDomainId() {
        // Zero faultDomainId elements and a new object both yield an empty list here.
        if (faultDomainId == null) {
            faultDomainId = new ArrayList<FaultDomainId>();
        }
        // Subsequent calls return this same list, and an empty list marshals no faultDomainId
        // element.
        return this.faultDomainId;
    }

}
