/*
 * Builds the JAX-WS client for the RCSaleWS service. A static block resolves the WSDL location
 * once, at class load, into a shared constant. The no-argument constructor passes that URL, with
 * the service QName, to Service. getRCSaleWSPort then turns the RCSaleWSPort port into an RCSaleWS
 * proxy.
 */
package com.jaltevik.ws.BulkSale;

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

@WebServiceClient(name = "RCSaleWS",
                  wsdlLocation = "http://192.168.200.112:8001/RCSaleWS/RCSaleWS?wsdl",
                  targetNamespace = "http://ws.sale.rc.mparking.infocomm.com/")
public class RCSaleWS_Service extends Service {

    /**
     * Stays null when building the URL throws MalformedURLException, and the no-argument
     * constructor then passes null to Service.
     */
    private final static URL RCSALEWS_SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.jaltevik.ws.BulkSale.RCSaleWS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.jaltevik.ws.BulkSale.RCSaleWS_Service.class.getResource(".");
            // When the package has no resource URL, the location is first looked up as a classpath
            // resource, and only then resolved against the working directory.
            if (baseUrl == null) {
                url =
                        com.jaltevik.ws.BulkSale.RCSaleWS_Service.class.getResource("http://192.168.200.112:8001/RCSaleWS/RCSaleWS?wsdl");
                if (url == null) {
                    baseUrl = (new File(".")).toURL();
                    url = new URL(baseUrl, "http://192.168.200.112:8001/RCSaleWS/RCSaleWS?wsdl");
                }
            } else {
                // A trailing slash makes the base a directory, so a relative location resolves
                // inside it rather than replacing its last path segment; a location carrying its
                // own scheme ignores the base.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                url = new URL(baseUrl, "http://192.168.200.112:8001/RCSaleWS/RCSaleWS?wsdl");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://192.168.200.112:8001/RCSaleWS/RCSaleWS?wsdl",
                       e);
        }
        RCSALEWS_SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL URL and service name instead of the static location.
     */
    public RCSaleWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RCSaleWS_Service() {
        super(RCSALEWS_SERVICE_WSDL_LOCATION,
              new QName("http://ws.sale.rc.mparking.infocomm.com/",
                        "RCSaleWS"));
    }

    /**
     *
     * @return
     *     returns RCSaleWS
     */
    @WebEndpoint(name = "RCSaleWSPort")
    public RCSaleWS getRCSaleWSPort() {
        return super.getPort(new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                       "RCSaleWSPort"),
                             RCSaleWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RCSaleWS
     */
    @WebEndpoint(name = "RCSaleWSPort")
    public RCSaleWS getRCSaleWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.sale.rc.mparking.infocomm.com/",
                                       "RCSaleWSPort"),
                             RCSaleWS.class, features);
    }

}
