package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.xsd.StorageEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getEventsResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class GetEventsResponse {

    // With no setter, unmarshalling adds each return element to this field directly. With no
    // events in the message, it remains null until getReturn is first called.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<StorageEvent> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageEvent }
     * 
     * 
     */
    public List<StorageEvent> getReturn() {
        // Created on demand so getReturn never returns null and can be added to at once. Zero
        // events marshal as no elements, so an empty result and an absent one cannot be told
        // apart.
        if (_return == null) {
            _return = new ArrayList<StorageEvent>();
        }
        return this._return;
    }

}
