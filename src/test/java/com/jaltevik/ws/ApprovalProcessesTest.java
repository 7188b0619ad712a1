/*
 * Drives each approval process through its service class and port proxy with fixed numbers and
 * checks the line SoaStandIn records for each call, written as process name, operation and
 * parameter=value. SoaStandIn.start runs once before any test, and the shared RECEIVED queue is
 * emptied before each one. assertReceived takes the next recorded line, so every assertion has to
 * follow the call it checks and come before the next call.
 */
package com.jaltevik.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.jaltevik.stubs.SoaStandIn;
import com.jaltevik.ws.Auction.AuctionApprovalBPMProcessPortClient;
import com.jaltevik.ws.Auction.AuctionApprovalBPMProcessService;
import com.jaltevik.ws.BulkSale.RCSaleWSPortClient;
import com.jaltevik.ws.CardInactive.CardInactivepprovalBPMProcessPortClient;
import com.jaltevik.ws.CardInactive.CardInactivepprovalBPMProcessService;
import com.jaltevik.ws.Clamping.ClampingApprovalBPMProcessPortClient;
import com.jaltevik.ws.Clamping.ClampingApprovalBPMProcessPortType;
import com.jaltevik.ws.Clamping.ClampingApprovalBPMProcessService;
import com.jaltevik.ws.CustomerInstitution.Generic_CustomerOrInstitutionCreationInSIBL_ptClient;
import com.jaltevik.ws.PVTCancellation.PVTRemovalApprovalBPMProcessPortClient;
import com.jaltevik.ws.PVTCancellation.PVTRemovalApprovalBPMProcessPortType;
import com.jaltevik.ws.PVTCancellation.PVTRemovalApprovalBPMProcessService;
import com.jaltevik.ws.PVTDiscount.BulkDiscountApprovalBPMProcessPortClient;
import com.jaltevik.ws.PVTDiscount.BulkDiscountApprovalBPMProcessPortType;
import com.jaltevik.ws.PVTDiscount.BulkDiscountApprovalBPMProcessService;
import com.jaltevik.ws.PVTIssuance.PVT_ObservationOrIssuance_ptClient;
import com.jaltevik.ws.PVTIssuance.Pvt_observationorissuance_client_ep;
import com.jaltevik.ws.pvtwriteoff.PVTWriteoffApprovalBPMPortClient;
import com.jaltevik.ws.pvtwriteoff.PVTWriteoffApprovalBPMService;

/** Each one-way process call reaches the stand-in with the values sent. */
class ApprovalProcessesTest {

    @BeforeAll
    static void startStandIn() {
        // Static and run once for the class; every test below depends on it already running when
        // it builds its first port.
        SoaStandIn.start();
    }

    @BeforeEach
    void forgetEarlierCalls() {
        // RECEIVED is shared by all tests, so without this a line left by an earlier test would be
        // taken as this test's result.
        SoaStandIn.RECEIVED.clear();
    }

    private static void assertReceived(String expected) throws InterruptedException {
        // One-way calls return before SoaStandIn has handled the message, so this waits up to ten
        // seconds for the next line rather than reading at once; a line that never comes fails the
        // assertion.
        assertEquals(expected, SoaStandIn.RECEIVED.poll(10, TimeUnit.SECONDS));
    }

    @Test
    void portClientsBuildTheirPorts() {
        // No recorded line is awaited here, so this test fails only if some client's main throws
        // when run with no arguments.
        AuctionApprovalBPMProcessPortClient.main(new String[0]);
        CardInactivepprovalBPMProcessPortClient.main(new String[0]);
        ClampingApprovalBPMProcessPortClient.main(new String[0]);
        PVTRemovalApprovalBPMProcessPortClient.main(new String[0]);
        BulkDiscountApprovalBPMProcessPortClient.main(new String[0]);
        PVTWriteoffApprovalBPMPortClient.main(new String[0]);
        PVT_ObservationOrIssuance_ptClient.main(new String[0]);
        Generic_CustomerOrInstitutionCreationInSIBL_ptClient.main(new String[0]);
        RCSaleWSPortClient.main(new String[0]);
    }

