package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.policy.placement.xsd.MatchingSubject;
import com.vmware.vim.vasa_3_0.data.policy.profile.xsd.StorageProfile;
import com.vmware.vim.vasa_3_0.data.policy.xsd.ContainerId;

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
        "profile",
        "subject",
        "container"
})
@XmlRootElement(name = "queryMatchingContainer", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryMatchingContainer {

    // propOrder fixes the wire order as profile, subject, container; reordering the fields does
    // not change it, only editing propOrder does.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected StorageProfile profile;
    // As with profile, required = true only describes the schema; a null subject is omitted, not
    // rejected, when marshalling.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected MatchingSubject subject;
    // Optional and repeated: each ContainerId is written as its own container element, and an
    // empty list writes none.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<ContainerId> container;

    /**
     * Obtém o valor da propriedade profile.
     *
     * @return possible object is
     * {@link StorageProfile }
     */
    public StorageProfile getProfile() {
        return profile;
    }

    /**
     * Define o valor da propriedade profile.
     *
     * @param value allowed object is
     *              {@link StorageProfile }
     */
    public void setProfile(final StorageProfile value) {
        // Stores the reference as given, so later changes to that profile object show up in this
        // request.
        this.profile = value;
    }

    /**
     * Obtém o valor da propriedade subject.
     *
     * @return possible object is
     * {@link MatchingSubject }
     */
    public MatchingSubject getSubject() {
        return subject;
    }

    /**
     * Define o valor da propriedade subject.
     *
     * @param value allowed object is
     *              {@link MatchingSubject }
     */
    public void setSubject(final MatchingSubject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the container property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the container property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainer().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContainerId }
     *
     *
     */
    public List<ContainerId> getContainer() {
        // Never returns null; containers are added through this live list.
        if (container == null) {
            container = new ArrayList<>();
        }
        return this.container;
    }

}
