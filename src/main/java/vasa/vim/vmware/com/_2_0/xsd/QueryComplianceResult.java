package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.policy.compliance.xsd.ComplianceSubject;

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
        "compliance"
})
@XmlRootElement(name = "queryComplianceResult", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryComplianceResult {

    // required = true marks at least one compliance element in the schema, but nothing in this
    // class checks it; an empty list marshals to no elements.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<ComplianceSubject> compliance;

    /**
     * Gets the value of the compliance property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compliance property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompliance().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComplianceSubject }
     *
     *
     */
    public List<ComplianceSubject> getCompliance() {
        // Callers add subjects through the returned live list, which is created on first call, so
        // it is never null.
        if (compliance == null) {
            compliance = new ArrayList<>();
        }
        return this.compliance;
    }

}
