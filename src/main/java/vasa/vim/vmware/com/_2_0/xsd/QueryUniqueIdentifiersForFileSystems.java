package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fsUniqueId"
})
@XmlRootElement(name = "queryUniqueIdentifiersForFileSystems", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryUniqueIdentifiersForFileSystems {

    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected String fsUniqueId;

    /**
     * Gets the value of the fsUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsUniqueId() {
        return fsUniqueId;
    }

    /**
     * Sets the value of the fsUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsUniqueId(String value) {
        this.fsUniqueId = value;
    }

}
