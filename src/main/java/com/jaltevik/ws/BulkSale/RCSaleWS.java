/*
 * Declares the SOAP operations of the recharge-card sale service as a Java interface that callers
 * invoke through the proxy returned by RCSaleWS_Service.getRCSaleWSPort. Six operations act on one
 * card: check, deactivate, deactivate by web, link, rollback and sold. Each takes the card number,
 * user id, password, cvc and expiry date, the web variant also takes webUserId, linking also takes
 * an msisdn, and each returns a RechargeCardObj. topupMWallet instead takes an msisdn, card
 * number, int amount, shop id and credentials, and returns an MWalletObj. The @WebParam names, not
 * the Java parameter order, match each value to its wrapper field.
 */
package com.jaltevik.ws.BulkSale;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Recharge-card sale service. Each operation sends its wrapper's fields and answers the
 * wrapper's return; every element is qualified by the service namespace.
 */
@WebService(name = "RCSaleWS", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also bind the classes
    // and elements that the factory declares, such as the request and response wrapper classes
    // named on each operation below.
    ObjectFactory.class
})
public interface RCSaleWS {

    /**
     * 
     * @param cardNo
     * @param userId
     * @param pwd
     * @param cvc
     * @param expiryDate
     * @return
     *     returns com.jaltevik.ws.BulkSale.RechargeCardObj
     */
    @WebMethod
    @WebResult(targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
    @RequestWrapper(localName = "checkRechargeCard", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/", className = "com.jaltevik.ws.BulkSale.CheckRechargeCard")
    @ResponseWrapper(localName = "checkRechargeCardResponse", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/", className = "com.jaltevik.ws.BulkSale.CheckRechargeCardResponse")
    @Action(input = "http://ws.sale.rc.mparking.infocomm.com/RCSaleWS/checkRechargeCardRequest", output = "http://ws.sale.rc.mparking.infocomm.com/RCSaleWS/checkRechargeCardResponse")
    public RechargeCardObj checkRechargeCard(
        @WebParam(name = "cardNo", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String cardNo, 
        @WebParam(name = "userId", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String userId, 
        @WebParam(name = "pwd", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String pwd, 
        @WebParam(name = "cvc", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String cvc, 
        @WebParam(name = "expiryDate", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String expiryDate);

    /**
     * 
     * @param cardNo
     * @param userId
     * @param pwd
     * @param cvc
     * @param expiryDate
     * @return
     *     returns com.jaltevik.ws.BulkSale.RechargeCardObj
     */
    @WebMethod
    @WebResult(targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
    @RequestWrapper(localName = "deactivateRechargeCard", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/", className = "com.jaltevik.ws.BulkSale.DeactivateRechargeCard")
    @ResponseWrapper(localName = "deactivateRechargeCardResponse", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/", className = "com.jaltevik.ws.BulkSale.DeactivateRechargeCardResponse")
    @Action(input = "http://ws.sale.rc.mparking.infocomm.com/RCSaleWS/deactivateRechargeCardRequest", output = "http://ws.sale.rc.mparking.infocomm.com/RCSaleWS/deactivateRechargeCardResponse")
    public RechargeCardObj deactivateRechargeCard(
        @WebParam(name = "cardNo", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String cardNo, 
        @WebParam(name = "userId", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String userId, 
        @WebParam(name = "pwd", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String pwd, 
        @WebParam(name = "cvc", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String cvc, 
        @WebParam(name = "expiryDate", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String expiryDate);

    /**
     * 
     * @param cardNo
     * @param userId
     * @param pwd
     * @param cvc
     * @param expiryDate
     * @param webUserId
     * @return
     *     returns com.jaltevik.ws.BulkSale.RechargeCardObj
     */
    @WebMethod
    @WebResult(targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
    @RequestWrapper(localName = "deactivateRechargeCardByWeb", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/", className = "com.jaltevik.ws.BulkSale.DeactivateRechargeCardByWeb")
    @ResponseWrapper(localName = "deactivateRechargeCardByWebResponse", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/", className = "com.jaltevik.ws.BulkSale.DeactivateRechargeCardByWebResponse")
    @Action(input = "http://ws.sale.rc.mparking.infocomm.com/RCSaleWS/deactivateRechargeCardByWebRequest", output = "http://ws.sale.rc.mparking.infocomm.com/RCSaleWS/deactivateRechargeCardByWebResponse")
    public RechargeCardObj deactivateRechargeCardByWeb(
        @WebParam(name = "cardNo", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String cardNo, 
        @WebParam(name = "userId", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String userId, 
        @WebParam(name = "pwd", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String pwd, 
        @WebParam(name = "cvc", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String cvc, 
        @WebParam(name = "expiryDate", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String expiryDate, 
        @WebParam(name = "webUserId", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String webUserId);

    /**
     * 
     * @param cardNo
     * @param userId
     * @param pwd
     * @param cvc
     * @param expiryDate
     * @param msisdn
     * @return
     *     returns com.jaltevik.ws.BulkSale.RechargeCardObj
     */
    @WebMethod
    @WebResult(targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
    @RequestWrapper(localName = "linkRechargeCard", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/", className = "com.jaltevik.ws.BulkSale.LinkRechargeCard")
    @ResponseWrapper(localName = "linkRechargeCardResponse", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/", className = "com.jaltevik.ws.BulkSale.LinkRechargeCardResponse")
    @Action(input = "http://ws.sale.rc.mparking.infocomm.com/RCSaleWS/linkRechargeCardRequest", output = "http://ws.sale.rc.mparking.infocomm.com/RCSaleWS/linkRechargeCardResponse")
    public RechargeCardObj linkRechargeCard(
        @WebParam(name = "cardNo", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String cardNo, 
        @WebParam(name = "userId", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String userId, 
        @WebParam(name = "pwd", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String pwd, 
        @WebParam(name = "cvc", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String cvc, 
        @WebParam(name = "expiryDate", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String expiryDate, 
        @WebParam(name = "msisdn", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String msisdn);

    /**
     * 
     * @param cardNo
     * @param userId
     * @param pwd
     * @param cvc
     * @param expiryDate
     * @return
     *     returns com.jaltevik.ws.BulkSale.RechargeCardObj
     */
    @WebMethod
    @WebResult(targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
    @RequestWrapper(localName = "rollbackRechargeCard", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/", className = "com.jaltevik.ws.BulkSale.RollbackRechargeCard")
    @ResponseWrapper(localName = "rollbackRechargeCardResponse", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/", className = "com.jaltevik.ws.BulkSale.RollbackRechargeCardResponse")
    @Action(input = "http://ws.sale.rc.mparking.infocomm.com/RCSaleWS/rollbackRechargeCardRequest", output = "http://ws.sale.rc.mparking.infocomm.com/RCSaleWS/rollbackRechargeCardResponse")
    public RechargeCardObj rollbackRechargeCard(
        @WebParam(name = "cardNo", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String cardNo, 
        @WebParam(name = "userId", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String userId, 
        @WebParam(name = "pwd", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String pwd, 
        @WebParam(name = "cvc", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String cvc, 
        @WebParam(name = "expiryDate", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String expiryDate);

    /**
     * 
     * @param cardNo
     * @param userId
     * @param pwd
     * @param cvc
     * @param expiryDate
     * @return
     *     returns com.jaltevik.ws.BulkSale.RechargeCardObj
     */
    @WebMethod
    @WebResult(targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
    @RequestWrapper(localName = "soldRechargeCard", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/", className = "com.jaltevik.ws.BulkSale.SoldRechargeCard")
    @ResponseWrapper(localName = "soldRechargeCardResponse", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/", className = "com.jaltevik.ws.BulkSale.SoldRechargeCardResponse")
    @Action(input = "http://ws.sale.rc.mparking.infocomm.com/RCSaleWS/soldRechargeCardRequest", output = "http://ws.sale.rc.mparking.infocomm.com/RCSaleWS/soldRechargeCardResponse")
    public RechargeCardObj soldRechargeCard(
        @WebParam(name = "cardNo", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String cardNo, 
        @WebParam(name = "userId", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String userId, 
        @WebParam(name = "pwd", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String pwd, 
        @WebParam(name = "cvc", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String cvc, 
        @WebParam(name = "expiryDate", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String expiryDate);

    /**
     * 
     * @param msisdn
     * @param cardNo
     * @param amount
     * @param parkingShopId
     * @param userId
     * @param pwd
     * @return
     *     returns com.jaltevik.ws.BulkSale.MWalletObj
     */
    @WebMethod
    @WebResult(targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
    @RequestWrapper(localName = "topupMWallet", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/", className = "com.jaltevik.ws.BulkSale.TopupMWallet")
    @ResponseWrapper(localName = "topupMWalletResponse", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/", className = "com.jaltevik.ws.BulkSale.TopupMWalletResponse")
    @Action(input = "http://ws.sale.rc.mparking.infocomm.com/RCSaleWS/topupMWalletRequest", output = "http://ws.sale.rc.mparking.infocomm.com/RCSaleWS/topupMWalletResponse")
    public MWalletObj topupMWallet(
        @WebParam(name = "msisdn", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String msisdn, 
        @WebParam(name = "cardNo", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String cardNo, 
        @WebParam(name = "amount", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        int amount, 
        @WebParam(name = "parkingShopId", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String parkingShopId, 
        @WebParam(name = "userId", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String userId, 
        @WebParam(name = "pwd", targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
        String pwd);

}
