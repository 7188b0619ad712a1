/**
 * Puts this package's JAXB elements into the PVT removal process namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PVTRemovalApprovalBPMProcess")
package com.jaltevik.ws.PVTCancellation;

import javax.xml.bind.annotation.XmlSchema;
