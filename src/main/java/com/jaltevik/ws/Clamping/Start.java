package com.jaltevik.ws.Clamping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for start: the header sequence, then the request type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvthdrseq",
    "requestType"
})
@XmlRootElement(name = "start")
public class Start {

    protected long pvthdrseq;
    protected int requestType;

    /**
     * Gets the value of the pvthdrseq property.
     * 
     */
    public long getPvthdrseq() {
        return pvthdrseq;
    }

    /**
     * Sets the value of the pvthdrseq property.
     * 
     */
    public void setPvthdrseq(long value) {
        this.pvthdrseq = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     */
    public int getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     */
    public void setRequestType(int value) {
        this.requestType = value;
    }

}
