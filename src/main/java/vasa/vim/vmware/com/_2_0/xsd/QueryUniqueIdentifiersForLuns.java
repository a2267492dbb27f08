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
    "arrayUniqueId"
})
@XmlRootElement(name = "queryUniqueIdentifiersForLuns", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryUniqueIdentifiersForLuns {

    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected String arrayUniqueId;

    /**
     * Gets the value of the arrayUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrayUniqueId() {
        return arrayUniqueId;
    }

    /**
     * Sets the value of the arrayUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrayUniqueId(String value) {
        this.arrayUniqueId = value;
    }

}
