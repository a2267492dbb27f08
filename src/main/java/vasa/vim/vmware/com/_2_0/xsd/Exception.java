/*
 * Maps the XML type named Exception in the 2.0 namespace to a holder with one untyped element, so
 * a fault payload of any registered class can travel inside it. JAXB binds by field, and the
 * accessors return and store the reference unchanged.
 */
package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa.replication.fault.xsd.ReplicationFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type is named rather than anonymous and no root element is declared, so marshalling this
 * object directly requires wrapping it in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", namespace = "http://com.vmware.vim.vasa/2.0/xsd", propOrder = {
    "exception"
})
@XmlSeeAlso({
    // These fault classes are added to the JAXB context, which lets the Object-typed field be
    // written with an xsi:type naming its actual class and read back as that class; a class left
    // off this list cannot be bound there.
    com.vmware.vim.vasa_3_0.fault.xsd.IncompatibleVolume.class,
    com.vmware.vim.vasa_3_0.fault.xsd.ResourceInUse.class,
    com.vmware.vim.vasa_3_0.fault.xsd.ActivateProviderFailed.class,
    com.vmware.vim.vasa_3_0.fault.xsd.TooMany.class,
    com.vmware.vim.vasa_3_0.fault.xsd.NotImplemented.class,
    com.vmware.vim.vasa_3_0.fault.xsd.ContainerNamespaceMismatch.class,
    com.vmware.vim.vasa_3_0.fault.xsd.VasaProviderBusy.class,
    com.vmware.vim.vasa_3_0.fault.xsd.PermissionDenied.class,
    com.vmware.vim.vasa_3_0.fault.xsd.DuplicateEntry.class,
    com.vmware.vim.vasa_3_0.fault.xsd.NotFound.class,
    com.vmware.vim.vasa_3_0.fault.xsd.VasaFault.class,
    com.vmware.vim.vasa_3_0.fault.xsd.SnapshotTooMany.class,
    com.vmware.vim.vasa_3_0.fault.xsd.InvalidProfile.class,
    com.vmware.vim.vasa_3_0.fault.xsd.InvalidSession.class,
    com.vmware.vim.vasa_3_0.fault.xsd.InactiveProvider.class,
    com.vmware.vim.vasa_3_0.fault.xsd.InvalidCertificate.class,
    com.vmware.vim.vasa_3_0.fault.xsd.OutOfProvisioningResource.class,
    com.vmware.vim.vasa_3_0.fault.xsd.OutOfResource.class,
    com.vmware.vim.vasa_3_0.fault.xsd.LostAlarm.class,
    com.vmware.vim.vasa_3_0.fault.xsd.NotCancellable.class,
    com.vmware.vim.vasa_3_0.fault.xsd.Timeout.class,
    com.vmware.vim.vasa_3_0.fault.xsd.InvalidArgument.class,
    com.vmware.vim.vasa_3_0.fault.xsd.InvalidStatisticsContext.class,
    com.vmware.vim.vasa_3_0.fault.xsd.LostEvent.class,
    com.vmware.vim.vasa_3_0.fault.xsd.StorageFault.class,
    com.vmware.vim.vasa_3_0.fault.xsd.NotSupported.class,
    com.vmware.vim.vasa_3_0.fault.xsd.InvalidLogin.class,
    ReplicationFault.class
})
public class Exception {

    // Typed as Object, so any value compiles; a null value is omitted from the output because the
    // element is not nillable.
    @XmlElement(name = "Exception", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected Object exception;

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     */
    public Object getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setException(Object value) {
        this.exception = value;
    }

}
