/**
 * Qualified form puts local elements, not only root elements, into the package namespace.
 */
@XmlSchema(namespace = "http://www.operator.example/Generic_CustomerOrInstitutionCreationInSIBL", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltevik.ws.CustomerInstitution;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
