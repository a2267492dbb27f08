/*
 * Binds the root element prepareForBindingChange. It carries a list of vvolId strings and then one
 * destHostId string, and propOrder fixes this element order. The list is filled through its
 * getter, while destHostId has a normal setter.
 */
package vasa.vim.vmware.com._2_0.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vvolId",
    "destHostId"
})
@XmlRootElement(name = "prepareForBindingChange", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class PrepareForBindingChange {

    // Each string in the list becomes its own vvolId element, written before destHostId as
    // propOrder dictates.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<String> vvolId;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String destHostId;

    // Replaces a null field with a new empty list and returns the live list, so adding to it
    // changes what gets marshalled.
    public List<String> getVvolId() {
        if (vvolId == null) {
            vvolId = new ArrayList<String>();
        }
        return this.vvolId;
    }

    public String getDestHostId() {
        return destHostId;
    }

    // If this stays null, no destHostId element is written, even though the schema marks it
    // required.
    public void setDestHostId(String value) {
        this.destHostId = value;
    }

}
