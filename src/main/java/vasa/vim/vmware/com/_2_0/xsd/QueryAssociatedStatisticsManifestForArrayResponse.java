package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.statistics.xsd.ArrayStatisticsManifest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider API for queryAssociatedStatisticsManifestForArray
 *
 * <p>Java class for responseQueryAssociatedStatisticsManifestForArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;responseQueryAssociatedStatisticsManifestForArray&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;return&quot; type=&quot;{http://www.vmware.com/vim/vasa/3.0/data/statistics/xsd}ArrayStatisticsManifest&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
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
@XmlRootElement(name = "queryAssociatedStatisticsManifestForArrayResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryAssociatedStatisticsManifestForArrayResponse {

    // The field name avoids the Java keyword, while the element stays "return". It holds the same
    // manifest type the request sends, and with minOccurs 0 a reply may contain none, which leaves
    // the field null.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<ArrayStatisticsManifest> _return;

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
     * {@link ArrayStatisticsManifest }
     *
     *
     */
    public List<ArrayStatisticsManifest> getReturn() {
        // An empty reply and an untouched object both yield an empty list here, so callers never
        // see null.
        if (_return == null) {
            // The list is assigned to the field so that further calls return this same instance.
            _return = new ArrayList<ArrayStatisticsManifest>();
        }
        return this._return;
    }

}
