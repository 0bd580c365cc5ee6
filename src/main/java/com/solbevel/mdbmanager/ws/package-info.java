/**
 * Puts this package's JAXB types and elements in the service namespace.
 */
@XmlSchema(namespace = "http://ws.mdbmanager.solbevel.com/")
package com.solbevel.mdbmanager.ws;

import javax.xml.bind.annotation.XmlSchema;
