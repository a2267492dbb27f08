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
 *         &lt;element name="return" type="{http://com.vmware.vim.vasa/vvol/xsd}protocolEndpoint" maxOccurs="unbounded" minOccurs="0"/>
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
    "returns"
})
@XmlRootElement(name = "queryProtocolEndpointResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryProtocolEndpointResponse {

    // "return" cannot be a Java field name, so the field is returns, and propOrder names the field
    // rather than the element. JAXB sets the field directly, so a reply without any return element
    // leaves it null.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<ProtocolEndpoint> returns;

    /**
     * Gets the value of the returns property.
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
     * {@link ProtocolEndpoint }
     * 
     * 
     */
    public List<ProtocolEndpoint> getReturn() {
        // A reply with no endpoints becomes an empty list here instead of null.
        if (returns == null) {
            returns = new ArrayList<ProtocolEndpoint>();
        }
        // Every call returns this same instance, and an empty list is written as no return
        // element.
        return this.returns;
    }

}
