package com.vmware.vim.vasa.xsd;

import com.vmware.vim.vasa_3_0.data.statistics.xsd.ArrayStatisticsManifest;
import com.vmware.vim.vasa_3_0.data.vvol.xsd.ProtocolEndpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类 vasaService complex type</p>。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vasaService", namespace = "http://vasa.vim.vmware.com/xsd", propOrder = {
    "peContext",
    "statisticsContext"
})
public class VasaService {

    // The Java field is peContext but the XML element is PEContext, and the getter name follows
    // the element.
    @XmlElement(name = "PEContext", namespace = "http://vasa.vim.vmware.com/xsd", required = true)
    protected List<ProtocolEndpoint> peContext;
    // Both lists are required in the schema, yet they start null and are only created on first
    // access.
    @XmlElement(namespace = "http://vasa.vim.vmware.com/xsd", required = true)
    protected List<ArrayStatisticsManifest> statisticsContext;

    /**
     * Gets the value of the peContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peContext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPEContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtocolEndpoint }
     * 
     * 
     */
    public List<ProtocolEndpoint> getPEContext() {
        // Because of lazy creation, a missing PEContext element and an empty list look the same to
        // callers.
        if (peContext == null) {
            peContext = new ArrayList<ProtocolEndpoint>();
        }
        return this.peContext;
    }

    /**
     * Gets the value of the statisticsContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statisticsContext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticsContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayStatisticsManifest }
     * 
     * 
     */
    public List<ArrayStatisticsManifest> getStatisticsContext() {
        // Same lazy creation as peContext; this never returns null.
        if (statisticsContext == null) {
            statisticsContext = new ArrayList<ArrayStatisticsManifest>();
        }
        return this.statisticsContext;
    }

}
