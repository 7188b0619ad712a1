/*
 * Client side of the PVT removal approval process. A static block fixes the WSDL URL when the
 * class loads. The no-argument constructor joins it with the process service's qualified name, and
 * the two getters hand back proxies of PVTRemovalApprovalBPMProcessPortType for the port
 * PVTRemovalApprovalBPMProcessPort. The two-argument constructor bypasses the static URL, so the
 * caller chooses both WSDL and service name.
 */
package com.jaltevik.ws.PVTCancellation;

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

@WebServiceClient(name = "PVTRemovalApprovalBPMProcess.service",
                  wsdlLocation = "http://192.168.200.112:8001/soa-infra/services/default/PVTRemovalApprovalBPM/PVTRemovalApprovalBPMProcess.service?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PVTRemovalApprovalBPMProcess")
public class PVTRemovalApprovalBPMProcessService extends Service {

    /**
     * Set exactly once during class initialisation, before any constructor can run; null if the
     * URL could not be formed.
     */
    private final static URL PVTREMOVALAPPROVALBPMPROCESSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.jaltevik.ws.PVTCancellation.PVTRemovalApprovalBPMProcessService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // A null here means the class loader offers no directory for this package, which sends
            // control to the resource lookup and then the current-directory fallback.
            baseUrl = com.jaltevik.ws.PVTCancellation.PVTRemovalApprovalBPMProcessService.class.getResource(".");
            if (baseUrl == null) {
                url =
                        com.jaltevik.ws.PVTCancellation.PVTRemovalApprovalBPMProcessService.class.getResource("http://192.168.200.112:8001/soa-infra/services/default/PVTRemovalApprovalBPM/PVTRemovalApprovalBPMProcess.service?WSDL");
                if (url == null) {
                    baseUrl = (new File(".")).toURL();
                    url = new URL(baseUrl, "http://192.168.200.112:8001/soa-infra/services/default/PVTRemovalApprovalBPM/PVTRemovalApprovalBPMProcess.service?WSDL");
                }
            } else {
                // Appending the slash keeps the package directory itself as the base, so a
                // relative name would land inside it rather than beside it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                // The absolute spec overrides the base, so this yields the absolute WSDL address
                // however the base was found.
                url = new URL(baseUrl, "http://192.168.200.112:8001/soa-infra/services/default/PVTRemovalApprovalBPM/PVTRemovalApprovalBPMProcess.service?WSDL");
            }
        } catch (MalformedURLException e) {
            // If URL construction throws, the log call uses Level.ALL, which shows only when
            // logging is opened to ALL, and the field then receives null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://192.168.200.112:8001/soa-infra/services/default/PVTRemovalApprovalBPM/PVTRemovalApprovalBPMProcess.service?WSDL",
                       e);
        }
        PVTREMOVALAPPROVALBPMPROCESSSERVICE_WSDL_LOCATION = url;
    }

    public PVTRemovalApprovalBPMProcessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName must match the service element of the WSDL the runtime reads, or the
     * Service constructor cannot bind to it.
     */
    public PVTRemovalApprovalBPMProcessService() {
        super(PVTREMOVALAPPROVALBPMPROCESSSERVICE_WSDL_LOCATION,
              new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/PVTRemovalApprovalBPMProcess",
                        "PVTRemovalApprovalBPMProcess.service"));
    }

    /**
     *
     * @return
     *     returns PVTRemovalApprovalBPMProcessPortType
     */
    @WebEndpoint(name = "PVTRemovalApprovalBPMProcessPort")
    public PVTRemovalApprovalBPMProcessPortType getPVTRemovalApprovalBPMProcessPort() {
        // Port QName and interface go together: the runtime checks the interface against that
        // port's binding when it builds the proxy.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/PVTRemovalApprovalBPMProcess",
                                       "PVTRemovalApprovalBPMProcessPort"),
                             PVTRemovalApprovalBPMProcessPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PVTRemovalApprovalBPMProcessPortType
     */
    @WebEndpoint(name = "PVTRemovalApprovalBPMProcessPort")
    public PVTRemovalApprovalBPMProcessPortType getPVTRemovalApprovalBPMProcessPort(WebServiceFeature... features) {
        // Same port as the getter above, with the listed features set on this proxy; features not
        // passed keep their defaults.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/PVTRemovalApprovalBPMProcess",
                                       "PVTRemovalApprovalBPMProcessPort"),
                             PVTRemovalApprovalBPMProcessPortType.class, features);
    }

}
