/*
 * Builds the JAX-WS client for the approval process. A static initializer resolves the WSDL
 * address once, at class load. The no-argument constructor passes that address and the fixed
 * service QName to Service. Both accessors then return a proxy for the one-way start port. Class
 * initialization guarantees the address is set before any constructor runs.
 */
package com.jaltevik.ws.Auction;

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

@WebServiceClient(name = "AuctionApprovalBPMProcess.service",
                  wsdlLocation = "http://192.168.200.112:8001/soa-infra/services/default/AuctionApprovalBPM/AuctionApprovalBPMProcess.service?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AuctionApprovalBPMProcess")
public class AuctionApprovalBPMProcessService extends Service {

    /**
     * Stays null when URL construction throws MalformedURLException, because the catch leaves url
     * unset; the default constructor then passes that null to Service.
     */
    private final static URL AUCTIONAPPROVALBPMPROCESSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.jaltevik.ws.Auction.AuctionApprovalBPMProcessService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.jaltevik.ws.Auction.AuctionApprovalBPMProcessService.class.getResource(".");
            // getResource(".") gives the class's package directory. When the class loader cannot
            // resolve it, lookup falls back to a classpath resource and then to the working
            // directory.
            if (baseUrl == null) {
                url =
                        com.jaltevik.ws.Auction.AuctionApprovalBPMProcessService.class.getResource("http://192.168.200.112:8001/soa-infra/services/default/AuctionApprovalBPM/AuctionApprovalBPMProcess.service?WSDL");
                if (url == null) {
                    baseUrl = (new File(".")).toURL();
                    // The spec carries its own http scheme, so URL resolution returns that
                    // absolute address whatever the base is.
                    url = new URL(baseUrl, "http://192.168.200.112:8001/soa-infra/services/default/AuctionApprovalBPM/AuctionApprovalBPMProcess.service?WSDL");
                }
            } else {
                // Appends a slash so the base counts as a directory: resolving "x" against a/b
                // gives a/x, while against a/b/ it gives a/b/x.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                url = new URL(baseUrl, "http://192.168.200.112:8001/soa-infra/services/default/AuctionApprovalBPM/AuctionApprovalBPMProcess.service?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://192.168.200.112:8001/soa-infra/services/default/AuctionApprovalBPM/AuctionApprovalBPMProcess.service?WSDL",
                       e);
        }
        AUCTIONAPPROVALBPMPROCESSSERVICE_WSDL_LOCATION = url;
    }

    public AuctionApprovalBPMProcessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The QName must name a service in the WSDL, or the Service constructor cannot locate it.
     */
    public AuctionApprovalBPMProcessService() {
        super(AUCTIONAPPROVALBPMPROCESSSERVICE_WSDL_LOCATION,
              new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/AuctionApprovalBPMProcess",
                        "AuctionApprovalBPMProcess.service"));
    }

    /**
     *
     * @return
     *     returns AuctionApprovalBPMProcessPortType
     */
    @WebEndpoint(name = "AuctionApprovalBPMProcessPort")
    public AuctionApprovalBPMProcessPortType getAuctionApprovalBPMProcessPort() {
        // The port QName and interface class let Service build a dynamic proxy; calling start on
        // it sends one message and waits for no reply.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/AuctionApprovalBPMProcess",
                                       "AuctionApprovalBPMProcessPort"),
                             AuctionApprovalBPMProcessPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuctionApprovalBPMProcessPortType
     */
    @WebEndpoint(name = "AuctionApprovalBPMProcessPort")
    public AuctionApprovalBPMProcessPortType getAuctionApprovalBPMProcessPort(WebServiceFeature... features) {
        // Hands the features to getPort so the proxy is configured when it is created, for example
        // with addressing or MTOM.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/AuctionApprovalBPMProcess",
                                       "AuctionApprovalBPMProcessPort"),
                             AuctionApprovalBPMProcessPortType.class, features);
    }

}
