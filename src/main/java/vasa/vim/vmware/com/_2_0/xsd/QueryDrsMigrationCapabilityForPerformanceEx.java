package vasa.vim.vmware.com._2_0.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "entityId"
})
@XmlRootElement(name = "queryDrsMigrationCapabilityForPerformanceEx", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryDrsMigrationCapabilityForPerformanceEx {

    // The schema requires at least one entityId element, yet an empty list is not rejected here
    // and marshals to none.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<String> entityId;

    /**
     * Gets the value of the entityId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntityId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getEntityId() {
        // The list is created on first call and returned live, so ids are added directly to it;
        // there is no setter.
        if (entityId == null) {
            entityId = new ArrayList<>();
        }
        return this.entityId;
    }

}
