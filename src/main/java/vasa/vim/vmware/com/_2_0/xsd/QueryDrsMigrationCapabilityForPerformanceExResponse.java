package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.xsd.StorageDrsMigrationCapabilityResult;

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
@XmlRootElement(name = "queryDrsMigrationCapabilityForPerformanceExResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryDrsMigrationCapabilityForPerformanceExResponse {

    // A single result, not a list; required = true is schema metadata only, so a null value is
    // omitted rather than rejected when marshalling.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected StorageDrsMigrationCapabilityResult _return;

    /**
     * Obtém o valor da propriedade return.
     *
     * @return possible object is
     * {@link StorageDrsMigrationCapabilityResult }
     */
    public StorageDrsMigrationCapabilityResult getReturn() {
        // Returns null when the result element was absent from the response.
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     *
     * @param value allowed object is
     *              {@link StorageDrsMigrationCapabilityResult }
     */
    public void setReturn(final StorageDrsMigrationCapabilityResult value) {
        this._return = value;
    }

}
