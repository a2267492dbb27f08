package com.vmware.vim.vasa_3_0.data.statistics.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.vmware.vim.vasa_3_0.data.statistics.xsd
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB finds this package's types through this registry. Each create method returns an empty
     * instance whose required fields are still null.
     */
    public ObjectFactory() {
    }

    public CounterInfo createCounterInfo() {
        return new CounterInfo();
    }

    public EntityStatisticsManifest createEntityStatisticsManifest() {
        return new EntityStatisticsManifest();
    }

    public AssociatedStatistics createAssociatedStatistics() {
        return new AssociatedStatistics();
    }

    public ArrayStatisticsManifest createArrayStatisticsManifest() {
        return new ArrayStatisticsManifest();
    }

}
