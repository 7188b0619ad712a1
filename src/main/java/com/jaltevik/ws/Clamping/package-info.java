/**
 * Puts this package's JAXB elements into the clamping process namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ClampingApprovalBPMProcess")
package com.jaltevik.ws.Clamping;

import javax.xml.bind.annotation.XmlSchema;