    @Test
    void auctionStart() throws Exception {
        new AuctionApprovalBPMProcessService().getAuctionApprovalBPMProcessPort().start(4201L);
        assertReceived("AuctionApprovalBPMProcess start auctionHdrSeq=4201");
    }

    @Test
    void cardInactiveStart() throws Exception {
        new CardInactivepprovalBPMProcessService().getCardInactivepprovalBPMProcessPort().start(77L);
        assertReceived("CardInactivepprovalBPMProcess start cardInactive_seq=77");
    }

    @Test
    void clampingStartAndCancellation() throws Exception {
        ClampingApprovalBPMProcessPortType port = new ClampingApprovalBPMProcessService().getClampingApprovalBPMProcessPort();
        // Both operations share one proxy; checking right after each call matches the start line
        // and the cancellation line in the order sent.
        port.start(9001L, 2);
        assertReceived("ClampingApprovalBPMProcess start pvthdrseq=9001 requestType=2");
        port.cancellationrequest(9001L);
        assertReceived("ClampingApprovalBPMProcess cancellationrequest pvthdrseq=9001");
    }

    @Test
    void pvtRemovalStartAndCancellation() throws Exception {
        PVTRemovalApprovalBPMProcessPortType port = new PVTRemovalApprovalBPMProcessService().getPVTRemovalApprovalBPMProcessPort();
        port.start(311L);
        assertReceived("PVTRemovalApprovalBPMProcess start PVTNum=311");
        // Using 311 and then 312 shows which call each recorded line came from.
        port.cancelpvt(312L);
        assertReceived("PVTRemovalApprovalBPMProcess cancelpvt pvtsequence=312");
    }

    @Test
    void bulkDiscountStartAndCancellation() throws Exception {
        BulkDiscountApprovalBPMProcessPortType port = new BulkDiscountApprovalBPMProcessService().getBulkDiscountApprovalBPMProcessPort();
        port.start(55L);
        assertReceived("BulkDiscountApprovalBPMProcess start bulkdiscountheaderSeq=55");
        port.cancelblkd(56L);
        // The Java parameter bulkSeq travels as element bulk_seq, so 56 is expected as
        // bulk_seq=56.
        assertReceived("BulkDiscountApprovalBPMProcess cancelblkd bulk_seq=56");
    }

    @Test
    void pvtWriteoffStart() throws Exception {
        // 1234567890123 is above the int maximum of 2147483647, so the expected line checks that
        // the full long reaches the process untruncated.
        new PVTWriteoffApprovalBPMService().getPVTWriteoffApprovalBPMPort().start(1234567890123L);
        assertReceived("PVTWriteoffApprovalBPM start Req_WRITEOFF_HDR_Seq=1234567890123");
    }

    @Test
    void pvtWriteoffServiceReadsOneWsdlWithOrWithoutALocation() {
        QName name = new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/PVTWriteoffApprovalBPM", "PVTWriteoffApprovalBPM.service");
        // The no-argument constructor uses the class's statically resolved URL, while this one
        // passes null; the test requires both to end on the same WSDL document, compared by its
        // string form.
        assertEquals(new PVTWriteoffApprovalBPMService().getWSDLDocumentLocation().toString(),
                     new PVTWriteoffApprovalBPMService(null, name).getWSDLDocumentLocation().toString());
    }

    @Test
    void pvtObservationOrIssuanceProcess() throws Exception {
        // This service is named after its client endpoint rather than a BPM process, and its
        // single process operation carries pvthdrseq 808.
        new Pvt_observationorissuance_client_ep().getPVT_ObservationOrIssuance_pt().process(808L);
        assertReceived("PVT_ObservationOrIssuance process pvthdrseq=808");
    }
}
