// Stand-in for webserviceX.NET's ConvertTemperature service, converting on this machine.
package webservicex;

import galrador.ConvertTemperatureSoap;
import galrador.TemperatureUnit;
import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

@WebService(serviceName = "ConvertTemperature", portName = "ConvertTemperatureSoap12", targetNamespace = "http://www.webserviceX.NET/", endpointInterface = "galrador.ConvertTemperatureSoap")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ConvertTemperatureStub implements ConvertTemperatureSoap {

    public double convertTemp(double temperature, TemperatureUnit fromUnit, TemperatureUnit toUnit) {
        if (fromUnit == toUnit) {
            return temperature;
        }
        return toUnit == TemperatureUnit.DEGREE_FAHRENHEIT ? temperature * 9 / 5 + 32 : (temperature - 32) * 5 / 9;
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:8080/ConvertTemperature.asmx", new ConvertTemperatureStub());
    }

}
