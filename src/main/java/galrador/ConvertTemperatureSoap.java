/*
 * Declares the SOAP contract for one conversion operation. JAX-WS turns a convertTemp call into a
 * ConvertTemp request that carries the temperature and both units, then unwraps the double result
 * from the ConvertTempResponse element.
 */
package galrador;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ConvertTemperatureSoap", targetNamespace = "http://www.webserviceX.NET/")
public interface ConvertTemperatureSoap {

    /**
     * Units go over the wire as the TemperatureUnit XmlEnumValue strings, such as degreeCelsius,
     * and the result is read from ConvertTempResult.
     */
    @WebMethod(operationName = "ConvertTemp", action = "http://www.webserviceX.NET/ConvertTemp")
    @WebResult(name = "ConvertTempResult", targetNamespace = "http://www.webserviceX.NET/")
    @ResponseWrapper(localName = "ConvertTempResponse", targetNamespace = "http://www.webserviceX.NET/", className = "galrador.ConvertTempResponse")
    public double convertTemp(
        @WebParam(name = "Temperature", targetNamespace = "http://www.webserviceX.NET/")
        double temperature,
        @WebParam(name = "FromUnit", targetNamespace = "http://www.webserviceX.NET/")
        TemperatureUnit fromUnit,
        @WebParam(name = "ToUnit", targetNamespace = "http://www.webserviceX.NET/")
        TemperatureUnit toUnit);

}
