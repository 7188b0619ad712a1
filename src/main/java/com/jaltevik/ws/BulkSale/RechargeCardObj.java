package com.jaltevik.ws.BulkSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A recharge card as the service answers it: its number, its status and the msisdn it is linked
 * to. Each element is optional and stays null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargeCardObj", propOrder = {
    "cardNo",
    "status",
    "msisdn"
})
public class RechargeCardObj {

    protected String cardNo;
    protected String status;
    protected String msisdn;

    /**
     * Gets the value of the cardNo property.
     * 
     *
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * Sets the value of the cardNo property.
     * 
     *
     */
    public void setCardNo(String value) {
        this.cardNo = value;
    }

    /**
     * Gets the value of the status property.
     * 
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     *
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     *
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
