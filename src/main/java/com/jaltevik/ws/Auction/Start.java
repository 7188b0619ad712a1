package com.jaltevik.ws.Auction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for start. FIELD access binds auctionHdrSeq directly and bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auctionHdrSeq"
})
@XmlRootElement(name = "start")
public class Start {

    // Primitive long, so an absent element reads as 0.
    protected long auctionHdrSeq;

    /**
     * Gets the value of the auctionHdrSeq property.
     * 
     */
    public long getAuctionHdrSeq() {
        return auctionHdrSeq;
    }

    /**
     * Sets the value of the auctionHdrSeq property.
     * 
     */
    public void setAuctionHdrSeq(long value) {
        this.auctionHdrSeq = value;
    }

}
