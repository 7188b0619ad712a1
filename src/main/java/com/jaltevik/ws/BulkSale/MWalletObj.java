package com.jaltevik.ws.BulkSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An mWallet as the service answers it: the msisdn that owns it and its balance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mWalletObj", propOrder = {
    "msisdn",
    "balance"
})
public class MWalletObj {

    protected String msisdn;
    protected int balance;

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

    /**
     * Gets the value of the balance property.
     * 
     */
    public int getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     */
    public void setBalance(int value) {
        this.balance = value;
    }

}
