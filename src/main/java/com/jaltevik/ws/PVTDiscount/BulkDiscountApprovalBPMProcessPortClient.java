/*
 * Creates the bulk discount approval service client, which loads its WSDL, then requests the port
 * proxy and discards it; no operation is invoked.
 */
package com.jaltevik.ws.PVTDiscount;

import javax.xml.ws.WebServiceRef;

public class BulkDiscountApprovalBPMProcessPortClient {

    @WebServiceRef
    private static BulkDiscountApprovalBPMProcessService bulkDiscountApprovalBPMProcessService;
    
    public static void main(String[] args) {
          bulkDiscountApprovalBPMProcessService = new BulkDiscountApprovalBPMProcessService();
          bulkDiscountApprovalBPMProcessService.getBulkDiscountApprovalBPMProcessPort();
    }
}
