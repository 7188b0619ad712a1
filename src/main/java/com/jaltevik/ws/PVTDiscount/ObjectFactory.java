package com.jaltevik.ws.PVTDiscount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this to create the Cancelblkd and Start wrappers for this package. Each call returns a
 * new instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jaltevik.ws.PVTDiscount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cancelblkd }
     * 
     */
    public Cancelblkd createCancelblkd() {
        return new Cancelblkd();
    }

    /**
     * Create an instance of {@link Start }
     * 
     */
    public Start createStart() {
        return new Start();
    }

}
