package com.jaltevik.ws.PVTCancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvtNum"
})
@XmlRootElement(name = "start")
public class Start {

    // The wire name PVTNum differs from the field name, and this annotation keeps it fixed if the
    // field is renamed.
    @XmlElement(name = "PVTNum")
    protected long pvtNum;

    /**
     * Gets the value of the pvtNum property.
     * 
     */
    public long getPVTNum() {
        return pvtNum;
    }

    /**
     * Sets the value of the pvtNum property.
     * 
     */
    public void setPVTNum(long value) {
        this.pvtNum = value;
    }

}
