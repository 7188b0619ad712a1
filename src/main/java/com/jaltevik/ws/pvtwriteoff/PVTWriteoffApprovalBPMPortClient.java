/*
 * Standalone entry point that builds the write-off approval service from its default WSDL location
 * and fetches a port proxy without invoking any operation.
 */
package com.jaltevik.ws.pvtwriteoff;

import javax.xml.ws.WebServiceRef;

public class PVTWriteoffApprovalBPMPortClient {

    @WebServiceRef
    private static PVTWriteoffApprovalBPMService pVTWriteoffApprovalBPMService;

    public static void main(String[] args) {
        pVTWriteoffApprovalBPMService = new PVTWriteoffApprovalBPMService();

        pVTWriteoffApprovalBPMService.getPVTWriteoffApprovalBPMPort();

    }
}
