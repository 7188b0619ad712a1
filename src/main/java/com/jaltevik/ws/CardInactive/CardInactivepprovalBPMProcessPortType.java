/*
 * Declares the remote interface of the card-inactive approval process, which has a single
 * operation, start. The operation sends one sequence number to the process. The number is carried
 * inside the Start element, which ObjectFactory creates.
 */
package com.jaltevik.ws.CardInactive;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;

@WebService(wsdlLocation = "http://203.0.113.10:8001/soa-infra/services/default/CardInactiveApprovalBPM/CardInactivepprovalBPMProcess.service?WSDL", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CardInactivepprovalBPMProcess", name = "CardInactivepprovalBPMProcessPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface CardInactivepprovalBPMProcessPortType {

    // Being one-way, start sends the request and returns nothing, so the caller gets no result
    // from the process. The cardInactive_seq part goes out unqualified because its namespace is
    // empty.
    @WebMethod(action = "start")
    @Action(input = "start")
    @RequestWrapper(localName = "start", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CardInactivepprovalBPMProcess", className = "com.jaltevik.ws.CardInactive.Start")
    @Oneway
    public void start(
        @WebParam(name = "cardInactive_seq", targetNamespace = "")
        long cardInactiveSeq
    );
}
