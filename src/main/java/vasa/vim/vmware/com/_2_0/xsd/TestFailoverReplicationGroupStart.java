package vasa.vim.vmware.com._2_0.xsd;

import com.vmware.vim.vasa_3_0.data.replication.xsd.FailoverParam;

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
 *         &lt;element name="testFailoverParam" type="{http://vasa.vmware.com/data/replication/xsd}FailoverParam"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "testFailoverParam"
})
@XmlRootElement(name = "testFailoverReplicationGroupStart", namespace = "http://com.vmware.vim.vasa/2.0/xsd")
public class TestFailoverReplicationGroupStart {

    // No name is given, so the element takes the field name testFailoverParam. Renaming the field
    // changes the wire name and must be matched in propOrder. The namespace is repeated so the
    // child shares the root element's namespace.
    @XmlElement(namespace = "http://com.vmware.vim.vasa/2.0/xsd", required = true)
    protected FailoverParam testFailoverParam;

    /**
     * Gets the value of the testFailoverParam property.
     *
     * @return possible object is {@link FailoverParam }
     */
    public FailoverParam getTestFailoverParam() {
        return testFailoverParam;
    }

    /**
     * Sets the value of the testFailoverParam property.
     *
     * @param value allowed object is {@link FailoverParam }
     */
    public void setTestFailoverParam(FailoverParam value) {
        this.testFailoverParam = value;
    }

}
