package com.jaltevik.ws.PVTDiscount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/////////////////////////////////////////////////////////////////////////
//					Bulk Header Discount Cancellation					
/////////////////////////////////////////////////////////////////////////
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bulkSeq"
})
@XmlRootElement(name = "cancelblkd")
public class Cancelblkd {

    // Sent as bulk_seq on the wire, and this annotation keeps that name if the field is renamed.
    // An unset value marshals as 0.
    @XmlElement(name = "bulk_seq")
    protected long bulkSeq;

    /**
     * Gets the value of the bulkSeq property.
     * 
     */
    public long getBulkSeq() {
        return bulkSeq;
    }

    /**
     * Sets the value of the bulkSeq property.
     * 
     */
    public void setBulkSeq(long value) {
        this.bulkSeq = value;
    }

}
