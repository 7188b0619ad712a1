/**
 * Places Start and its sibling classes in the write-off process namespace; elementFormDefault is
 * left at its default, so local elements stay unqualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PVTWriteoffApprovalBPM")
package com.oracle.xmlns.bpmn.bpmnprocess.pvtwriteoffapprovalbpm;

import javax.xml.bind.annotation.XmlSchema;
