/*
 * Declares the clamping approval process contract that JAX-WS turns into a client proxy. Each of
 * its two operations is one-way: the arguments are packed into a namespaced wrapper element and
 * sent, and no reply comes back to the caller.
 */
package com.jaltevik.ws.Clamping;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;

/**
 * The parameters use an empty namespace, so pvthdrseq and requestType are written as unqualified
 * child elements inside the namespaced wrapper.
 */
@WebService(
        name = "ClampingApprovalBPMProcessPortType",
        wsdlLocation = "http://203.0.113.12:8001/soa-infra/services/default/ClampingApprovalBPM/ClampingApprovalBPMProcess.service?WSDL",
        targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ClampingApprovalBPMProcess")
@XmlSeeAlso({
    // Listing the factory lets the JAXB context also load the Start and Cancellationrequest
    // wrapper classes that it creates.
    ObjectFactory.class
})
public interface ClampingApprovalBPMProcessPortType {



    /**
     * 
     * @param pvthdrseq
     */
    @WebMethod(action = "start")
    @Oneway
    @Action(input = "start")
    @RequestWrapper(localName = "start", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ClampingApprovalBPMProcess", className = "com.jaltevik.ws.Clamping.Start")
    public void start(
        @WebParam(name = "pvthdrseq", targetNamespace = "")
        long pvthdrseq, 
        @WebParam(name = "requestType", targetNamespace = "")
        int requestType);

    /**
     * 
     * @param pvthdrseq
     */
    @WebMethod(action = "cancellationrequest")
    @Oneway
    @Action(input = "cancellationrequest")
    @RequestWrapper(localName = "cancellationrequest", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ClampingApprovalBPMProcess", className = "com.jaltevik.ws.Clamping.Cancellationrequest")
    public void cancellationrequest(
        @WebParam(name = "pvthdrseq", targetNamespace = "")
        long pvthdrseq);

}
