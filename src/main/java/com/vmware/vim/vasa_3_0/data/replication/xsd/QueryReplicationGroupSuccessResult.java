package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryReplicationGroupSuccessResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QueryReplicationGroupSuccessResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://replication.data.vasa.vim.vmware.com/xsd}GroupOperationResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rgInfo" type="{http://replication.data.vasa.vim.vmware.com/xsd}GroupInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryReplicationGroupSuccessResult", namespace = "http://replication.data.vasa.vim.vmware.com/xsd", propOrder = {
	"rgInfo"
})
public class QueryReplicationGroupSuccessResult extends GroupOperationResult {

	// Required by the schema but not checked here; a null rgInfo is left out of the output. It
	// follows the elements inherited from GroupOperationResult.
	@XmlElement(namespace = "http://replication.data.vasa.vim.vmware.com/xsd", required = true)
	protected GroupInfo rgInfo;

	/**
	 * Gets the value of the rgInfo property.
	 *
	 * @return possible object is {@link GroupInfo }
	 */
	public GroupInfo getRgInfo() {
		return rgInfo;
	}

	/**
	 * Sets the value of the rgInfo property.
	 *
	 * @param value allowed object is {@link GroupInfo }
	 */
	public void setRgInfo(GroupInfo value) {
		// Stores the reference as given; no copy is made.
		this.rgInfo = value;
	}

}
