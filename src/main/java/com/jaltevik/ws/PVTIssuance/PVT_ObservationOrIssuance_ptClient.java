/*
 * Builds the issuance service client from its generated no-argument constructor and calls its port
 * getter once, ignoring the result.
 */
package com.jaltevik.ws.PVTIssuance;

import javax.xml.ws.WebServiceRef;

public class PVT_ObservationOrIssuance_ptClient {

    @WebServiceRef
    private static Pvt_observationorissuance_client_ep pvt_observationorissuance_client_ep;
    
    public static void main(String[] args) {
        // Assigned by hand because @WebServiceRef injection only happens in a managed container,
        // not in a plain main.
        pvt_observationorissuance_client_ep = new Pvt_observationorissuance_client_ep();

        pvt_observationorissuance_client_ep.getPVT_ObservationOrIssuance_pt();
    }
}
