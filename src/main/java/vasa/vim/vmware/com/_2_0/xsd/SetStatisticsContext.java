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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrayStatisticsManifest" type="{http://com.vmware.vim.vasa/3.0/data/statistics/xsd}ArrayStatisticsManifest" maxOccurs="unbounded" minOccurs="0"/>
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
    "arrayStatisticsManifest"
})
@XmlRootElement(name = "setStatisticsContext", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class SetStatisticsContext {

    // This is an optional repeated element. A null or empty list produces no
    // arrayStatisticsManifest elements. On reading, zero elements give an empty list the first
    // time the getter is called.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<ArrayStatisticsManifest> arrayStatisticsManifest;

    /**
     * Gets the value of the arrayStatisticsManifest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayStatisticsManifest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayStatisticsManifest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayStatisticsManifest }
     * 
     * 
     */
    public List<ArrayStatisticsManifest> getArrayStatisticsManifest() {
        // The list is created on first access, so callers never get null. Without a setter, the
        // returned list is the only way to change the contents.
        if (arrayStatisticsManifest == null) {
            arrayStatisticsManifest = new ArrayList<ArrayStatisticsManifest>();
        }
        return this.arrayStatisticsManifest;
    }

}
