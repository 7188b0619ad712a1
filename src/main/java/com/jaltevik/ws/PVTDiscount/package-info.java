/**
 * Puts this package's JAXB elements into the bulk discount process namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/BulkDiscountApprovalBPMProcess")
package com.jaltevik.ws.PVTDiscount;

import javax.xml.bind.annotation.XmlSchema;
