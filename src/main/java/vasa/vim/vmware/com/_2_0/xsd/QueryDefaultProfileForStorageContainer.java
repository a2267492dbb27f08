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
        "containerId",
        "entityType"
})
@XmlRootElement(name = "queryDefaultProfileForStorageContainer", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryDefaultProfileForStorageContainer {

    // required = true only records that containerId must appear in the schema; a null value is not
    // rejected by this class and is omitted when marshalling.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String containerId;
    // Each list entry is written as a separate entityType element, in list order; an empty list
    // writes none.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<String> entityType;

    /**
     * Obtém o valor da propriedade containerId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Define o valor da propriedade containerId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContainerId(final String value) {
        this.containerId = value;
    }

    /**
     * Gets the value of the entityType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntityType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getEntityType() {
        // Never returns null; entries added to the returned list are what gets marshalled.
        if (entityType == null) {
            entityType = new ArrayList<>();
        }
        return this.entityType;
    }

}
