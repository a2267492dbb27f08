package vasa.vim.vmware.com._2_0.xsd;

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
        "srcUniqueId",
        "dstUniqueId",
        "entityType"
})
@XmlRootElement(name = "queryDRSMigrationCapabilityForPerformance", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryDRSMigrationCapabilityForPerformance {

    // nillable = true means a null value is written as an element with xsi:nil="true" instead of
    // being left out, and such an element reads back as null.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String srcUniqueId;
    // The order srcUniqueId, dstUniqueId, entityType in propOrder is the element order on the
    // wire.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String dstUniqueId;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String entityType;

    /**
     * Obtém o valor da propriedade srcUniqueId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSrcUniqueId() {
        return srcUniqueId;
    }

    /**
     * Define o valor da propriedade srcUniqueId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSrcUniqueId(final String value) {
        // Stored as given: null marshals as a nil element, while an empty string marshals as an
        // empty element.
        this.srcUniqueId = value;
    }

    /**
     * Obtém o valor da propriedade dstUniqueId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDstUniqueId() {
        return dstUniqueId;
    }

    /**
     * Define o valor da propriedade dstUniqueId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDstUniqueId(final String value) {
        this.dstUniqueId = value;
    }

    /**
     * Obtém o valor da propriedade entityType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Define o valor da propriedade entityType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityType(final String value) {
        this.entityType = value;
    }

}
