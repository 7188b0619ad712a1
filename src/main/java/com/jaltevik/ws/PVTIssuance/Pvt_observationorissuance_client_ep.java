/*
 * Client side of the PVT observation or issuance composite. Its WSDL URL is computed once while
 * the class loads and kept in a static field. The no-argument constructor pairs it with the client
 * endpoint's service name, and the getters return PVT_ObservationOrIssuance_pt proxies for the
 * port of the same name. Calling process on such a proxy sends one pvthdrseq value one way.
 */
package com.jaltevik.ws.PVTIssuance;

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

@WebServiceClient(name = "pvt_observationorissuance_client_ep",
                  wsdlLocation = "http://192.168.200.112:8001/soa-infra/services/default/PVT_ObservationOrIssuance/pvt_observationorissuance_client_ep?WSDL",
                  targetNamespace = "http://www.zoneparking.ae/PVT_ObservationOrIssuance")
public class Pvt_observationorissuance_client_ep extends Service {

    /**
     * Holds the URL chosen at class load for every instance made by the no-argument constructor;
     * null when URL construction threw.
     */
    private final static URL PVT_OBSERVATIONORISSUANCE_CLIENT_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.jaltevik.ws.PVTIssuance.Pvt_observationorissuance_client_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Non-null when this class's package exists as a directory on the class path; null
            // when the class loader cannot provide one.
            baseUrl = com.jaltevik.ws.PVTIssuance.Pvt_observationorissuance_client_ep.class.getResource(".");
            if (baseUrl == null) {
                // First fallback: the WSDL address used as a resource name relative to this
                // class's package.
                url =
                        com.jaltevik.ws.PVTIssuance.Pvt_observationorissuance_client_ep.class.getResource("http://192.168.200.112:8001/soa-infra/services/default/PVT_ObservationOrIssuance/pvt_observationorissuance_client_ep?WSDL");
                if (url == null) {
                    // Second fallback: resolve the address against the process's current working
                    // directory.
                    baseUrl = (new File(".")).toURL();
                    url = new URL(baseUrl, "http://192.168.200.112:8001/soa-infra/services/default/PVT_ObservationOrIssuance/pvt_observationorissuance_client_ep?WSDL");
                }
            } else {
                // Ensures the package directory is used as a directory when resolving, so a
                // relative name would go beneath it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                // The spec is absolute with its own scheme, so resolution returns it unchanged
                // whatever base was found.
                url = new URL(baseUrl, "http://192.168.200.112:8001/soa-infra/services/default/PVT_ObservationOrIssuance/pvt_observationorissuance_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // Level.ALL makes the record visible only at logging level ALL; afterwards url is
            // still null and so is the field.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://192.168.200.112:8001/soa-infra/services/default/PVT_ObservationOrIssuance/pvt_observationorissuance_client_ep?WSDL",
                       e);
        }
        PVT_OBSERVATIONORISSUANCE_CLIENT_EP_WSDL_LOCATION = url;
    }

    public Pvt_observationorissuance_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Pvt_observationorissuance_client_ep() {
        // Both the WSDL URL and this service QName feed Service, which looks the name up among the
        // services of that WSDL.
        super(PVT_OBSERVATIONORISSUANCE_CLIENT_EP_WSDL_LOCATION,
              new QName("http://www.zoneparking.ae/PVT_ObservationOrIssuance",
                        "pvt_observationorissuance_client_ep"));
    }

    /**
     *
     * @return
     *     returns PVT_ObservationOrIssuance_pt
     */
    @WebEndpoint(name = "PVT_ObservationOrIssuance_pt")
    public PVT_ObservationOrIssuance_pt getPVT_ObservationOrIssuance_pt() {
        // The port QName and the interface have to match a port of the WSDL for the runtime to
        // build the proxy.
        return super.getPort(new QName("http://www.zoneparking.ae/PVT_ObservationOrIssuance",
                                       "PVT_ObservationOrIssuance_pt"),
                             PVT_ObservationOrIssuance_pt.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PVT_ObservationOrIssuance_pt
     */
    @WebEndpoint(name = "PVT_ObservationOrIssuance_pt")
    public PVT_ObservationOrIssuance_pt getPVT_ObservationOrIssuance_pt(WebServiceFeature... features) {
        // The listed features apply to this proxy only; unlisted supported features keep their
        // defaults.
        return super.getPort(new QName("http://www.zoneparking.ae/PVT_ObservationOrIssuance",
                                       "PVT_ObservationOrIssuance_pt"),
                             PVT_ObservationOrIssuance_pt.class, features);
    }

}
