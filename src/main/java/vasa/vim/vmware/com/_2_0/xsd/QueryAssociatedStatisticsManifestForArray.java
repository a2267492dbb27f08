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
 * <p>Java class for requestQueryAssociatedStatisticsManifestForArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;requestQueryAssociatedStatisticsManifestForArray&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;arrayStatisticsManifest&quot; type=&quot;{http://www.vmware.com/vim/vasa/3.0/data/statistics/xsd}ArrayStatisticsManifest&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arrayStatisticsManifest"
})
@XmlRootElement(name = "queryAssociatedStatisticsManifestForArray", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryAssociatedStatisticsManifestForArray {

    // The schema gives no minOccurs, so at least one arrayStatisticsManifest element is expected.
    // An empty list produces no elements, and the required flag is not checked by this class, so
    // callers must add at least one entry.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<ArrayStatisticsManifest> arrayStatisticsManifest;

    /**
     * Gets the value of the arrayStatisticsManifest property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayStatisticsManifest property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArrayStatisticsManifest().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ArrayStatisticsManifest }
     *
     *
     */
    public List<ArrayStatisticsManifest> getArrayStatisticsManifest() {
        // The field is null until something is added or unmarshalled. It is created here so
        // callers can add to it directly.
        if (arrayStatisticsManifest == null) {
            arrayStatisticsManifest = new ArrayList<ArrayStatisticsManifest>();
        }
        // The stored list is returned, not a copy. Adding to it is how manifests are put into the
        // request, since there is no setter.
        return this.arrayStatisticsManifest;
    }

}
