package com.jaltevik.ws.CustomerInstitution;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Document/literal bare: each operation sends its request element whole and answers the
 * response element. The two request elements differ, so the server tells the operations apart
 * by them.
 */
@WebService(wsdlLocation = "http://192.168.200.112:8001/soa-infra/services/default/Generic_CustomerOrInstitutionCreationInSIBL/generic_customerorinstitutioncreationinsibl_client_ep?WSDL",
            name = "Generic_CustomerOrInstitutionCreationInSIBL_pt",
            targetNamespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface Generic_CustomerOrInstitutionCreationInSIBL_pt {

    /**
     * 
     * @param payload
     * @return
     *     returns com.jaltevik.ws.CustomerInstitution.GenericCustomerOrInstitutionCreationInSIBLResponse
     */
    @WebMethod(action = "customerCreation")
    @WebResult(name = "Generic_CustomerOrInstitutionCreationInSIBL_Response",
               targetNamespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL",
               partName = "payload")
    GenericCustomerOrInstitutionCreationInSIBLResponse customerCreation(
        @WebParam(name = "Generic_CustomerCreationInSIBL_Request",
                  targetNamespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL",
                  partName = "payload")
        GenCustomerMst payload);

    /**
     * 
     * @param payload
     * @return
     *     returns com.jaltevik.ws.CustomerInstitution.GenericCustomerOrInstitutionCreationInSIBLResponse
     */
    @WebMethod(action = "institutionCreation")
    @WebResult(name = "Generic_CustomerOrInstitutionCreationInSIBL_Response",
               targetNamespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL",
               partName = "payload")
    GenericCustomerOrInstitutionCreationInSIBLResponse institutionCreation(
        @WebParam(name = "Generic_InstitutionCreationInSIBL_Request",
                  targetNamespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL",
                  partName = "payload")
        GenInstitutionMst payload);
}
