/*
 * Stand-in for the SOA server, not the server itself: publishes on localhost:8001, at the path of
 * each WSDL address the clients name, one endpoint per service, built on the project's port types.
 * The approval processes only record what reaches them; customer and institution creation answer
 * from the request; RCSaleWS is the working replacement in RCSaleStandIn.
 */
package com.jaltevik.stubs;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import com.jaltevik.ws.Auction.AuctionApprovalBPMProcessPortType;
import com.jaltevik.ws.CardInactive.CardInactivepprovalBPMProcessPortType;
import com.jaltevik.ws.Clamping.ClampingApprovalBPMProcessPortType;
import com.jaltevik.ws.CustomerInstitution.GenCustomerMst;
import com.jaltevik.ws.CustomerInstitution.GenInstitutionMst;
import com.jaltevik.ws.CustomerInstitution.GenericCustomerOrInstitutionCreationInSIBLResponse;
import com.jaltevik.ws.CustomerInstitution.Generic_CustomerOrInstitutionCreationInSIBL_pt;
import com.jaltevik.ws.CustomerInstitution.ObjectFactory;
import com.jaltevik.ws.PVTCancellation.PVTRemovalApprovalBPMProcessPortType;
import com.jaltevik.ws.PVTDiscount.BulkDiscountApprovalBPMProcessPortType;
import com.jaltevik.ws.PVTIssuance.PVT_ObservationOrIssuance_pt;
import com.jaltevik.ws.pvtwriteoff.PVTWriteoffApprovalBPMPortType;

public class SoaStandIn {

    public static final String BASE = "http://localhost:8001";
    private static final String SOA = BASE + "/soa-infra/services/default/";

    /** One line for each one-way call received, in the order they came. */
    public static final BlockingQueue<String> RECEIVED = new LinkedBlockingQueue<String>();

    private static boolean started;

    public static void main(String[] args) {
        start();
        System.out.println("SOA stand-in listening on " + BASE);
    }

