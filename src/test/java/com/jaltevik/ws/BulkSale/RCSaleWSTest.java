/*
 * Starts the SoaStandIn endpoints, then drives each RCSaleWS operation through one client port and
 * checks the card or wallet that each call returns. Where a test makes two calls, the second call
 * reads the state left by the first, so the expected values depend on the order of calls inside
 * that test.
 */
package com.jaltevik.ws.BulkSale;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.jaltevik.stubs.SoaStandIn;

/** Each RCSaleWS operation, through RCSaleWS_Service and its port; every test takes its own card. */
class RCSaleWSTest {

    /**
     * Set once in connect and shared by every test. RCSaleStandIn keeps its card and wallet maps
     * for the whole run, and JUnit sets no method order, so tests that shared a card could see
     * each other's changes.
     */
    private static RCSaleWS port;

    @BeforeAll
    static void connect() {
        // Must run before the port is built and called; SoaStandIn.start returns at once when
        // another test class has already published the endpoints.
        SoaStandIn.start();
        port = new RCSaleWS_Service().getRCSaleWSPort();
    }

    private static void assertCard(String cardNo, String status, String msisdn, RechargeCardObj card) {
        assertEquals(cardNo, card.getCardNo());
        assertEquals(status, card.getStatus());
        assertEquals(msisdn, card.getMsisdn());
    }

    @Test
    void check() {
        assertCard("7001000000000001", "ACTIVE", null,
                   port.checkRechargeCard("7001000000000001", "shop1", "secret", "123", "12/28"));
    }

    @Test
    void sold() {
        assertCard("7001000000000002", "SOLD", null,
                   port.soldRechargeCard("7001000000000002", "shop1", "secret", null, null));
        // This check passes no new status to RCSaleStandIn.answer, so SOLD here shows that the
        // sale was stored and not only echoed back.
        assertCard("7001000000000002", "SOLD", null,
                   port.checkRechargeCard("7001000000000002", "shop1", "secret", null, null));
    }

    @Test
    void rollback() {
        // A card's status is ACTIVE before any call, so selling first is what makes the ACTIVE
        // answer show that the rollback changed the status back.
        port.soldRechargeCard("7001000000000003", "shop1", "secret", null, null);
        assertCard("7001000000000003", "ACTIVE", null,
                   port.rollbackRechargeCard("7001000000000003", "shop1", "secret", null, null));
    }

    @Test
    void deactivate() {
        assertCard("7001000000000004", "INACTIVE", null,
                   port.deactivateRechargeCard("7001000000000004", "shop1", "secret", null, null));
    }

    @Test
    void deactivateByWeb() {
        assertCard("7001000000000005", "INACTIVE", null,
                   port.deactivateRechargeCardByWeb("7001000000000005", "shop1", "secret", null, null, "web7"));
    }

    @Test
    void link() {
        assertCard("7001000000000006", "LINKED", "971501234567",
                   port.linkRechargeCard("7001000000000006", "shop1", "secret", null, null, "971501234567"));
    }

    @Test
    void topupMWallet() {
        // A msisdn with no earlier top-up starts at 0, so the balance goes 0 + 50 = 50 and then 50
        // + 30 = 80. The same card can be used twice because a top-up does not change its status.
        assertEquals(50, port.topupMWallet("971509999001", "7001000000000007", 50, "P1", "shop1", "secret").getBalance());
        MWalletObj wallet = port.topupMWallet("971509999001", "7001000000000007", 30, "P1", "shop1", "secret");
        assertEquals("971509999001", wallet.getMsisdn());
        assertEquals(80, wallet.getBalance());
    }
}
