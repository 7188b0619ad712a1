package com.jaltevik.ws.Clamping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//////////////////////////////////////////////////////////////////////////////////
//						Cancellation For Clamping Request 						//
//////////////////////////////////////////////////////////////////////////////////

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvthdrseq"
})
@XmlRootElement(name = "cancellationrequest")
public class Cancellationrequest {

    // Sequence sent with a cancellationrequest call. It is a primitive long, so it is never absent
    // and goes out as 0 when unset.
    protected long pvthdrseq;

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

}
