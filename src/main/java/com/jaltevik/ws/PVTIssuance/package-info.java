/**
 * Puts every JAXB class in this package under the issuance namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.zoneparking.ae/PVT_ObservationOrIssuance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltevik.ws.PVTIssuance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
