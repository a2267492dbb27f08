/*
 * Response element getNumberOfEntitiesResponse whose single return child holds an Integer count;
 * JAXB fills the field directly when it reads a reply.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getNumberOfEntitiesResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class GetNumberOfEntitiesResponse {

    // The field is an Integer, not an int, so a reply without the return element leaves it null,
    // and a caller that unboxes getReturn() into an int would then get a NullPointerException.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected Integer _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReturn(Integer value) {
        this._return = value;
    }

}
