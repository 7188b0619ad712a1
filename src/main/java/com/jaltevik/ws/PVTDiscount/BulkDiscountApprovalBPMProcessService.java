/*
 * Client side of the bulk discount approval process. When the class loads, the WSDL location is
 * worked out once and kept in a static field. The no-argument constructor combines it with the
 * qualified service name, and either port getter returns a BulkDiscountApprovalBPMProcessPortType
 * proxy for BulkDiscountApprovalBPMProcessPort. Callers wanting another WSDL or service name pass
 * both to the two-argument constructor instead.
 */
package com.jaltevik.ws.PVTDiscount;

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

@WebServiceClient(name = "BulkDiscountApprovalBPMProcess.service",
                  wsdlLocation = "http://192.168.200.112:8001/soa-infra/services/default/BulkDiscountApprovalBPM/BulkDiscountApprovalBPMProcess.service?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/BulkDiscountApprovalBPMProcess")
public class BulkDiscountApprovalBPMProcessService extends Service {

    /**
     * Shared by every instance built with the no-argument constructor; assigned in the static
     * block only, null after a MalformedURLException.
     */
    private final static URL BULKDISCOUNTAPPROVALBPMPROCESSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.jaltevik.ws.PVTDiscount.BulkDiscountApprovalBPMProcessService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Asks the class loader for this package's directory URL; null moves the search to a
            // resource lookup and then the working directory.
            baseUrl = com.jaltevik.ws.PVTDiscount.BulkDiscountApprovalBPMProcessService.class.getResource(".");
            if (baseUrl == null) {
                // The address is tried first as a resource name, relative to this class's package
                // because it does not begin with a slash.
                url =
                        com.jaltevik.ws.PVTDiscount.BulkDiscountApprovalBPMProcessService.class.getResource("http://192.168.200.112:8001/soa-infra/services/default/BulkDiscountApprovalBPM/BulkDiscountApprovalBPMProcess.service?WSDL");
                if (url == null) {
                    // Last fallback: the current working directory becomes the base against which
                    // the WSDL address is resolved.
                    baseUrl = (new File(".")).toURL();
                    url = new URL(baseUrl, "http://192.168.200.112:8001/soa-infra/services/default/BulkDiscountApprovalBPM/BulkDiscountApprovalBPMProcess.service?WSDL");
                }
            } else {
                // Without the slash a relative spec would replace the package directory's last
                // segment instead of being placed under it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                // An absolute spec with its own scheme ignores the base's path, so the resolved
                // URL equals the WSDL address itself.
                url = new URL(baseUrl, "http://192.168.200.112:8001/soa-infra/services/default/BulkDiscountApprovalBPM/BulkDiscountApprovalBPMProcess.service?WSDL");
            }
        } catch (MalformedURLException e) {
            // Logged at Level.ALL, which appears only when the logger's level is ALL; execution
            // goes on and the field is set to null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://192.168.200.112:8001/soa-infra/services/default/BulkDiscountApprovalBPM/BulkDiscountApprovalBPMProcess.service?WSDL",
                       e);
        }
        BULKDISCOUNTAPPROVALBPMPROCESSSERVICE_WSDL_LOCATION = url;
    }

    public BulkDiscountApprovalBPMProcessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BulkDiscountApprovalBPMProcessService() {
        // The QName must agree with the service element in the WSDL that is read, or the Service
        // constructor cannot bind to it.
        super(BULKDISCOUNTAPPROVALBPMPROCESSSERVICE_WSDL_LOCATION,
              new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/BulkDiscountApprovalBPMProcess",
                        "BulkDiscountApprovalBPMProcess.service"));
    }

    /**
     *
     * @return
     *     returns BulkDiscountApprovalBPMProcessPortType
     */
    @WebEndpoint(name = "BulkDiscountApprovalBPMProcessPort")
    public BulkDiscountApprovalBPMProcessPortType getBulkDiscountApprovalBPMProcessPort() {
        // getPort builds the proxy from the WSDL port named here and the interface's annotations,
        // which must agree with that port's binding.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/BulkDiscountApprovalBPMProcess",
                                       "BulkDiscountApprovalBPMProcessPort"),
                             BulkDiscountApprovalBPMProcessPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BulkDiscountApprovalBPMProcessPortType
     */
    @WebEndpoint(name = "BulkDiscountApprovalBPMProcessPort")
    public BulkDiscountApprovalBPMProcessPortType getBulkDiscountApprovalBPMProcessPort(WebServiceFeature... features) {
        // Identical target port, but with the given features configured on the returned proxy
        // alone.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/BulkDiscountApprovalBPMProcess",
                                       "BulkDiscountApprovalBPMProcessPort"),
                             BulkDiscountApprovalBPMProcessPortType.class, features);
    }

}
