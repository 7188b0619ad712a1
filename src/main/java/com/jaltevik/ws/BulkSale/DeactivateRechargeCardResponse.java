package com.jaltevik.ws.BulkSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for deactivateRechargeCard. The Java name _return avoids the keyword while the XML
 * element stays return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateRechargeCardResponse", propOrder = {
    "_return"
})
public class DeactivateRechargeCardResponse {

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
