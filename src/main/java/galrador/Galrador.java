/*
 * Sends a fixed temperature of 2 through a SOAP service port to convert Celsius to Fahrenheit,
 * then prints the returned double.
 */
package galrador;

public class Galrador {

	public static void main(String[] args) {
       double temp = 2;
       double convertedTemp = convertTemp(temp, "degreeCelsius", "degreeFahrenheit");
       
       System.out.println(convertedTemp);
	}

	private static double convertTemp(double temp, String fromUnit, String toUnit) {
		ConvertTemperature service = new ConvertTemperature();
		ConvertTemperatureSoap port = service.getConvertTemperatureSoap12();
		// Both unit strings are turned into TemperatureUnit values before the remote call.
		return port.convertTemp(temp,  TemperatureUnit.fromValue(fromUnit), 
			TemperatureUnit.fromValue(toUnit));
	}


}
