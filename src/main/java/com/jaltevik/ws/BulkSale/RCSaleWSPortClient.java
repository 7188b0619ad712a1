/*
 * Creates the sale service object and calls its port accessor once; no operation on the port is
 * invoked.
 */
package com.jaltevik.ws.BulkSale;

import javax.xml.ws.WebServiceRef;

public class RCSaleWSPortClient {

    @WebServiceRef
    private static RCSaleWS_Service rCSaleWS_Service;

    public static void main(String[] args) {
        rCSaleWS_Service = new RCSaleWS_Service();
        rCSaleWS_Service.getRCSaleWSPort();
    }
}
