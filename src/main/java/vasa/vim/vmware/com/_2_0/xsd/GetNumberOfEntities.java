/*
 * Request element getNumberOfEntities carrying one entityType string, which passes through
 * unchanged because neither accessor validates or normalises it.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entityType"
})
@XmlRootElement(name = "getNumberOfEntities", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class GetNumberOfEntities {

    // Because the element is nillable, null is sent as an explicit nil element instead of being
    // dropped; an empty string is different and produces an empty element with no nil marker.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String entityType;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

}
