/*
 * Builds the customer or institution creation client endpoint, which loads its WSDL, then fetches
 * the port proxy and discards it. The static field is assigned directly here rather than injected.
 */
package com.jaltevik.ws.CustomerInstitution;

import javax.xml.ws.WebServiceRef;

public class Generic_CustomerOrInstitutionCreationInSIBL_ptClient {

    @WebServiceRef
    private static Generic_customerorinstitutioncreationinsibl_client_ep generic_customerorinstitutioncreationinsibl_client_ep;
    
    public static void main(String[] args) {
        generic_customerorinstitutioncreationinsibl_client_ep = new Generic_customerorinstitutioncreationinsibl_client_ep();
        generic_customerorinstitutioncreationinsibl_client_ep.getGeneric_CustomerOrInstitutionCreationInSIBL_pt();
    }

}
