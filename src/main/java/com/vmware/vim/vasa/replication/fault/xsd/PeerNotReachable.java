/*
 * JAXB subtype of ReplicationFault mapped to the PeerNotReachable XML type, adding no elements of
 * its own.
 */
package com.vmware.vim.vasa.replication.fault.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, not accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeerNotReachable", namespace = "http://fault.replication.vasa.vim.vmware.com/xsd")
public class PeerNotReachable
    extends ReplicationFault
{


}
