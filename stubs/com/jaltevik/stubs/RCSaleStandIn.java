/*
 * Working replacement of the recharge-card sale service (RCSaleWS), in memory. Its cards come from
 * the data file rcsale-cards.txt beside this folder, one card number a line, each ACTIVE at start.
 */
package com.jaltevik.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import com.jaltevik.ws.BulkSale.MWalletObj;
import com.jaltevik.ws.BulkSale.RCSaleWS;
import com.jaltevik.ws.BulkSale.RechargeCardObj;

@WebService(serviceName = "RCSaleWS", portName = "RCSaleWSPort",
            targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/",
            endpointInterface = "com.jaltevik.ws.BulkSale.RCSaleWS")
public class RCSaleStandIn implements RCSaleWS {

    private final Map<String, RechargeCardObj> cards = new HashMap<String, RechargeCardObj>();
    private final Map<String, Integer> wallets = new HashMap<String, Integer>();

    public RCSaleStandIn() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                RCSaleStandIn.class.getResourceAsStream("/rcsale-cards.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                if (!line.trim().isEmpty()) {
                    RechargeCardObj card = new RechargeCardObj();
                    card.setCardNo(line.trim());
                    card.setStatus("ACTIVE");
                    cards.put(card.getCardNo(), card);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized RechargeCardObj checkRechargeCard(String cardNo, String userId, String pwd, String cvc,
                                                          String expiryDate) {
        return answer(cardNo, null, null);
    }

    public synchronized RechargeCardObj deactivateRechargeCard(String cardNo, String userId, String pwd, String cvc,
                                                               String expiryDate) {
        return answer(cardNo, "INACTIVE", null);
    }

    public synchronized RechargeCardObj deactivateRechargeCardByWeb(String cardNo, String userId, String pwd,
                                                                    String cvc, String expiryDate,
                                                                    String webUserId) {
        return answer(cardNo, "INACTIVE", null);
    }

    public synchronized RechargeCardObj linkRechargeCard(String cardNo, String userId, String pwd, String cvc,
                                                         String expiryDate, String msisdn) {
        return answer(cardNo, "LINKED", msisdn);
    }

    public synchronized RechargeCardObj rollbackRechargeCard(String cardNo, String userId, String pwd, String cvc,
                                                             String expiryDate) {
        return answer(cardNo, "ACTIVE", null);
    }

    public synchronized RechargeCardObj soldRechargeCard(String cardNo, String userId, String pwd, String cvc,
                                                         String expiryDate) {
        return answer(cardNo, "SOLD", null);
    }

    public synchronized MWalletObj topupMWallet(String msisdn, String cardNo, int amount, String parkingShopId,
                                                String userId, String pwd) {
        RechargeCardObj card = cards.get(cardNo);
        int balance = wallets.getOrDefault(msisdn, 0);
        if (card != null && !"INACTIVE".equals(card.getStatus())) {
            balance += amount;
            wallets.put(msisdn, balance);
        }
        MWalletObj wallet = new MWalletObj();
        wallet.setMsisdn(msisdn);
        wallet.setBalance(balance);
        return wallet;
    }

    /** Sets the card's new status (and linked msisdn) where given, and answers the card as it stands. */
    private RechargeCardObj answer(String cardNo, String status, String msisdn) {
        RechargeCardObj card = cards.get(cardNo);
        RechargeCardObj copy = new RechargeCardObj();
        copy.setCardNo(cardNo);
        if (card == null) {
            copy.setStatus("NOT_FOUND");
            return copy;
        }
        if (status != null) {
            card.setStatus(status);
        }
        if (msisdn != null) {
            card.setMsisdn(msisdn);
        }
        copy.setStatus(card.getStatus());
        copy.setMsisdn(card.getMsisdn());
        return copy;
    }
}
