/*
 * Creates the PVT removal approval service client, which loads its WSDL, then fetches the port
 * proxy and discards it, calling no operation.
 */
package com.jaltevik.ws.PVTCancellation;

import javax.xml.ws.WebServiceRef;

public class PVTRemovalApprovalBPMProcessPortClient {

    @WebServiceRef
    private static PVTRemovalApprovalBPMProcessService pVTRemovalApprovalBPMProcessService;
    
    public static void main(String[] args) {
        pVTRemovalApprovalBPMProcessService = new PVTRemovalApprovalBPMProcessService();
        pVTRemovalApprovalBPMProcessService.getPVTRemovalApprovalBPMProcessPort();
    }

}
