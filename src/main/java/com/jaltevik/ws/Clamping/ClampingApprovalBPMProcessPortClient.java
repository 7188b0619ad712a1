/*
 * Builds the clamping approval service client, which loads its WSDL, then fetches a port proxy and
 * discards it, invoking no operation.
 */
package com.jaltevik.ws.Clamping;

import javax.xml.ws.WebServiceRef;

public class ClampingApprovalBPMProcessPortClient {

    @WebServiceRef
    private static ClampingApprovalBPMProcessService clampingApprovalBPMProcessService;
    
    public static void main(String[] args) {
               clampingApprovalBPMProcessService = new ClampingApprovalBPMProcessService();
      clampingApprovalBPMProcessService.getClampingApprovalBPMProcessPort();
    }

}
