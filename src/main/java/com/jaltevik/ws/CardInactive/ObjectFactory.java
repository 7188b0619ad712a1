package com.jaltevik.ws.CardInactive;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jaltevik.ws.CardInactive package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jaltevik.ws.CardInactive
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link Start }
     * 
     */
    public Start createStart() {
        // Returns a Start whose cardInactiveSeq is 0 until set. The port type lists this factory
        // in @XmlSeeAlso so the JAXB context also knows Start.
        return new Start();
    }

}
