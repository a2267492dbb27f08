/*
 * Extends the group operation result with the required identifier of the new device group. This
 * element is written after the elements inherited from GroupOperationResult.
 */
package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseReplicationSuccessResult", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
    "newGroupId"
})
public class ReverseReplicationSuccessResult
    extends GroupOperationResult
{

    // Schema-required, yet the plain setter accepts null without checking.
    @XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
    protected DeviceGroupId newGroupId;

    public DeviceGroupId getNewGroupId() {
        return newGroupId;
    }

    public void setNewGroupId(DeviceGroupId value) {
        this.newGroupId = value;
    }

}
