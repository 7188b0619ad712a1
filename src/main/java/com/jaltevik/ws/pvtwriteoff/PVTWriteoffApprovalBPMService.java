/*
 * JAX-WS client factory for the write-off approval process. A static initializer works out the
 * WSDL URL once, the no-argument constructor passes that URL and the service QName to Service, and
 * the two getters return typed proxies for the single port. Callers build the service first, then
 * take a port and call start on it.
 */
package com.jaltevik.ws.pvtwriteoff;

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

@WebServiceClient(name = "PVTWriteoffApprovalBPM.service", 
                  wsdlLocation = "http://192.168.200.112:8001/soa-infra/services/default/PVT_WriteoffApprovalBPM/PVTWriteoffApprovalBPM.service?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PVTWriteoffApprovalBPM") 
public class PVTWriteoffApprovalBPMService extends Service {

    /**
     * Set only by the static initializer and read by the no-argument constructor; it stays null if
     * URL construction throws.
     */
    private static URL wsdlLocationURL;
    
    private static Logger logger = Logger.getLogger(PVTWriteoffApprovalBPMService.class.getName());

    // Resolves the WSDL location against the class location, falling back to the working directory
    static {
        try {
            // Resolving "." against the class gives the directory the class was loaded from, or
            // null when the class loader cannot supply one.
            URL baseUrl = PVTWriteoffApprovalBPMService.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = PVTWriteoffApprovalBPMService.class
                        .getResource("http://192.168.200.112:8001/soa-infra/services/default/PVT_WriteoffApprovalBPM/PVTWriteoffApprovalBPM.service?WSDL");
                if (wsdlLocationURL == null) {
                    // The WSDL spec is an absolute http URL, so new URL(base, spec) ignores the
                    // base here and below and yields the spec itself.
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl,
                            "http://192.168.200.112:8001/soa-infra/services/default/PVT_WriteoffApprovalBPM/PVTWriteoffApprovalBPM.service?WSDL");
                }
            } else {
                // A trailing slash makes the base a directory, for example ".../pvtwriteoff"
                // becomes ".../pvtwriteoff/", so relative specs resolve inside it rather than
                // beside it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl,
                        "http://192.168.200.112:8001/soa-infra/services/default/PVT_WriteoffApprovalBPM/PVTWriteoffApprovalBPM.service?WSDL");
            }
        } catch (MalformedURLException e) {
            // Logged rather than thrown so class loading still succeeds; the no-argument
            // constructor then passes a null WSDL URL to Service.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://192.168.200.112:8001/soa-infra/services/default/PVT_WriteoffApprovalBPM/PVTWriteoffApprovalBPM.service?WSDL", e);
        }
    }

    /**
     * Lets a caller supply its own WSDL URL and service name, skipping the statically resolved
     * location.
     */
    public PVTWriteoffApprovalBPMService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PVTWriteoffApprovalBPMService() {
        super(wsdlLocationURL, new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/PVTWriteoffApprovalBPM", "PVTWriteoffApprovalBPM.service"));
    }
    

    /**
     * 
     * @return
     *     returns PVTWriteoffApprovalBPMPortType
     */
    @WebEndpoint(name = "PVTWriteoffApprovalBPMPort")
    public PVTWriteoffApprovalBPMPortType getPVTWriteoffApprovalBPMPort() {
        // The port QName picks the WSDL port, and the proxy it returns implements
        // PVTWriteoffApprovalBPMPortType.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/PVTWriteoffApprovalBPM", "PVTWriteoffApprovalBPMPort"), PVTWriteoffApprovalBPMPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PVTWriteoffApprovalBPMPortType
     */
    @WebEndpoint(name = "PVTWriteoffApprovalBPMPort")
    public PVTWriteoffApprovalBPMPortType getPVTWriteoffApprovalBPMPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, but each given feature configures the proxy, and
        // features left out keep their defaults.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/PVTWriteoffApprovalBPM", "PVTWriteoffApprovalBPMPort"), PVTWriteoffApprovalBPMPortType.class, features);
    }

}
