/*
 * Client-side service that works out the process WSDL location once, in a static block, and hands
 * out typed proxies for its single port. The no-argument constructor reuses the static URL
 * computed at class load. The two-argument constructor takes a caller-supplied location and name
 * instead. Both port getters ask the base Service for a CardInactivepprovalBPMProcessPortType
 * proxy under the same port QName.
 */
package com.jaltevik.ws.CardInactive;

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

@WebServiceClient(name = "CardInactivepprovalBPMProcess.service", 
                  wsdlLocation = "http://203.0.113.10:8001/soa-infra/services/default/CardInactiveApprovalBPM/CardInactivepprovalBPMProcess.service?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CardInactivepprovalBPMProcess") 
public class CardInactivepprovalBPMProcessService extends Service {

    /**
     * Shared by every instance built with the default constructor, and stays null if building the
     * URL throws.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;
    static {
        try {
            logger = Logger.getLogger("com.jaltevik.ws.CardInactive.CardInactivepprovalBPMProcessService");
            URL url = CardInactivepprovalBPMProcessService.class.getResource(".");
            // With no package directory found, the class loader is tried first, then the working
            // directory is used as the base.
            if (url == null) {
                wsdlLocationURL = CardInactivepprovalBPMProcessService.class.getResource("http://203.0.113.10:8001/soa-infra/services/default/CardInactiveApprovalBPM/CardInactivepprovalBPMProcess.service?WSDL");
                if (wsdlLocationURL == null) {
                    url = new File(".").toURL();
                    wsdlLocationURL = new URL(url, "http://203.0.113.10:8001/soa-infra/services/default/CardInactiveApprovalBPM/CardInactivepprovalBPMProcess.service?WSDL");
                }
            } else {
                // The trailing slash keeps the last path segment during relative resolution: base
                // .../CardInactive resolves x to .../x, while .../CardInactive/ resolves it to
                // .../CardInactive/x.
                if (!url.getPath().endsWith("/")) {
                    url = new URL(url, url.getPath() + "/");
                }
                // Since the spec has its own scheme and host, the base URL does not change the
                // result.
                wsdlLocationURL = new URL(url, "http://203.0.113.10:8001/soa-infra/services/default/CardInactiveApprovalBPM/CardInactivepprovalBPMProcess.service?WSDL");
            }
        } catch (MalformedURLException e) {
            // The failure is only logged, so wsdlLocationURL stays null for later default
            // constructors.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://203.0.113.10:8001/soa-infra/services/default/CardInactiveApprovalBPM/CardInactivepprovalBPMProcess.service?WSDL", e);
        }
    }

    public CardInactivepprovalBPMProcessService() {
        super(wsdlLocationURL, new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/CardInactivepprovalBPMProcess", "CardInactivepprovalBPMProcess.service"));
    }

    /**
     * Lets callers point at another WSDL location and service name instead of the static default.
     */
    public CardInactivepprovalBPMProcessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns CardInactivepprovalBPMProcessPortType
     */
    @WebEndpoint(name = "CardInactivepprovalBPMProcessPort")
    public CardInactivepprovalBPMProcessPortType getCardInactivepprovalBPMProcessPort() {
        // The port QName must match the port named in the WSDL under the process namespace.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/CardInactivepprovalBPMProcess", "CardInactivepprovalBPMProcessPort"), CardInactivepprovalBPMProcessPortType.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CardInactivepprovalBPMProcessPortType
     */
    @WebEndpoint(name = "CardInactivepprovalBPMProcessPort")
    public CardInactivepprovalBPMProcessPortType getCardInactivepprovalBPMProcessPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/CardInactivepprovalBPMProcess", "CardInactivepprovalBPMProcessPort"), CardInactivepprovalBPMProcessPortType.class, features);
    }

}
