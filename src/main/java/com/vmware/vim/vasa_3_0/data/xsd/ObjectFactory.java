package com.vmware.vim.vasa_3_0.data.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.vmware.vim.vasa_3_0.data.xsd package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
    * com.vmware.vim.vasa_3_0.data.xsd
    *
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link VendorModel }
    *
    */
   public VendorModel createVendorModel() {
      // JAXB uses this registry when a context is built from the package name, and each create
      // method names a class that context then knows. Dropping a method can leave that class
      // unknown unless another bound class refers to it.
      return new VendorModel();
   }

   /**
    * Create an instance of {@link ActivationSpec }
    *
    */
   public ActivationSpec createActivationSpec() {
      // Every call returns a new instance with all reference fields null and lists not yet
      // allocated; no defaults are applied.
      return new ActivationSpec();
   }

   /**
    * Create an instance of {@link StorageArray }
    *
    */
   public StorageArray createStorageArray() {
      return new StorageArray();
   }

   /**
    * Create an instance of {@link EntitySet }
    *
    */
   public EntitySet createEntitySet() {
      return new EntitySet();
   }

   /**
    * Create an instance of {@link StorageProcessor }
    *
    */
   public StorageProcessor createStorageProcessor() {
      return new StorageProcessor();
   }

   /**
    * Create an instance of {@link BaseStorageEntity }
    *
    */
   public BaseStorageEntity createBaseStorageEntity() {
      // BaseStorageEntity can be created on its own and is also the base type of StorageArray,
      // StorageContainer and HostInitiatorInfo.
      return new BaseStorageEntity();
   }

   /**
    * Create an instance of {@link VasaProviderInfo }
    *
    */
   public VasaProviderInfo createVasaProviderInfo() {
      return new VasaProviderInfo();
   }

   /**
    * Create an instance of {@link ComplianceAlarm }
    *
    */
   public ComplianceAlarm createComplianceAlarm() {
      // ComplianceAlarm is also reached through StorageAlarm's @XmlSeeAlso, so a context built
      // from StorageAlarm alone still knows it.
      return new ComplianceAlarm();
   }

   /**
    * Create an instance of {@link MountInfo }
    *
    */
   public MountInfo createMountInfo() {
      return new MountInfo();
   }

   /**
    * Create an instance of {@link AlarmFilter }
    *
    */
   public AlarmFilter createAlarmFilter() {
      return new AlarmFilter();
   }

   /**
    * Create an instance of {@link FileSystemInfo }
    *
    */
   public FileSystemInfo createFileSystemInfo() {
      return new FileSystemInfo();
   }

   /**
    * Create an instance of {@link HostInitiatorInfo }
    *
    */
   public HostInitiatorInfo createHostInitiatorInfo() {
      return new HostInitiatorInfo();
   }

   /**
    * Create an instance of {@link StorageEvent }
    *
    */
   public StorageEvent createStorageEvent() {
      return new StorageEvent();
   }

   /**
    * Create an instance of {@link StorageLun }
    *
    */
   public StorageLun createStorageLun() {
      return new StorageLun();
   }

   /**
    * Create an instance of {@link NameValuePair }
    *
    */
   public NameValuePair createNameValuePair() {
      return new NameValuePair();
   }

   /**
    * Create an instance of {@link BackingStoragePool }
    *
    */
   public BackingStoragePool createBackingStoragePool() {
      return new BackingStoragePool();
   }

   /**
    * Create an instance of {@link StorageAlarm }
    *
    */
   public StorageAlarm createStorageAlarm() {
      // Creates the plain base alarm. Which type appears on the wire depends on the runtime class
      // of the object passed to JAXB, not on which factory method made it.
      return new StorageAlarm();
   }

   /**
    * Create an instance of {@link BackingConfig }
    *
    */
   public BackingConfig createBackingConfig() {
      return new BackingConfig();
   }

   /**
    * Create an instance of {@link StoragePort }
    *
    */
   public StoragePort createStoragePort() {
      return new StoragePort();
   }

   /**
    * Create an instance of {@link StorageCapability }
    *
    */
   public StorageCapability createStorageCapability() {
      return new StorageCapability();
   }

   /**
    * Create an instance of {@link StorageContainer }
    *
    */
   public StorageContainer createStorageContainer() {
      return new StorageContainer();
   }

   /**
    * Create an instance of {@link MessageCatalog }
    *
    */
   public MessageCatalog createMessageCatalog() {
      return new MessageCatalog();
   }

   /**
    * Create an instance of {@link AdditionalParamSpec }
    *
    */
   public AdditionalParamSpec createAdditionalParamSpec() {
      return new AdditionalParamSpec();
   }

   /**
    * Create an instance of {@link VasaAssociationObject }
    *
    */
   public VasaAssociationObject createVasaAssociationObject() {
      return new VasaAssociationObject();
   }

   /**
    * Create an instance of {@link StorageFileSystem }
    *
    */
   public StorageFileSystem createStorageFileSystem() {
      return new StorageFileSystem();
   }

   /**
    * Create an instance of {@link StorageDrsMigrationCapabilityResult }
    *
    */
   public StorageDrsMigrationCapabilityResult createStorageDrsMigrationCapabilityResult() {
      return new StorageDrsMigrationCapabilityResult();
   }

   /**
    * Create an instance of {@link UsageContext }
    *
    */
   public UsageContext createUsageContext() {
      return new UsageContext();
   }

   /**
    * Create an instance of {@link AlarmResult }
    *
    */
   public AlarmResult createAlarmResult() {
      return new AlarmResult();
   }

}