    /** Publishes every endpoint once; later calls do nothing. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        Endpoint.publish(SOA + "AuctionApprovalBPM/AuctionApprovalBPMProcess.service", new Auction());
        Endpoint.publish(SOA + "CardInactiveApprovalBPM/CardInactivepprovalBPMProcess.service", new CardInactive());
        Endpoint.publish(SOA + "ClampingApprovalBPM/ClampingApprovalBPMProcess.service", new Clamping());
        Endpoint.publish(SOA + "PVTRemovalApprovalBPM/PVTRemovalApprovalBPMProcess.service", new PVTRemoval());
        Endpoint.publish(SOA + "BulkDiscountApprovalBPM/BulkDiscountApprovalBPMProcess.service", new BulkDiscount());
        Endpoint.publish(SOA + "PVT_WriteoffApprovalBPM/PVTWriteoffApprovalBPM.service", new PVTWriteoff());
        Endpoint.publish(SOA + "PVT_ObservationOrIssuance/pvt_observationorissuance_client_ep", new PVTIssuance());
        Endpoint.publish(SOA + "Generic_CustomerOrInstitutionCreationInSIBL/generic_customerorinstitutioncreationinsibl_client_ep",
                         new CustomerInstitution());
        Endpoint.publish(BASE + "/RCSaleWS/RCSaleWS", new RCSaleStandIn());
        started = true;
    }

    static void record(String process, String operation, Object... namesAndValues) {
        StringBuilder line = new StringBuilder(process).append(' ').append(operation);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            line.append(' ').append(namesAndValues[i]).append('=').append(namesAndValues[i + 1]);
        }
        System.out.println(line);
        RECEIVED.add(line.toString());
    }

    @WebService(serviceName = "AuctionApprovalBPMProcess.service", portName = "AuctionApprovalBPMProcessPort",
                targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AuctionApprovalBPMProcess",
                endpointInterface = "com.jaltevik.ws.Auction.AuctionApprovalBPMProcessPortType")
    public static class Auction implements AuctionApprovalBPMProcessPortType {
        public void start(long auctionHdrSeq) {
            record("AuctionApprovalBPMProcess", "start", "auctionHdrSeq", auctionHdrSeq);
        }
    }

    @WebService(serviceName = "CardInactivepprovalBPMProcess.service", portName = "CardInactivepprovalBPMProcessPort",
                targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CardInactivepprovalBPMProcess",
                endpointInterface = "com.jaltevik.ws.CardInactive.CardInactivepprovalBPMProcessPortType")
    public static class CardInactive implements CardInactivepprovalBPMProcessPortType {
        public void start(long cardInactiveSeq) {
            record("CardInactivepprovalBPMProcess", "start", "cardInactive_seq", cardInactiveSeq);
        }
    }

    @WebService(serviceName = "ClampingApprovalBPMProcess.service", portName = "ClampingApprovalBPMProcessPort",
                targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ClampingApprovalBPMProcess",
                endpointInterface = "com.jaltevik.ws.Clamping.ClampingApprovalBPMProcessPortType")
    public static class Clamping implements ClampingApprovalBPMProcessPortType {
        public void start(long pvthdrseq, int requestType) {
            record("ClampingApprovalBPMProcess", "start", "pvthdrseq", pvthdrseq, "requestType", requestType);
        }

        public void cancellationrequest(long pvthdrseq) {
            record("ClampingApprovalBPMProcess", "cancellationrequest", "pvthdrseq", pvthdrseq);
        }
    }

    @WebService(serviceName = "PVTRemovalApprovalBPMProcess.service", portName = "PVTRemovalApprovalBPMProcessPort",
                targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PVTRemovalApprovalBPMProcess",
                endpointInterface = "com.jaltevik.ws.PVTCancellation.PVTRemovalApprovalBPMProcessPortType")
    public static class PVTRemoval implements PVTRemovalApprovalBPMProcessPortType {
        public void start(long pvtNum) {
            record("PVTRemovalApprovalBPMProcess", "start", "PVTNum", pvtNum);
        }

        public void cancelpvt(long pvtsequence) {
            record("PVTRemovalApprovalBPMProcess", "cancelpvt", "pvtsequence", pvtsequence);
        }
    }

    @WebService(serviceName = "BulkDiscountApprovalBPMProcess.service", portName = "BulkDiscountApprovalBPMProcessPort",
                targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/BulkDiscountApprovalBPMProcess",
                endpointInterface = "com.jaltevik.ws.PVTDiscount.BulkDiscountApprovalBPMProcessPortType")
    public static class BulkDiscount implements BulkDiscountApprovalBPMProcessPortType {
        public void start(long bulkdiscountheaderSeq) {
            record("BulkDiscountApprovalBPMProcess", "start", "bulkdiscountheaderSeq", bulkdiscountheaderSeq);
        }

        public void cancelblkd(long bulkSeq) {
            record("BulkDiscountApprovalBPMProcess", "cancelblkd", "bulk_seq", bulkSeq);
        }
    }

    @WebService(serviceName = "PVTWriteoffApprovalBPM.service", portName = "PVTWriteoffApprovalBPMPort",
                targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PVTWriteoffApprovalBPM",
                endpointInterface = "com.jaltevik.ws.pvtwriteoff.PVTWriteoffApprovalBPMPortType")
    public static class PVTWriteoff implements PVTWriteoffApprovalBPMPortType {
        public void start(long reqWRITEOFFHDRSeq) {
            record("PVTWriteoffApprovalBPM", "start", "Req_WRITEOFF_HDR_Seq", reqWRITEOFFHDRSeq);
        }
    }

    @WebService(serviceName = "pvt_observationorissuance_client_ep", portName = "PVT_ObservationOrIssuance_pt",
                targetNamespace = "http://www.zoneparking.ae/PVT_ObservationOrIssuance",
                endpointInterface = "com.jaltevik.ws.PVTIssuance.PVT_ObservationOrIssuance_pt")
    public static class PVTIssuance implements PVT_ObservationOrIssuance_pt {
        public void process(long pvthdrseq) {
            record("PVT_ObservationOrIssuance", "process", "pvthdrseq", pvthdrseq);
        }
    }

    @WebService(serviceName = "generic_customerorinstitutioncreationinsibl_client_ep",
                portName = "Generic_CustomerOrInstitutionCreationInSIBL_pt",
                targetNamespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL",
                endpointInterface = "com.jaltevik.ws.CustomerInstitution.Generic_CustomerOrInstitutionCreationInSIBL_pt")
    public static class CustomerInstitution implements Generic_CustomerOrInstitutionCreationInSIBL_pt {
        public GenericCustomerOrInstitutionCreationInSIBLResponse customerCreation(GenCustomerMst payload) {
            String name = (text(payload.getFirstName()) + " " + text(payload.getLastName())).trim();
            int addresses = payload.getGenAddressDetailsCollection() == null ? 0
                    : payload.getGenAddressDetailsCollection().getGenAddressDetails().size();
            return created("Customer " + name, addresses);
        }

        public GenericCustomerOrInstitutionCreationInSIBLResponse institutionCreation(GenInstitutionMst payload) {
            int addresses = payload.getGenAddressDetailsCollection() == null ? 0
                    : payload.getGenAddressDetailsCollection().getGenAddressDetails().size();
            return created("Institution " + text(payload.getInstName()), addresses);
        }

        private static GenericCustomerOrInstitutionCreationInSIBLResponse created(String who, int addresses) {
            ObjectFactory factory = new ObjectFactory();
            GenericCustomerOrInstitutionCreationInSIBLResponse response =
                    factory.createGenericCustomerOrInstitutionCreationInSIBLResponse();
            response.setResponseCode(factory.createGenericCustomerOrInstitutionCreationInSIBLResponseResponseCode("0"));
            response.setResponseDesc(factory.createGenericCustomerOrInstitutionCreationInSIBLResponseResponseDesc(
                    who + " created with " + addresses + " address(es)"));
            return response;
        }

        private static String text(JAXBElement<String> element) {
            return element == null || element.getValue() == null ? "" : element.getValue();
        }
    }
}
