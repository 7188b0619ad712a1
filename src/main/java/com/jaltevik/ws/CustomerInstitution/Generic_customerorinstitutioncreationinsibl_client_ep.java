/*
 * Builds JAX-WS clients for the customer-or-institution creation composite. The WSDL URL is
 * settled once, at class load, in a static field. The no-argument constructor pairs that URL with
 * the service's qualified name, and each port getter asks the runtime for a
 * Generic_CustomerOrInstitutionCreationInSIBL_pt proxy bound to the named port. Callers then
 * invoke customerCreation or institutionCreation on that proxy; apart from the URL, the service
 * object keeps no state of its own.
 */
package com.jaltevik.ws.CustomerInstitution;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "generic_customerorinstitutioncreationinsibl_client_ep",
                  wsdlLocation = "http://192.168.200.112:8001/soa-infra/services/default/Generic_CustomerOrInstitutionCreationInSIBL/generic_customerorinstitutioncreationinsibl_client_ep?WSDL",
                  targetNamespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL")
public class Generic_customerorinstitutioncreationinsibl_client_ep extends Service {

    /**
     * Written once by the static block below and read only by the no-argument constructor; it
     * stays null when building the URL threw.
     */
    private final static URL GENERIC_CUSTOMERORINSTITUTIONCREATIONINSIBL_CLIENT_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.jaltevik.ws.CustomerInstitution.Generic_customerorinstitutioncreationinsibl_client_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives the directory of this class's package on the class path, or
            // null when the class loader cannot give one.
            baseUrl = com.jaltevik.ws.CustomerInstitution.Generic_customerorinstitutioncreationinsibl_client_ep.class.getResource(".");
            if (baseUrl == null) {
                // With no package directory, the WSDL address is first looked up as a resource
                // name relative to this class's package. Only if that finds nothing is it resolved
                // against the current working directory.
                url =
                        com.jaltevik.ws.CustomerInstitution.Generic_customerorinstitutioncreationinsibl_client_ep.class.getResource("http://192.168.200.112:8001/soa-infra/services/default/Generic_CustomerOrInstitutionCreationInSIBL/generic_customerorinstitutioncreationinsibl_client_ep?WSDL");
                if (url == null) {
                    baseUrl = (new File(".")).toURL();
                    url = new URL(baseUrl, "http://192.168.200.112:8001/soa-infra/services/default/Generic_CustomerOrInstitutionCreationInSIBL/generic_customerorinstitutioncreationinsibl_client_ep?WSDL");
                }
            } else {
                // A base without a trailing slash loses its last path segment when a relative spec
                // is resolved against it: base .../classes/com/x with spec a.wsdl gives
                // .../classes/com/a.wsdl, while .../classes/com/x/ gives .../classes/com/x/a.wsdl.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                // The spec carries its own scheme and host, so java.net.URL keeps it whole here.
                // This branch and the current-directory branch therefore end on the same absolute
                // WSDL address.
                url = new URL(baseUrl, "http://192.168.200.112:8001/soa-infra/services/default/Generic_CustomerOrInstitutionCreationInSIBL/generic_customerorinstitutioncreationinsibl_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // A record at Level.ALL passes only a logger whose level is ALL, so under default
            // settings this failure leaves no log line and url stays null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://192.168.200.112:8001/soa-infra/services/default/Generic_CustomerOrInstitutionCreationInSIBL/generic_customerorinstitutioncreationinsibl_client_ep?WSDL",
                       e);
        }
        GENERIC_CUSTOMERORINSTITUTIONCREATIONINSIBL_CLIENT_EP_WSDL_LOCATION = url;
    }

    public Generic_customerorinstitutioncreationinsibl_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having run; when that block left the field null, null is what
     * Service receives as the WSDL location.
     */
    public Generic_customerorinstitutioncreationinsibl_client_ep() {
        super(GENERIC_CUSTOMERORINSTITUTIONCREATIONINSIBL_CLIENT_EP_WSDL_LOCATION,
              new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL",
                        "generic_customerorinstitutioncreationinsibl_client_ep"));
    }

    /**
     *
     * @return
     *     returns Generic_CustomerOrInstitutionCreationInSIBL_pt
     */
    @WebEndpoint(name = "Generic_CustomerOrInstitutionCreationInSIBL_pt")
    public Generic_CustomerOrInstitutionCreationInSIBL_pt getGeneric_CustomerOrInstitutionCreationInSIBL_pt() {
        // The port QName has to name a port of this service in the WSDL for getPort to build a
        // proxy of the requested interface.
        return super.getPort(new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL",
                                       "Generic_CustomerOrInstitutionCreationInSIBL_pt"),
                             Generic_CustomerOrInstitutionCreationInSIBL_pt.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Generic_CustomerOrInstitutionCreationInSIBL_pt
     */
    @WebEndpoint(name = "Generic_CustomerOrInstitutionCreationInSIBL_pt")
    public Generic_CustomerOrInstitutionCreationInSIBL_pt getGeneric_CustomerOrInstitutionCreationInSIBL_pt(WebServiceFeature... features) {
        // Reaches the same port as the getter above; the given features are configured on the
        // returned proxy only, not on the service object.
        return super.getPort(new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL",
                                       "Generic_CustomerOrInstitutionCreationInSIBL_pt"),
                             Generic_CustomerOrInstitutionCreationInSIBL_pt.class, features);
    }

}
