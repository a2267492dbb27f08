package com.vmware.vim.vasa_3_0.data.vvol.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Returns the identifier for the snapshot along with information about
 *             the parents and its space statistics.
 *         
 * 
 * <p>Java class for PrepareSnapshotResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrepareSnapshotResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentInfo" type="{http://vvol.data.vasa.vim.vmware.com/xsd}VirtualVolumeInfo"/>
 *         &lt;element name="parentStats" type="{http://vvol.data.vasa.vim.vmware.com/xsd}SpaceStats"/>
 *         &lt;element name="snapshotId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepareSnapshotResult", namespace = "http://vvol.data.vasa.vim.vmware.com/xsd", propOrder =
    {
        "parentInfo",
        "parentStats",
        "snapshotId"
                                             })
public class PrepareSnapshotResult {

    // The schema requires all three elements, written in propOrder: parentInfo, parentStats,
    // snapshotId. The setters accept null and field access writes the fields as they are, so the
    // caller must set each one.
    @XmlElement(namespace = "http://vvol.data.vasa.vim.vmware.com/xsd", required = true)
    protected VirtualVolumeInfo         parentInfo;
    // The setter keeps the SpaceStats reference it is given without copying it, so later changes
    // to that object show through here.
    @XmlElement(namespace = "http://vvol.data.vasa.vim.vmware.com/xsd", required = true)
    protected SpaceStats                parentStats;
    // The snapshot id is stored as given; nothing here checks its format or uniqueness.
    @XmlElement(namespace = "http://vvol.data.vasa.vim.vmware.com/xsd", required = true)
    protected String                    snapshotId;

    /**
     * Gets the value of the parentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualVolumeInfo }
     *     
     */
    public VirtualVolumeInfo getParentInfo() {
        return parentInfo;
    }

    /**
     * Sets the value of the parentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualVolumeInfo }
     *     
     */
    public void setParentInfo(VirtualVolumeInfo value) {
        this.parentInfo = value;
    }

    /**
     * Gets the value of the parentStats property.
     * 
     * @return
     *     possible object is
     *     {@link SpaceStats }
     *     
     */
    public SpaceStats getParentStats() {
        return parentStats;
    }

    /**
     * Sets the value of the parentStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpaceStats }
     *     
     */
    public void setParentStats(SpaceStats value) {
        this.parentStats = value;
    }

    /**
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

}
