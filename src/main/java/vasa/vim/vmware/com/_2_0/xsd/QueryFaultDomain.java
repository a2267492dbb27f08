package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.replication.xsd.FaultDomainId;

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
        "faultDomainId",
        "immediateChildrenOnly"
})
@XmlRootElement(name = "queryFaultDomain", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryFaultDomain {

    // Each entry becomes one faultDomainId element, in list order; an empty or never-created list
    // writes none.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<FaultDomainId> faultDomainId;
    // A primitive cannot be null, so this element is always written; an incoming message without
    // it leaves the default false, indistinguishable from an explicit false.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected boolean immediateChildrenOnly;

    /**
     * Gets the value of the faultDomainId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultDomainId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFaultDomainId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaultDomainId }
     *
     *
     */
    public List<FaultDomainId> getFaultDomainId() {
        // Never returns null; ids are added through the returned live list.
        if (faultDomainId == null) {
            faultDomainId = new ArrayList<>();
        }
        return this.faultDomainId;
    }

    /**
     * Obtém o valor da propriedade immediateChildrenOnly.
     */
    public boolean isImmediateChildrenOnly() {
        return immediateChildrenOnly;
    }

    /**
     * Define o valor da propriedade immediateChildrenOnly.
     */
    public void setImmediateChildrenOnly(final boolean value) {
        this.immediateChildrenOnly = value;
    }

}
