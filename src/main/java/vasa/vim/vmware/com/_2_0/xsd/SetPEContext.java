package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.vvol.xsd.ProtocolEndpoint;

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
 *         &lt;element name="listOfHostPE" type="{http://com.vmware.vim.vasa/3.0/data/vvol/xsd}ProtocolEndpoint" maxOccurs="unbounded" minOccurs="0"/>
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
    "listOfHostPE"
})
@XmlRootElement(name = "setPEContext", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class SetPEContext {

    // This is an optional repeated element. A null or empty list writes no listOfHostPE elements.
    // The receiver then sees no host entries, with no separate empty marker.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<ProtocolEndpoint> listOfHostPE;

    /**
     * Gets the value of the listOfHostPE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfHostPE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfHostPE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtocolEndpoint }
     * 
     * 
     */
    public List<ProtocolEndpoint> getListOfHostPE() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // entries are added or removed through the returned list.
        if (listOfHostPE == null) {
            listOfHostPE = new ArrayList<ProtocolEndpoint>();
        }
        return this.listOfHostPE;
    }

}
