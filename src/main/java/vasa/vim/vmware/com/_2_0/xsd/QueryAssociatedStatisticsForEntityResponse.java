package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.statistics.xsd.AssociatedStatistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider API for queryAssociatedStatisticsForEntity
 *
 * <p>Java class for responseQueryAssociatedStatisticsForEntity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;responseQueryAssociatedStatisticsForEntity&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;return&quot; type=&quot;{http://www.vmware.com/vim/vasa/3.0/data/statistics/xsd}AssociatedStatistics&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "queryAssociatedStatisticsForEntityResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryAssociatedStatisticsForEntityResponse {

    // The element is "return" in the 2.0 namespace, while each item's type comes from the
    // statistics namespace. The schema allows zero results, and the field is then null after
    // unmarshalling.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<AssociatedStatistics> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssociatedStatistics }
     *
     *
     */
    public List<AssociatedStatistics> getReturn() {
        // A missing result becomes an empty list here, so callers never have to tell absent apart
        // from empty.
        if (_return == null) {
            // The new list is kept in the field, so items added later are marshalled with this
            // response.
            _return = new ArrayList<AssociatedStatistics>();
        }
        return this._return;
    }

}
