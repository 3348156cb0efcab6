/*
 * Lists the two units the service accepts, each bound to its XML string, and looks a constant up
 * from that string.
 */
package galrador;

import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TemperatureUnit")
public enum TemperatureUnit {

    @XmlEnumValue("degreeCelsius")
    DEGREE_CELSIUS("degreeCelsius"),
    @XmlEnumValue("degreeFahrenheit")
    DEGREE_FAHRENHEIT("degreeFahrenheit");
    private final String value;

    TemperatureUnit(String v) {
        value = v;
    }

    public static TemperatureUnit fromValue(String v) {
        for (TemperatureUnit c: TemperatureUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so kelvin throws, and so does null, since equals
        // never matches it.
        throw new IllegalArgumentException(v);
    }

}
