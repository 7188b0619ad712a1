package com.jaltevik.ws.BulkSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soldRechargeCardResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soldRechargeCardResponse">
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
@XmlType(name = "soldRechargeCardResponse", propOrder = {
    "_return"
})
public class SoldRechargeCardResponse {

    // Named _return because return is a keyword; the annotation maps it back to the "return"
    // element, and propOrder uses the Java name.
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
        // May be null, since the reply element is optional.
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
