package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENTITY type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTITY")
public class ENTITY {

}
