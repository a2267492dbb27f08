/*
 * Binds the root XML element NotFound to a fault object from the vasa_3_0 fault package so JAXB
 * can marshal or unmarshal it as a top-level element. Its only child element takes the same name
 * and namespace, so the XML nests NotFound inside NotFound.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notFound"
})
@XmlRootElement(name = "NotFound", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class NotFound {

    // The type is fully qualified because the simple name NotFound inside this class means the
    // wrapper itself, not the fault type.
    @XmlElement(name = "NotFound", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.NotFound notFound;

    public com.vmware.vim.vasa_3_0.fault.xsd.NotFound getNotFound() {
        return notFound;
    }

    public void setNotFound(com.vmware.vim.vasa_3_0.fault.xsd.NotFound value) {
        this.notFound = value;
    }

}
