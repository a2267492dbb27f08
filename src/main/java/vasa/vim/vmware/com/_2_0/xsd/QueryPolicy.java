package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.policy.xsd.DeviceId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deviceId"
})
@XmlRootElement(name = "queryPolicy", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class QueryPolicy {

    // The schema requires at least one deviceId, but this class does not check it; an empty list
    // marshals to no deviceId elements.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected List<DeviceId> deviceId;

    /**
     * Gets the value of the deviceId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceId }
     *
     *
     */
    public List<DeviceId> getDeviceId() {
        // Never null: the list is created on first call and returned live, so added ids become
        // part of the request.
        if (deviceId == null) {
            deviceId = new ArrayList<>();
        }
        return this.deviceId;
    }

}
