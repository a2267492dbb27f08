/*
 * Represents the reply to queryArrays: zero or more StorageArray entries, each written as its own
 * element named return. Readers and callers reach the list only through its lazily created getter.
 */
package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.xsd.StorageArray;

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
@XmlRootElement(name = "queryArraysResponse", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryArraysResponse {

    // Named _return to avoid the Java keyword; being a list, the field maps to a repeated return
    // element rather than a single one.
    @XmlElement(name = "return", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected List<StorageArray> _return;

    // Returns an empty list instead of null when the reply has no entries, and keeps returning the
    // same list, so any additions are marshalled.
    public List<StorageArray> getReturn() {
        if (_return == null) {
            _return = new ArrayList<StorageArray>();
        }
        return this._return;
    }

}
