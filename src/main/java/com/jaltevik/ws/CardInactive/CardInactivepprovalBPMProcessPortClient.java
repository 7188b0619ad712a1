/*
 * Standalone entry point that builds the approval process service and asks it for a port proxy,
 * assigning the service field directly.
 */
package com.jaltevik.ws.CardInactive;

import javax.xml.ws.WebServiceRef;

public class CardInactivepprovalBPMProcessPortClient {

	@WebServiceRef
    private static CardInactivepprovalBPMProcessService service;
	
    public static void main(String args[]) {
    	service = new CardInactivepprovalBPMProcessService();
    	
    	service.getCardInactivepprovalBPMProcessPort();
    }

}
