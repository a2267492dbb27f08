package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.replication.xsd.QueryReplicationPeerResult;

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
 *         &lt;element name="return" type="{http://com.vmware.vim.vasa/replication/xsd}queryReplicationPeerResult" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "queryReplicationPeerResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryReplicationPeerResponse {

    // "return" is a Java keyword, hence the field name returns, which propOrder must match. The
    // required flag and the schema's implied minimum of one are not enforced: a reply with no
    // return element still unmarshals and leaves this field null.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<QueryReplicationPeerResult> returns;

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
     * {@link QueryReplicationPeerResult }
     * 
     * 
     */
    public List<QueryReplicationPeerResult> getReturn() {
        // That null becomes an empty list instead of failing.
        if (returns == null) {
            returns = new ArrayList<QueryReplicationPeerResult>();
        }
        // An empty list marshals to no return element at all, even though the element is marked
        // required.
        return this.returns;
    }

}
