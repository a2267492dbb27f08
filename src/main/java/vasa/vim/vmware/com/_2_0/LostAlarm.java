/*
 * Checked exception that JAX-WS maps to the LostAlarm SOAP fault, combining the xsd fault bean
 * with a message and an optional cause.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * VASA Provider lost alarm that would have been sent.
 */

@WebFault(name = "LostAlarm", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class LostAlarm extends Exception {

	public static final long serialVersionUID = 20170816133919L;

	/**
	 * Held by reference, not copied; null when no bean was supplied.
	 */
	private vasa.vim.vmware.com._2_0.xsd.LostAlarm lostAlarm;

    public LostAlarm() {
        super();
    }

    public LostAlarm(String message) {
        super(message);
    }

    public LostAlarm(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message plus bean; the cause stays unset.
     */
    public LostAlarm(String message, vasa.vim.vmware.com._2_0.xsd.LostAlarm lostAlarm) {
        super(message);
        this.lostAlarm = lostAlarm;
    }

    public LostAlarm(String message, vasa.vim.vmware.com._2_0.xsd.LostAlarm lostAlarm, Throwable cause) {
        super(message, cause);
        this.lostAlarm = lostAlarm;
    }

    /**
     * Returns the fault detail bean, which may be null.
     */
    public vasa.vim.vmware.com._2_0.xsd.LostAlarm getFaultInfo() {
        return this.lostAlarm;
    }
}
