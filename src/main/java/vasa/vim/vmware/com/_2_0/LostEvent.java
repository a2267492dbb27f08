/*
 * Checked exception bound by @WebFault to the LostEvent SOAP fault; the xsd fault bean rides along
 * with the message and an optional cause.
 */
package vasa.vim.vmware.com._2_0;

import javax.xml.ws.WebFault;

/**
 * VASA Provider lost event that would have been sent.
 */

@WebFault(name = "LostEvent", targetNamespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class LostEvent extends Exception {

	public static final long serialVersionUID = 20170816133919L;

	/**
	 * Left null by the constructors that take only a message or a cause.
	 */
	private vasa.vim.vmware.com._2_0.xsd.LostEvent lostEvent;

    public LostEvent() {
        super();
    }

    public LostEvent(String message) {
        super(message);
    }

    public LostEvent(String message, Throwable cause) {
        super(message, cause);
    }

    public LostEvent(String message, vasa.vim.vmware.com._2_0.xsd.LostEvent lostEvent) {
        super(message);
        this.lostEvent = lostEvent;
    }

    public LostEvent(String message, vasa.vim.vmware.com._2_0.xsd.LostEvent lostEvent, Throwable cause) {
        super(message, cause);
        this.lostEvent = lostEvent;
    }

    /**
     * JAX-WS uses this as the fault detail, so it may return null.
     */
    public vasa.vim.vmware.com._2_0.xsd.LostEvent getFaultInfo() {
        return this.lostEvent;
    }
}
