/*
 * Enumerates the replication states that JAXB binds to the schema's ReplicationStateEnum type; the
 * XML text is the constant name itself.
 */
package com.vmware.vim.vasa_3_0.data.replication.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReplicationStateEnum", namespace = "http://replication.data.vasa.vim.vmware.com/xsd")
@XmlEnum
public enum ReplicationStateEnum {

    SOURCE,
    TARGET,
    FAILEDOVER,
    INTEST,
    REMOTE_FAILEDOVER;

    public String value() {
        return name();
    }

    /**
     * Matches the constant name exactly, so valueOf throws IllegalArgumentException for an unknown
     * or differently cased string and NullPointerException for null.
     */
    public static ReplicationStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
