/*
 * JAXB root element named start for the bulk discount process, carrying one header sequence
 * number.
 */
package com.jaltevik.ws.PVTDiscount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so propOrder must name that field
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bulkdiscountheaderSeq"
})
@XmlRootElement(name = "start")
public class Start {

    // An unset primitive long marshals as 0, and the element takes the field's name.
    protected long bulkdiscountheaderSeq;

    /**
     * Gets the value of the bulkdiscountheaderSeq property.
     * 
     */
    public long getBulkdiscountheaderSeq() {
        return bulkdiscountheaderSeq;
    }

    /**
     * Sets the value of the bulkdiscountheaderSeq property.
     * 
     */
    public void setBulkdiscountheaderSeq(long value) {
        this.bulkdiscountheaderSeq = value;
    }

}
