/*
 * Declares the service endpoint interface that JAX-WS turns into a client proxy for the approval
 * process; its single operation sends a start message carrying one auction header sequence number.
 */
package com.jaltevik.ws.Auction;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;

@WebService(wsdlLocation = "http://192.168.200.112:8001/soa-infra/services/default/AuctionApprovalBPM/AuctionApprovalBPMProcess.service?WSDL",
            name = "AuctionApprovalBPMProcessPortType",
            targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AuctionApprovalBPMProcess")
@XmlSeeAlso({ ObjectFactory.class })
public interface AuctionApprovalBPMProcessPortType {

    // Oneway means the call returns once the request is sent, with no response or fault message
    // back; the argument travels inside a Start bean as its auctionHdrSeq element.
    @Action(input = "start")
    @Oneway
    @RequestWrapper(localName = "start",
                    targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AuctionApprovalBPMProcess",
                    className = "com.jaltevik.ws.Auction.Start")
    @WebMethod(action = "start")
    void start(
        @WebParam(targetNamespace = "", name = "auctionHdrSeq")
        long auctionHdrSeq);
}
