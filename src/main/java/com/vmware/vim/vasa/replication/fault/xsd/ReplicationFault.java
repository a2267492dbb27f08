/*
 * Base JAXB type for the replication faults; it extends the shared Exception type and adds no
 * elements.
 */
package com.vmware.vim.vasa.replication.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类 ReplicationFault complex type</p>。
 * 
 * @see vasa.vim.vmware.com._2_0.xsd.Exception
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationFault", namespace = "http://fault.replication.vasa.vim.vmware.com/xsd")
@XmlSeeAlso({
    // Listing subtypes makes a JAXB context built from ReplicationFault bind them too, so each can
    // be read in its place.
    AlreadyDone.class,
    InvalidFunctionTarget.class,
    InvalidReplicationState.class,
    NoReplicationTarget.class,
    SyncOngoing.class,
    PeerNotReachable.class,
    NoValidReplica.class
})
public class ReplicationFault
    extends vasa.vim.vmware.com._2_0.xsd.Exception
{


}
