package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.replication.xsd.FailoverParam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single failoverParam element is the whole request body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failoverParam"
})
@XmlRootElement(name = "failoverReplicationGroup", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class FailoverReplicationGroup {

    // Required and not nillable: a null failoverParam is left out of the message rather than sent
    // as nil, and nothing here checks it before marshalling.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected FailoverParam failoverParam;

    /**
     * Gets the value of the failoverParam property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverParam }
     */
    public FailoverParam getFailoverParam() {
        return failoverParam;
    }

    /**
     * Sets the value of the failoverParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverParam }
     */
    public void setFailoverParam(FailoverParam value) {
        this.failoverParam = value;
    }

}
