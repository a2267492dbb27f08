/*
 * Request element getCurrentTask holding a single arrayId string, bound by field access, so the
 * accessors are plain Java conveniences.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arrayId"
})
@XmlRootElement(name = "getCurrentTask", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class GetCurrentTask {

    // Because the element is nillable, a null arrayId is written as an empty element marked
    // xsi:nil rather than left out, and such an element reads back as null.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String arrayId;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrayId() {
        return arrayId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrayId(String value) {
        this.arrayId = value;
    }

}
