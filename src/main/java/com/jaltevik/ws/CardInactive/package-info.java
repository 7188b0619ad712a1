/**
 * Places the Start element in the card-inactive process namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CardInactivepprovalBPMProcess")
package com.jaltevik.ws.CardInactive;

import javax.xml.bind.annotation.XmlSchema;
