package com.jaltevik.ws.BulkSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rollbackRechargeCardResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rollbackRechargeCardResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.sale.rc.mparking.infocomm.com/}rechargeCardObj" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rollbackRechargeCardResponse", propOrder = {
    "_return"
})
public class RollbackRechargeCardResponse {

    // The field cannot be called return, a reserved word, so the element name is given here, while
    // propOrder names the Java field "_return".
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
        // The element has minOccurs="0", so this is null when the reply carries no card object.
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
