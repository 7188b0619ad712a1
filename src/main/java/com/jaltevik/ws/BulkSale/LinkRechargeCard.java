package com.jaltevik.ws.BulkSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as CheckRechargeCard plus the msisdn the card is linked to, written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkRechargeCard", propOrder = {
    "cardNo",
    "userId",
    "pwd",
    "cvc",
    "expiryDate",
    "msisdn"
})
public class LinkRechargeCard {

    @XmlElement(required = true)
    protected String cardNo;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String pwd;
    protected String cvc;
    protected String expiryDate;
    @XmlElement(required = true)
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
