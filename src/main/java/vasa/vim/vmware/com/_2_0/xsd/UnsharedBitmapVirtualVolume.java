package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vvolId",
    "baseVvolId",
    "segmentStartOffsetBytes",
    "segmentLengthBytes",
    "chunkSizeBytes"
})
@XmlRootElement(name = "unsharedBitmapVirtualVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class UnsharedBitmapVirtualVolume {

    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected String vvolId;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected String baseVvolId;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected long segmentStartOffsetBytes;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected long segmentLengthBytes;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected long chunkSizeBytes;

    /**
     * Gets the value of the vvolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVvolId() {
        return vvolId;
    }

    /**
     * Sets the value of the vvolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVvolId(String value) {
        this.vvolId = value;
    }

    /**
     * Gets the value of the baseVvolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseVvolId() {
        return baseVvolId;
    }

    /**
     * Sets the value of the baseVvolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseVvolId(String value) {
        this.baseVvolId = value;
    }

    /**
     * Gets the value of the segmentStartOffsetBytes property.
     * 
     */
    public long getSegmentStartOffsetBytes() {
        return segmentStartOffsetBytes;
    }

    /**
     * Sets the value of the segmentStartOffsetBytes property.
     * 
     */
    public void setSegmentStartOffsetBytes(long value) {
        this.segmentStartOffsetBytes = value;
    }

    /**
     * Gets the value of the segmentLengthBytes property.
     * 
     */
    public long getSegmentLengthBytes() {
        return segmentLengthBytes;
    }

    /**
     * Sets the value of the segmentLengthBytes property.
     * 
     */
    public void setSegmentLengthBytes(long value) {
        this.segmentLengthBytes = value;
    }

    /**
     * Gets the value of the chunkSizeBytes property.
     * 
     */
    public long getChunkSizeBytes() {
        return chunkSizeBytes;
    }

    /**
     * Sets the value of the chunkSizeBytes property.
     * 
     */
    public void setChunkSizeBytes(long value) {
        this.chunkSizeBytes = value;
    }

}
