package com.vmware.vim.vasa_3_0.data.policy.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Unique identifier of the entity that requires policy adjustment, through policy operation.
 * 
 * <p>Java class for ContainerId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContainerId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerId", namespace = "http://policy.data.vasa.vim.vmware.com/xsd")
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this base type also bind
    // DatastoreId and VASAContainerId. An xsi:type attribute on the wire then resolves to the
    // right class.
    VASAContainerId.class,
    DatastoreId.class
})
public class ContainerId {



}
