package com.jaltevik.ws.BulkSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deactivateRechargeCard, with the same fields and order as checkRechargeCard.
 * Keep propOrder in step with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateRechargeCard", propOrder = {
    "cardNo",
    "userId",
    "pwd",
    "cvc",
    "expiryDate"
})
public class DeactivateRechargeCard {

    // The first three elements are declared required. cvc and expiryDate are optional and remain
    // null when absent from the message.
    @XmlElement(required = true)
    protected String cardNo;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String pwd;
    protected String cvc;
    protected String expiryDate;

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
     * Gets the value of the userId property.
     * 
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     *
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     *
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the cvc property.
     * 
     *
     */
    public String getCvc() {
        return cvc;
    }

    /**
     * Sets the value of the cvc property.
     * 
     *
     */
    public void setCvc(String value) {
        this.cvc = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     *
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     *
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

}
