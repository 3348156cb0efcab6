/*
 * Provides a JAX-WS client for the temperature conversion service and hands out a typed SOAP 1.2
 * port for it. The WSDL address is fixed once, when the class loads, so the
 * converttemperature.wsdl property must be set before the class is first used.
 */
package galrador;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

public class ConvertTemperature extends Service {

    private final static URL CONVERTTEMPERATURE_WSDL_LOCATION;

    static {
        try {
            // An unset property falls back to the public address, and a malformed value makes
            // class loading fail with a WebServiceException.
            CONVERTTEMPERATURE_WSDL_LOCATION = new URL(System.getProperty("converttemperature.wsdl", "http://www.webservicex.net/ConvertTemperature.asmx?WSDL"));
        } catch (MalformedURLException ex) {
            throw new WebServiceException(ex);
        }
    }

    public ConvertTemperature() {
        super(CONVERTTEMPERATURE_WSDL_LOCATION, new QName("http://www.webserviceX.NET/", "ConvertTemperature"));
    }

    public ConvertTemperatureSoap getConvertTemperatureSoap12() {
        return super.getPort(new QName("http://www.webserviceX.NET/", "ConvertTemperatureSoap12"), ConvertTemperatureSoap.class);
    }

}
