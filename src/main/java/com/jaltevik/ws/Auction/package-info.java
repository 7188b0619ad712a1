/**
 * Gives this package's JAXB root elements, such as start, the process namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AuctionApprovalBPMProcess")
package com.jaltevik.ws.Auction;

import javax.xml.bind.annotation.XmlSchema;
