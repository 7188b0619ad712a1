/*
 * Client-side JAX-WS service for the clamping approval process. A static initializer computes the
 * WSDL URL once, when the class loads. The no-argument constructor passes that URL and the fixed
 * service name to Service, which reads the WSDL. The port getters then return proxies for
 * ClampingApprovalBPMProcessPortType, bound to the named port.
 */
package com.jaltevik.ws.Clamping;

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

@WebServiceClient(
    name = "ClampingApprovalBPMProcess.service",
    wsdlLocation = "http://203.0.113.12:8001/soa-infra/services/default/ClampingApprovalBPM/ClampingApprovalBPMProcess.service?WSDL",
    targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ClampingApprovalBPMProcess")
public class ClampingApprovalBPMProcessService extends Service {

    /**
     * Holds null if building the URL failed, and the default constructor passes that null on to
     * Service.
     */
    private final static URL CLAMPINGAPPROVALBPMPROCESSSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.jaltevik.ws.Clamping.ClampingApprovalBPMProcessService.class.getName());

    static {
        // Stays null if a MalformedURLException cuts off the steps below.
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the URL of this class's package directory, which can be null when no
            // directory entry is available.
            baseUrl = com.jaltevik.ws.Clamping.ClampingApprovalBPMProcessService.class.getResource(".");
            if (baseUrl == null) {
                // No package directory available: try the class path, then the working directory
                url = com.jaltevik.ws.Clamping.ClampingApprovalBPMProcessService.class.getResource("http://203.0.113.12:8001/soa-infra/services/default/ClampingApprovalBPM/ClampingApprovalBPMProcess.service?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://203.0.113.12:8001/soa-infra/services/default/ClampingApprovalBPM/ClampingApprovalBPMProcess.service?WSDL");
                }
            } else {
                // Adding a slash makes the base act as a directory, so a relative spec resolves
                // inside it; for example, base .../Clamping becomes .../Clamping/.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                // The spec carries its own http scheme and host, so URL resolution ignores the
                // base and yields that absolute address, as it also does in the working-directory
                // branch.
                url = new URL(baseUrl, "http://203.0.113.12:8001/soa-infra/services/default/ClampingApprovalBPM/ClampingApprovalBPMProcess.service?WSDL");
            }
        } catch (MalformedURLException e) {
            // The failure is only logged, and initialization continues with a null location.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://203.0.113.12:8001/soa-infra/services/default/ClampingApprovalBPM/ClampingApprovalBPMProcess.service?WSDL", e);
        }
        CLAMPINGAPPROVALBPMPROCESSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the computed
     * default.
     */
    public ClampingApprovalBPMProcessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClampingApprovalBPMProcessService() {
        super(CLAMPINGAPPROVALBPMPROCESSSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/ClampingApprovalBPMProcess", "ClampingApprovalBPMProcess.service"));
    }


    @WebEndpoint(name = "ClampingApprovalBPMProcessPort")
    public ClampingApprovalBPMProcessPortType getClampingApprovalBPMProcessPort() {
        // Asks Service for a proxy that implements the port interface for the port of this name in
        // the loaded WSDL.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/ClampingApprovalBPMProcess", "ClampingApprovalBPMProcessPort"), ClampingApprovalBPMProcessPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClampingApprovalBPMProcessPortType
     */
    @WebEndpoint(name = "ClampingApprovalBPMProcessPort")
    public ClampingApprovalBPMProcessPortType getClampingApprovalBPMProcessPort(WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter, with the supplied features applied to
        // the returned proxy.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/ClampingApprovalBPMProcess", "ClampingApprovalBPMProcessPort"), ClampingApprovalBPMProcessPortType.class, features);
    }

}
