/*
 * Checked exception mapped by @WebFault to the SnapshotTooMany SOAP fault; it pairs the generated
 * xsd fault bean with a message and an optional cause.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * Maximum supported number of snapshot has been reached.
 */

@WebFault(name = "SnapshotTooMany", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class SnapshotTooMany extends Exception {

	public static final long serialVersionUID = 20170816133919L;

	/**
	 * Fault bean stored without copying; null for the constructors that do not take one.
	 */
	private vasa.vim.vmware.com._2_0.xsd.SnapshotTooMany snapshotTooMany;

    public SnapshotTooMany() {
        super();
    }

    public SnapshotTooMany(String message) {
        super(message);
    }

    public SnapshotTooMany(String message, Throwable cause) {
        super(message, cause);
    }

    public SnapshotTooMany(String message, vasa.vim.vmware.com._2_0.xsd.SnapshotTooMany snapshotTooMany) {
        super(message);
        this.snapshotTooMany = snapshotTooMany;
    }

    public SnapshotTooMany(String message, vasa.vim.vmware.com._2_0.xsd.SnapshotTooMany snapshotTooMany, Throwable cause) {
        super(message, cause);
        this.snapshotTooMany = snapshotTooMany;
    }

    /**
     * JAX-WS reads this for the fault detail; it is null when no bean was passed.
     */
    public vasa.vim.vmware.com._2_0.xsd.SnapshotTooMany getFaultInfo() {
        return this.snapshotTooMany;
    }
}
