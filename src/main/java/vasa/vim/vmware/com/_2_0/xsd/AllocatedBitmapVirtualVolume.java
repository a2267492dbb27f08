package vasa.vim.vmware.com._2_0.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.vmware.vim.vasa/2.0/xsd}vvolId"/>
 *         &lt;element ref="{http://com.vmware.vim.vasa/2.0/xsd}segmentStartOffsetBytes"/>
 *         &lt;element ref="{http://com.vmware.vim.vasa/2.0/xsd}segmentLengthBytes"/>
 *         &lt;element ref="{http://com.vmware.vim.vasa/2.0/xsd}chunkSizeBytes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vvolId",
    "segmentStartOffsetBytes",
    "segmentLengthBytes",
    "chunkSizeBytes"
})
@XmlRootElement(name = "allocatedBitmapVirtualVolume", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class AllocatedBitmapVirtualVolume {

    // vvolId is required and stays null until set. The three long fields are primitives, so they
    // are always written out and default to 0. An unset value cannot be told from an explicit 0.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected String vvolId;
    // The offset and length are taken as given, with no range check. Zero or negative values pass
    // through unchanged. The end of the segment is segmentStartOffsetBytes plus
    // segmentLengthBytes; for example, a start of 4096 and a length of 8192 give an end of 12288.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected long segmentStartOffsetBytes;
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd")
    protected long segmentLengthBytes;
    // chunkSizeBytes is a plain long with no check here, so a 0 or negative value is sent as is.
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
