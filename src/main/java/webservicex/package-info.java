/**
 * JAXB qualifies each element in this package with this shared namespace.
 */
@XmlSchema(namespace = "http://www.webserviceX.NET/", elementFormDefault = XmlNsForm.QUALIFIED)
package webservicex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
