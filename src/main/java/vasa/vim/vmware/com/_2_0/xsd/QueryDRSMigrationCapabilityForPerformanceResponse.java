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
        "_return"
})
@XmlRootElement(name = "queryDRSMigrationCapabilityForPerformanceResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryDRSMigrationCapabilityForPerformanceResponse {

    // Boxed Boolean, so null means the element was absent; without nillable, a null value is
    // simply omitted when marshalling.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected Boolean _return;

    /**
     * Obtém o valor da propriedade return.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReturn() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturn(final Boolean value) {
        this._return = value;
    }

}
