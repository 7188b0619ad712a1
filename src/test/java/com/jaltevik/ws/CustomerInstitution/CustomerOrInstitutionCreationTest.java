/*
 * Builds a customer with two addresses and an institution with one address through the JAXB
 * ObjectFactory. It sends each one through the creation port after SoaStandIn has started, and
 * checks the response code and the description built from the request.
 */
package com.jaltevik.ws.CustomerInstitution;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.jaltevik.stubs.SoaStandIn;

/** Customer and institution creation come back with the answer for the request sent. */
class CustomerOrInstitutionCreationTest {

    /**
     * Fields in these types are set through JAXBElement wrappers made by this factory, not as
     * plain values.
     */
    private final ObjectFactory factory = new ObjectFactory();
    private static Generic_CustomerOrInstitutionCreationInSIBL_pt port;

    @BeforeAll
    static void connect() {
        SoaStandIn.start();
        port = new Generic_customerorinstitutioncreationinsibl_client_ep().getGeneric_CustomerOrInstitutionCreationInSIBL_pt();
    }

    private GenAddressDetails address(String line1) {
        GenAddressDetails address = factory.createGenAddressDetails();
        address.setAddrLine1(factory.createGenAddressDetailsAddrLine1(line1));
        address.setPostBoxNum(factory.createGenAddressDetailsPostBoxNum(123L));
        return address;
    }

    @Test
    void customerCreation() {
        GenCustomerMst customer = factory.createGenCustomerMst();
        customer.setFirstName(factory.createGenCustomerMstFirstName("Mariam"));
        customer.setLastName(factory.createGenCustomerMstLastName("Haddad"));
        // SoaStandIn counts the entries in this list, and counts 0 when the collection is null, so
        // the two adds below are what produce "2 address(es)".
        customer.setGenAddressDetailsCollection(factory.createGenCustomerMstGenAddressDetailsCollection());
        customer.getGenAddressDetailsCollection().getGenAddressDetails().add(address("Villa 4"));
        customer.getGenAddressDetailsCollection().getGenAddressDetails().add(address("Office 12"));

        GenericCustomerOrInstitutionCreationInSIBLResponse response = port.customerCreation(customer);

        assertEquals("0", response.getResponseCode().getValue());
        // SoaStandIn joins the first and last name with a space, trims the result and appends the
        // address count, so "Mariam" + " " + "Haddad" with 2 addresses gives this text. "0" is the
        // code it sets for every creation.
        assertEquals("Customer Mariam Haddad created with 2 address(es)", response.getResponseDesc().getValue());
    }

    @Test
    void institutionCreation() {
        GenInstitutionMst institution = factory.createGenInstitutionMst();
        institution.setInstName(factory.createGenInstitutionMstInstName("Harbour Clinic"));
        // CustInstAddrSeq does not appear in the expected text, because SoaStandIn builds its
        // answer only from the institution name and the address count.
        institution.setCustInstAddrSeq(factory.createGenInstitutionMstCustInstAddrSeq(9L));
        institution.setGenAddressDetailsCollection(factory.createGenInstitutionMstGenAddressDetailsCollection());
        institution.getGenAddressDetailsCollection().getGenAddressDetails().add(address("Tower B"));

        GenericCustomerOrInstitutionCreationInSIBLResponse response = port.institutionCreation(institution);

        assertEquals("0", response.getResponseCode().getValue());
        assertEquals("Institution Harbour Clinic created with 1 address(es)", response.getResponseDesc().getValue());
    }
}
