/**
 * Binds this package's JAXB type and element names to the service's namespace.
 */
@XmlSchema(namespace = "http://webservice.scol.cyralin.com.br/")
package br.com.cyralin.scol.webservice;

import javax.xml.bind.annotation.XmlSchema;
