package com.jaltevik.ws.PVTIssuance;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;

/**
 * One-way process call of the PVT observation or issuance composite. JAX-WS builds the request
 * wrapper at run time; its element is qualified like the rest of this package.
 */
@WebService(
        name = "PVT_ObservationOrIssuance_pt",
        wsdlLocation = "http://192.168.200.112:8001/soa-infra/services/default/PVT_ObservationOrIssuance/pvt_observationorissuance_client_ep?WSDL",
        targetNamespace = "http://www.zoneparking.ae/PVT_ObservationOrIssuance")
public interface PVT_ObservationOrIssuance_pt {


    /**
     * 
     * @param pvthdrseq
     */
    @WebMethod(action = "process")
    @Oneway
    @Action(input = "process")
    @RequestWrapper(localName = "process", targetNamespace = "http://www.zoneparking.ae/PVT_ObservationOrIssuance")
    public void process(
        @WebParam(name = "pvthdrseq", targetNamespace = "http://www.zoneparking.ae/PVT_ObservationOrIssuance")
        long pvthdrseq);

}
