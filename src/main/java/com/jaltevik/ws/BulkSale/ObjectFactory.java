/*
 * Tells JAXB how the recharge-card sale messages map to XML, covering seven request and response
 * pairs. Each of the 14 messages has a QName constant and a no-argument method that makes an empty
 * bean. Each also has an overloaded method that wraps a bean in a JAXBElement under that QName.
 * Two further creators make RechargeCardObj and MWalletObj, which have no element of their own.
 * JAXB reads the @XmlElementDecl methods when it builds a context for this package.
 */
package com.jaltevik.ws.BulkSale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeactivateRechargeCardByWeb_QNAME = new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                                                              "deactivateRechargeCardByWeb");
    private final static QName _RollbackRechargeCardResponse_QNAME = new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                                                               "rollbackRechargeCardResponse");
    private final static QName _DeactivateRechargeCardByWebResponse_QNAME = new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                                                                      "deactivateRechargeCardByWebResponse");
    private final static QName _RollbackRechargeCard_QNAME = new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                                                       "rollbackRechargeCard");
    private final static QName _TopupMWalletResponse_QNAME = new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                                                       "topupMWalletResponse");
    private final static QName _TopupMWallet_QNAME = new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                                               "topupMWallet");
    private final static QName _CheckRechargeCardResponse_QNAME = new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                                                            "checkRechargeCardResponse");
    private final static QName _CheckRechargeCard_QNAME = new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                                                    "checkRechargeCard");
    private final static QName _DeactivateRechargeCardResponse_QNAME = new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                                                                 "deactivateRechargeCardResponse");
    private final static QName _LinkRechargeCard_QNAME = new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                                                   "linkRechargeCard");
    private final static QName _SoldRechargeCardResponse_QNAME = new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                                                           "soldRechargeCardResponse");
    private final static QName _DeactivateRechargeCard_QNAME = new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                                                         "deactivateRechargeCard");
    private final static QName _LinkRechargeCardResponse_QNAME = new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                                                           "linkRechargeCardResponse");
    private final static QName _SoldRechargeCard_QNAME = new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                                                   "soldRechargeCard");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns an empty bean for callers to fill through setters. This one
     * is a response whose RechargeCardObj return field starts out null.
     */
    public DeactivateRechargeCardResponse createDeactivateRechargeCardResponse() {
        return new DeactivateRechargeCardResponse();
    }

    public LinkRechargeCard createLinkRechargeCard() {
        return new LinkRechargeCard();
    }

    public SoldRechargeCardResponse createSoldRechargeCardResponse() {
        return new SoldRechargeCardResponse();
    }

    /**
     * The deactivate request, like the check request, marks cardNo, userId and pwd as required
     * elements in its XML mapping; cvc and expiryDate are optional.
     */
    public DeactivateRechargeCard createDeactivateRechargeCard() {
        return new DeactivateRechargeCard();
    }

    public LinkRechargeCardResponse createLinkRechargeCardResponse() {
        return new LinkRechargeCardResponse();
    }

    public SoldRechargeCard createSoldRechargeCard() {
        return new SoldRechargeCard();
    }

    public RollbackRechargeCard createRollbackRechargeCard() {
        return new RollbackRechargeCard();
    }

    public TopupMWalletResponse createTopupMWalletResponse() {
        return new TopupMWalletResponse();
    }

    public TopupMWallet createTopupMWallet() {
        return new TopupMWallet();
    }

    /**
     * The by-web variant adds webUserId, also required, after the five fields of the plain
     * deactivate request, in that element order.
     */
    public DeactivateRechargeCardByWeb createDeactivateRechargeCardByWeb() {
        return new DeactivateRechargeCardByWeb();
    }

    public RollbackRechargeCardResponse createRollbackRechargeCardResponse() {
        return new RollbackRechargeCardResponse();
    }

    public DeactivateRechargeCardByWebResponse createDeactivateRechargeCardByWebResponse() {
        return new DeactivateRechargeCardByWebResponse();
    }

    /**
     * The check, deactivate and deactivate-by-web responses each carry one RechargeCardObj. It
     * sits in a field named _return and is written as the element return, because return is a Java
     * keyword.
     */
    public CheckRechargeCardResponse createCheckRechargeCardResponse() {
        return new CheckRechargeCardResponse();
    }

    public CheckRechargeCard createCheckRechargeCard() {
        return new CheckRechargeCard();
    }

    public RechargeCardObj createRechargeCardObj() {
        return new RechargeCardObj();
    }

    public MWalletObj createMWalletObj() {
        return new MWalletObj();
    }

    @XmlElementDecl(namespace = "http://ws.sale.rc.mparking.infocomm.com/", name = "deactivateRechargeCardByWeb")
    public JAXBElement<DeactivateRechargeCardByWeb> createDeactivateRechargeCardByWeb(DeactivateRechargeCardByWeb value) {
        // The arguments are the element name, the declared type, a null scope meaning a global
        // element, and the bean itself.
        return new JAXBElement<DeactivateRechargeCardByWeb>(_DeactivateRechargeCardByWeb_QNAME,
                                                            DeactivateRechargeCardByWeb.class, null,
                                                            value);
    }

    /**
     * Each remaining wrapper repeats this pattern with its own constant; passing another message's
     * QName here would label the XML with the wrong operation.
     */
    @XmlElementDecl(namespace = "http://ws.sale.rc.mparking.infocomm.com/", name = "rollbackRechargeCardResponse")
    public JAXBElement<RollbackRechargeCardResponse> createRollbackRechargeCardResponse(RollbackRechargeCardResponse value) {
        return new JAXBElement<RollbackRechargeCardResponse>(_RollbackRechargeCardResponse_QNAME,
                                                             RollbackRechargeCardResponse.class,
                                                             null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sale.rc.mparking.infocomm.com/", name = "deactivateRechargeCardByWebResponse")
    public JAXBElement<DeactivateRechargeCardByWebResponse> createDeactivateRechargeCardByWebResponse(DeactivateRechargeCardByWebResponse value) {
        return new JAXBElement<DeactivateRechargeCardByWebResponse>(_DeactivateRechargeCardByWebResponse_QNAME,
                                                                    DeactivateRechargeCardByWebResponse.class,
                                                                    null,
                                                                    value);
    }

    /**
     * This overloads the no-argument createRollbackRechargeCard. Java picks this version only when
     * a bean is passed, so createRollbackRechargeCard() still returns a bare bean.
     */
    @XmlElementDecl(namespace = "http://ws.sale.rc.mparking.infocomm.com/", name = "rollbackRechargeCard")
    public JAXBElement<RollbackRechargeCard> createRollbackRechargeCard(RollbackRechargeCard value) {
        return new JAXBElement<RollbackRechargeCard>(_RollbackRechargeCard_QNAME,
                                                     RollbackRechargeCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sale.rc.mparking.infocomm.com/", name = "topupMWalletResponse")
    public JAXBElement<TopupMWalletResponse> createTopupMWalletResponse(TopupMWalletResponse value) {
        return new JAXBElement<TopupMWalletResponse>(_TopupMWalletResponse_QNAME,
                                                     TopupMWalletResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sale.rc.mparking.infocomm.com/", name = "topupMWallet")
    public JAXBElement<TopupMWallet> createTopupMWallet(TopupMWallet value) {
        return new JAXBElement<TopupMWallet>(_TopupMWallet_QNAME, TopupMWallet.class, null, value);
    }

    /**
     * When the unmarshaller reads a checkRechargeCardResponse element, it returns a JAXBElement of
     * this type; getValue then yields the bean holding its RechargeCardObj.
     */
    @XmlElementDecl(namespace = "http://ws.sale.rc.mparking.infocomm.com/", name = "checkRechargeCardResponse")
    public JAXBElement<CheckRechargeCardResponse> createCheckRechargeCardResponse(CheckRechargeCardResponse value) {
        return new JAXBElement<CheckRechargeCardResponse>(_CheckRechargeCardResponse_QNAME,
                                                          CheckRechargeCardResponse.class, null,
                                                          value);
    }

    @XmlElementDecl(namespace = "http://ws.sale.rc.mparking.infocomm.com/", name = "checkRechargeCard")
    public JAXBElement<CheckRechargeCard> createCheckRechargeCard(CheckRechargeCard value) {
        return new JAXBElement<CheckRechargeCard>(_CheckRechargeCard_QNAME,
                                                  CheckRechargeCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sale.rc.mparking.infocomm.com/", name = "deactivateRechargeCardResponse")
    public JAXBElement<DeactivateRechargeCardResponse> createDeactivateRechargeCardResponse(DeactivateRechargeCardResponse value) {
        return new JAXBElement<DeactivateRechargeCardResponse>(_DeactivateRechargeCardResponse_QNAME,
                                                               DeactivateRechargeCardResponse.class,
                                                               null, value);
    }

    /**
     * The null scope registers linkRechargeCard as a global element, so it can stand alone as a
     * message body rather than appearing only inside another type.
     */
    @XmlElementDecl(namespace = "http://ws.sale.rc.mparking.infocomm.com/", name = "linkRechargeCard")
    public JAXBElement<LinkRechargeCard> createLinkRechargeCard(LinkRechargeCard value) {
        return new JAXBElement<LinkRechargeCard>(_LinkRechargeCard_QNAME, LinkRechargeCard.class,
                                                 null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sale.rc.mparking.infocomm.com/", name = "soldRechargeCardResponse")
    public JAXBElement<SoldRechargeCardResponse> createSoldRechargeCardResponse(SoldRechargeCardResponse value) {
        return new JAXBElement<SoldRechargeCardResponse>(_SoldRechargeCardResponse_QNAME,
                                                         SoldRechargeCardResponse.class, null,
                                                         value);
    }

    /**
     * deactivateRechargeCard and deactivateRechargeCardByWeb map to separate bean classes; the
     * by-web bean differs only by its extra webUserId field.
     */
    @XmlElementDecl(namespace = "http://ws.sale.rc.mparking.infocomm.com/", name = "deactivateRechargeCard")
    public JAXBElement<DeactivateRechargeCard> createDeactivateRechargeCard(DeactivateRechargeCard value) {
        return new JAXBElement<DeactivateRechargeCard>(_DeactivateRechargeCard_QNAME,
                                                       DeactivateRechargeCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.sale.rc.mparking.infocomm.com/", name = "linkRechargeCardResponse")
    public JAXBElement<LinkRechargeCardResponse> createLinkRechargeCardResponse(LinkRechargeCardResponse value) {
        return new JAXBElement<LinkRechargeCardResponse>(_LinkRechargeCardResponse_QNAME,
                                                         LinkRechargeCardResponse.class, null,
                                                         value);
    }

    @XmlElementDecl(namespace = "http://ws.sale.rc.mparking.infocomm.com/", name = "soldRechargeCard")
    public JAXBElement<SoldRechargeCard> createSoldRechargeCard(SoldRechargeCard value) {
        return new JAXBElement<SoldRechargeCard>(_SoldRechargeCard_QNAME, SoldRechargeCard.class,
                                                 null, value);
    }

}
