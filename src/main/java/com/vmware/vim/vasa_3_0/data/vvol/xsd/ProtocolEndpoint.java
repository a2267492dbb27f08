package com.vmware.vim.vasa_3_0.data.vvol.xsd;

import com.vmware.vim.vasa_3_0.data.xsd.BaseStorageEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The protocol endpoint represents a logical access path to storage
 *             using a storage protocs through which management operations are applied.
 *             The representative attributes that are specifc to this entity is
 *             enumerated below.
 *         
 * 
 * <p>Java class for ProtocolEndpoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtocolEndpoint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vmware.com/vim/vasa/3.0/data/xsd}BaseStorageEntity">
 *       &lt;sequence>
 *         &lt;element name="authType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inBandBindCapability" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inBandId" type="{http://vvol.data.vasa.vim.vmware.com/xsd}ProtocolEndpointInbandId"/>
 *         &lt;element name="transportIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolEndpoint", namespace = "http://vvol.data.vasa.vim.vmware.com/xsd", propOrder =
    {
        "authType",
        "inBandBindCapability",
        "inBandId",
        "transportIpAddress"
                                             })
public class ProtocolEndpoint
    extends BaseStorageEntity
{

    // Elements of the BaseStorageEntity base type come first in the XML, then these four in
    // propOrder. These four use the vvol namespace, not the base type's data namespace. authType
    // is optional, so null leaves it out.
    @XmlElement(namespace = "http://vvol.data.vasa.vim.vmware.com/xsd")
    protected String                    authType;
    // Required by the schema; the setter accepts null and does not check the value.
    @XmlElement(namespace = "http://vvol.data.vasa.vim.vmware.com/xsd", required = true)
    protected String                    inBandBindCapability;
    // Required. The setter stores the given reference without copying it, so later changes to that
    // ProtocolEndpointInbandId are visible here.
    @XmlElement(namespace = "http://vvol.data.vasa.vim.vmware.com/xsd", required = true)
    protected ProtocolEndpointInbandId  inBandId;
    // Optional and repeatable, so an empty list is valid and marshals as no elements. Entries are
    // plain strings, and nothing here checks that they are well-formed addresses.
    @XmlElement(namespace = "http://vvol.data.vasa.vim.vmware.com/xsd")
    protected List<String>              transportIpAddress;

    /**
     * Gets the value of the authType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthType(String value) {
        this.authType = value;
    }

    /**
     * Gets the value of the inBandBindCapability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInBandBindCapability() {
        return inBandBindCapability;
    }

    /**
     * Sets the value of the inBandBindCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInBandBindCapability(String value) {
        this.inBandBindCapability = value;
    }

    /**
     * Gets the value of the inBandId property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolEndpointInbandId }
     *     
     */
    public ProtocolEndpointInbandId getInBandId() {
        return inBandId;
    }

    /**
     * Sets the value of the inBandId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolEndpointInbandId }
     *     
     */
    public void setInBandId(ProtocolEndpointInbandId value) {
        this.inBandId = value;
    }

    /**
     * Gets the value of the transportIpAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportIpAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportIpAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTransportIpAddress() {
        // Lazy creation means this getter never returns null. Since there is no setter, addresses
        // are added to the returned list directly.
        if (transportIpAddress == null) {
            this.transportIpAddress = new ArrayList<String>();
        }
        return this.transportIpAddress;
    }

}
