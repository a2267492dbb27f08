package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vvolId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baseVvolId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="segmentStartOffsetBytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="segmentLengthBytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vvolId",
        "baseVvolId",
        "segmentStartOffsetBytes",
        "segmentLengthBytes"
})
@XmlRootElement(name = "unsharedChunksVirtualVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class UnsharedChunksVirtualVolume {

    // Required and not nillable, so a null vvolId is dropped on output.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String vvolId;
    // Nillable: null is sent as xsi:nil rather than omitted, so the element is always present in
    // the request.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", nillable = true)
    protected String baseVvolId;
    // A primitive long defaults to 0 and is always written, so an unset offset cannot be told
    // apart from an explicit 0.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected long segmentStartOffsetBytes;
    // Start plus length gives the end of the range, e.g. 1048576 + 65536 = 1114112. With values
    // near Long.MAX_VALUE the sum overflows to a negative number.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected long segmentLengthBytes;

    /**
     * Gets the value of the vvolId property.
     *
     * @return possible object is {@link String }
     */
    public String getVvolId() {
        return vvolId;
    }

    /**
     * Sets the value of the vvolId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVvolId(String value) {
        this.vvolId = value;
    }

    /**
     * Gets the value of the baseVvolId property.
     *
     * @return possible object is {@link String }
     */
    public String getBaseVvolId() {
        return baseVvolId;
    }

    /**
     * Sets the value of the baseVvolId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBaseVvolId(String value) {
        this.baseVvolId = value;
    }

    /**
     * Gets the value of the segmentStartOffsetBytes property.
     */
    public long getSegmentStartOffsetBytes() {
        return segmentStartOffsetBytes;
    }

    /**
     * Sets the value of the segmentStartOffsetBytes property.
     */
    public void setSegmentStartOffsetBytes(long value) {
        this.segmentStartOffsetBytes = value;
    }

    /**
     * Gets the value of the segmentLengthBytes property.
     */
    public long getSegmentLengthBytes() {
        return segmentLengthBytes;
    }

    /**
     * Sets the value of the segmentLengthBytes property.
     */
    public void setSegmentLengthBytes(long value) {
        // No range check is made here, so negative or zero lengths are stored as given.
        this.segmentLengthBytes = value;
    }

}
