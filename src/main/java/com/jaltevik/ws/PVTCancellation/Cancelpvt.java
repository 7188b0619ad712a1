package com.jaltevik.ws.PVTCancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvtsequence"
})
@XmlRootElement(name = "cancelpvt")
public class Cancelpvt {

    // Sequence sent in the cancelpvt call. As a primitive it is never absent and goes out as 0
    // when unset.
    protected long pvtsequence;

    /**
     * Gets the value of the pvtsequence property.
     * 
     */
    public long getPvtsequence() {
        return pvtsequence;
    }

    /**
     * Sets the value of the pvtsequence property.
     * 
     */
    public void setPvtsequence(long value) {
        this.pvtsequence = value;
    }

}
