/*
 * Root element InvalidStatisticsContext whose one same-named child carries the matching fault type
 * from the vasa_3_0 fault package; the class is only an envelope bound by field access.
 */
package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invalidStatisticsContext"
})
@XmlRootElement(name = "InvalidStatisticsContext", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class InvalidStatisticsContext {

    // The qualified name avoids the clash with this class's own simple name; the explicit element
    // name keeps the XML capitalised while the field is camel case.
    @XmlElement(name = "InvalidStatisticsContext", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected com.vmware.vim.vasa_3_0.fault.xsd.InvalidStatisticsContext invalidStatisticsContext;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.InvalidStatisticsContext }
     *     
     */
    public com.vmware.vim.vasa_3_0.fault.xsd.InvalidStatisticsContext getInvalidStatisticsContext() {
        return invalidStatisticsContext;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vim.vasa_3_0.fault.xsd.InvalidStatisticsContext }
     *     
     */
    public void setInvalidStatisticsContext(com.vmware.vim.vasa_3_0.fault.xsd.InvalidStatisticsContext value) {
        // No check is made on the value before it is stored.
        this.invalidStatisticsContext = value;
    }

}
