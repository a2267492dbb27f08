package com.vmware.vim.vasa.replication.fault.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to instantiate this namespace's fault types. Each class listed in
 * ReplicationFault's XmlSeeAlso has a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to build the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NoReplicationTarget }
     * 
     */
    public NoReplicationTarget createNoReplicationTarget() {
        return new NoReplicationTarget();
    }

    /**
     * Create an instance of {@link PeerNotReachable }
     * 
     */
    public PeerNotReachable createPeerNotReachable() {
        return new PeerNotReachable();
    }

    /**
     * Create an instance of {@link InvalidReplicationState }
     * 
     */
    public InvalidReplicationState createInvalidReplicationState() {
        return new InvalidReplicationState();
    }

    /**
     * Create an instance of {@link AlreadyDone }
     * 
     */
    public AlreadyDone createAlreadyDone() {
        return new AlreadyDone();
    }

    /**
     * Create an instance of {@link InvalidFunctionTarget }
     * 
     */
    public InvalidFunctionTarget createInvalidFunctionTarget() {
        return new InvalidFunctionTarget();
    }

    /**
     * Create an instance of {@link NoValidReplica }
     * 
     */
    public NoValidReplica createNoValidReplica() {
        return new NoValidReplica();
    }

    /**
     * Create an instance of {@link ReplicationFault }
     * 
     */
    public ReplicationFault createReplicationFault() {
        // The base fault is concrete, so it can be created and sent on its own.
        return new ReplicationFault();
    }

    /**
     * Create an instance of {@link SyncOngoing }
     * 
     */
    public SyncOngoing createSyncOngoing() {
        return new SyncOngoing();
    }

}
