/*
 * Tests the program end to end against a local SOAP endpoint, and tests the unit lookup. The first
 * test publishes the stub on a free port, points the WSDL property at it, then runs Galrador.main
 * and compares its captured output.
 */
package galrador;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import javax.xml.ws.Endpoint;
import org.junit.Test;
import webservicex.ConvertTemperatureStub;

public class GalradorTest {

    @Test
    public void printsTwoCelsiusInFahrenheit() throws Exception {
        int port;
        // Port 0 lets the OS pick a free port, and closing the socket at once leaves the port free
        // for Endpoint.publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ConvertTemperature.asmx";
        Endpoint endpoint = Endpoint.publish(address, new ConvertTemperatureStub());
        // The static block of ConvertTemperature reads this property only once, so it must be set
        // before that class loads.
        System.setProperty("converttemperature.wsdl", address + "?WSDL");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Galrador.main(new String[0]);
        } finally {
            System.setOut(out);
            endpoint.stop();
        }
        // This is what the stub gives for 2 Celsius: 2 * 9 / 5 + 32 = 35.6.
        assertEquals("35.6", printed.toString().trim());
    }

    @Test(expected = IllegalArgumentException.class)
    public void fromValueRefusesUnknownUnit() {
        TemperatureUnit.fromValue("kelvin");
    }

}
