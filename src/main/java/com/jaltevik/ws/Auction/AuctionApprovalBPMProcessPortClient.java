/*
 * Creates the approval service, which reads its WSDL, and fetches the port proxy without calling
 * any operation on it.
 */
package com.jaltevik.ws.Auction;

import javax.xml.ws.WebServiceRef;

public class AuctionApprovalBPMProcessPortClient {

    @WebServiceRef
    private static AuctionApprovalBPMProcessService auctionApprovalBPMProcessService;

    public static void main(String[] args) {
        auctionApprovalBPMProcessService = new AuctionApprovalBPMProcessService();
        auctionApprovalBPMProcessService.getAuctionApprovalBPMProcessPort();
    }
}
