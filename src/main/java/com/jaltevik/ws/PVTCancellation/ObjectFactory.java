package com.jaltevik.ws.PVTCancellation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this to create the Start and Cancelpvt wrappers for this package. Each call returns a
 * new instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jaltevik.ws.PVTCancellation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Start }
     * 
     */
    public Start createStart() {
        return new Start();
    }

    /**
     * Create an instance of {@link Cancelpvt }
     * 
     */
    public Cancelpvt createCancelpvt() {
        return new Cancelpvt();
    }

}
