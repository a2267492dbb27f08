package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENTITIES type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTITIES")
public class ENTITIES {

}
