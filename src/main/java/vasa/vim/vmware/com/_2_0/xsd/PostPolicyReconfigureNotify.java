/*
 * Holds the body of the root element postPolicyReconfigureNotify: a repeated reconfigDetails
 * element, each entry holding one ReconfiguredObjectInfo. The class has no setter, so callers fill
 * the list that the getter returns, and JAXB fills the field directly when it reads XML.
 */
package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.ReconfiguredObjectInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reconfigDetails"
})
@XmlRootElement(name = "postPolicyReconfigureNotify", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class PostPolicyReconfigureNotify {

    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<ReconfiguredObjectInfo> reconfigDetails;

    // Creates an empty list the first time it is called while the field is null, then always
    // returns that same live list, so items added to the result are marshalled in list order.
    public List<ReconfiguredObjectInfo> getReconfigDetails() {
        if (reconfigDetails == null) {
            reconfigDetails = new ArrayList<ReconfiguredObjectInfo>();
        }
        return this.reconfigDetails;
    }

}
