/*
 * Declares the bulk discount approval process as a JAX-WS port with two operations, start and
 * cancelblkd, each sending one long. The Java parameter bulkSeq travels as element bulk_seq, so
 * the wire name and the Java name differ. BulkDiscountApprovalBPMProcessService produces proxies
 * of this interface, and callers such as the tests start a request and later cancel it through the
 * same proxy.
 */
package com.jaltevik.ws.PVTDiscount;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;

/**
 * Both operations are one-way: the caller gets no reply and no fault back.
 */
@WebService(
        name = "BulkDiscountApprovalBPMProcessPortType",
        wsdlLocation = "http://192.168.200.112:8001/soa-infra/services/default/BulkDiscountApprovalBPM/BulkDiscountApprovalBPMProcess.service?WSDL",
        targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/BulkDiscountApprovalBPMProcess")
@XmlSeeAlso({
    // ObjectFactory is named so JAXB binding for this port includes the element types that factory
    // declares in this package.
    ObjectFactory.class
})
public interface BulkDiscountApprovalBPMProcessPortType {


    /**
     * 
     * @param bulkdiscountheaderSeq
     */
    @WebMethod(action = "start")
    @Oneway
    @Action(input = "start")
    @RequestWrapper(localName = "start", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/BulkDiscountApprovalBPMProcess", className = "com.jaltevik.ws.PVTDiscount.Start")
    public void start(
        @WebParam(name = "bulkdiscountheaderSeq", targetNamespace = "")
        long bulkdiscountheaderSeq);

    /**
     * 
     * @param bulkSeq
     */
    @WebMethod(action = "cancelblkd")
    @Oneway
    @Action(input = "cancelblkd")
    @RequestWrapper(localName = "cancelblkd", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/BulkDiscountApprovalBPMProcess", className = "com.jaltevik.ws.PVTDiscount.Cancelblkd")
    public void cancelblkd(
        @WebParam(name = "bulk_seq", targetNamespace = "")
        long bulkSeq);

}
