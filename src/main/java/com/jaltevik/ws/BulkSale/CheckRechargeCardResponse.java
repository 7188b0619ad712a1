package com.jaltevik.ws.BulkSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkRechargeCardResponse", propOrder = {
    "_return"
})
public class CheckRechargeCardResponse {

    @XmlElement(name = "return")
    protected RechargeCardObj _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RechargeCardObj }
     *     
     */
    public RechargeCardObj getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RechargeCardObj }
     *     
     */
    public void setReturn(RechargeCardObj value) {
        this._return = value;
    }

}
