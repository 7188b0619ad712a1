/**
 * Binds every class in this package to the sale service namespace with qualified elements.
 */
@XmlSchema(namespace = "http://ws.sale.rc.mparking.infocomm.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltevik.ws.BulkSale;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
