/*
 * Adds no fields to FailoverParam; only its schema type name, given through xsi:type where a
 * base-typed slot holds it, sets it apart in XML.
 */
package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestFailoverParam", namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
public class TestFailoverParam
    extends FailoverParam
{


}
