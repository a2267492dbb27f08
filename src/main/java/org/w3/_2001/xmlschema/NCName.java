package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCName type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCName")
public class NCName {

}
