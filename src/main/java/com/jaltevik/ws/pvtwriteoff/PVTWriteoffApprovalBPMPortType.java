/*
 * JAX-WS contract for the write-off approval process endpoint, implemented at runtime by the proxy
 * that PVTWriteoffApprovalBPMService's port getters return. Its one operation wraps the sequence
 * number in a Start request element, which JAXB can bind because @XmlSeeAlso registers that
 * package's ObjectFactory.
 */
package com.jaltevik.ws.pvtwriteoff;

import com.oracle.xmlns.bpmn.bpmnprocess.pvtwriteoffapprovalbpm.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;

@WebService(wsdlLocation = "http://192.168.200.112:8001/soa-infra/services/default/PVT_WriteoffApprovalBPM/PVTWriteoffApprovalBPM.service?WSDL", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PVTWriteoffApprovalBPM", name = "PVTWriteoffApprovalBPMPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface PVTWriteoffApprovalBPMPortType {

    // One-way, so the call returns once the request is sent, with no reply or fault for the
    // caller; the empty parameter namespace keeps Req_WRITEOFF_HDR_Seq unqualified, as in Start.
    @Oneway
    @WebMethod(operationName = "start", action = "start")
    @Action(input = "start")
    @RequestWrapper(localName = "start", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PVTWriteoffApprovalBPM", className = "com.oracle.xmlns.bpmn.bpmnprocess.pvtwriteoffapprovalbpm.Start")
    public void start(
        @WebParam(name = "Req_WRITEOFF_HDR_Seq", targetNamespace = "")
        long reqWRITEOFFHDRSeq
    );
}
