/**
 * Sets the default XML namespace for the JAXB types declared in this package.
 */
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator")
package org.jboss.eap.quickstarts.wscalculator.calculator;
