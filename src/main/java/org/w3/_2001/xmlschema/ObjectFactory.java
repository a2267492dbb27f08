package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated
 * in the org.w3._2001.xmlschema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.w3._2001.xmlschema
     *
     */
    @SuppressWarnings("unused")
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ENTITIES }
     *
     * @return A new, empty ENTITIES
     */
    public ENTITIES createENTITIES() {
        // JAXB reads this class through @XmlRegistry, and each method's return type registers that
        // type with the context. Removing a method can leave its type unknown when binding.
        return new ENTITIES();
    }

    /**
     * Create an instance of {@link NonPositiveInteger }
     *
     * @return A new, empty NonPositiveInteger
     */
    public NonPositiveInteger createNonPositiveInteger() {
        // Every call builds a new object. Nothing is cached or shared, so changing one result
        // never affects another caller.
        return new NonPositiveInteger();
    }

    /**
     * Create an instance of {@link NCName }
     *
     * @return A new, empty NCName
     */
    public NCName createNCName() {
        return new NCName();
    }

    /**
     * Create an instance of {@link Name }
     *
     * @return A new, empty Name
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link UnsignedLong }
     *
     * @return A new, empty UnsignedLong
     */
    public UnsignedLong createUnsignedLong() {
        // Values are not checked when the object is created. It starts with no content, and the
        // caller fills it in before marshalling.
        return new UnsignedLong();
    }

    /**
     * Create an instance of {@link NegativeInteger }
     *
     * @return A new, empty NegativeInteger
     */
    public NegativeInteger createNegativeInteger() {
        return new NegativeInteger();
    }

    /**
     * Create an instance of {@link NMTOKEN }
     *
     * @return A new, empty NMTOKEN
     */
    public NMTOKEN createNMTOKEN() {
        return new NMTOKEN();
    }

    /**
     * Create an instance of {@link NMTOKENS }
     *
     * @return A new, empty NMTOKENS
     */
    public NMTOKENS createNMTOKENS() {
        return new NMTOKENS();
    }

    /**
     * Create an instance of {@link NonNegativeInteger }
     *
     * @return A new, empty NonNegativeInteger
     */
    public NonNegativeInteger createNonNegativeInteger() {
        return new NonNegativeInteger();
    }

    /**
     * Create an instance of {@link PositiveInteger }
     *
     * @return A new, empty PositiveInteger
     */
    public PositiveInteger createPositiveInteger() {
        return new PositiveInteger();
    }

    /**
     * Create an instance of {@link ENTITY }
     *
     * @return A new, empty ENTITY
     */
    public ENTITY createENTITY() {
        return new ENTITY();
    }

    /**
     * Create an instance of {@link Language }
     *
     * @return A new, empty Language
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link IDREFS }
     *
     * @return A new, empty IDREFS
     */
    public IDREFS createIDREFS() {
        // New types for this package need a matching creator method here, or the context may not
        // learn of them.
        return new IDREFS();
    }

}
