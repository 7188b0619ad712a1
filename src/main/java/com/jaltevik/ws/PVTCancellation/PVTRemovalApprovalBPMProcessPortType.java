/*
 * Declares the PVT removal approval process as a JAX-WS port. start carries PVTNum and cancelpvt
 * carries pvtsequence, each a single long. Each value goes inside a wrapper element named after
 * its operation in the process namespace, while the parameter element itself is unqualified.
 * PVTRemovalApprovalBPMProcessService returns proxies of this interface, and a call such as
 * start(311) shows up as PVTNum=311.
 */
package com.jaltevik.ws.PVTCancellation;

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
        name = "PVTRemovalApprovalBPMProcessPortType",
        wsdlLocation = "http://192.168.200.112:8001/soa-infra/services/default/PVTRemovalApprovalBPM/PVTRemovalApprovalBPMProcess.service?WSDL",
        targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PVTRemovalApprovalBPMProcess")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this port also know every type that
    // factory declares for the package.
    ObjectFactory.class
})
public interface PVTRemovalApprovalBPMProcessPortType {


    /**
     * 
     * @param pvtNum
     */
    @WebMethod(action = "start")
    @Oneway
    @Action(input = "start")
    @RequestWrapper(localName = "start", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PVTRemovalApprovalBPMProcess", className = "com.jaltevik.ws.PVTCancellation.Start")
    public void start(
        @WebParam(name = "PVTNum", targetNamespace = "")
        long pvtNum);

    /**
     * 
     * @param pvtsequence
     */
    @WebMethod(action = "cancelpvt")
    @Oneway
    @Action(input = "cancelpvt")
    @RequestWrapper(localName = "cancelpvt", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PVTRemovalApprovalBPMProcess", className = "com.jaltevik.ws.PVTCancellation.Cancelpvt")
    public void cancelpvt(
        @WebParam(name = "pvtsequence", targetNamespace = "")
        long pvtsequence);

}
