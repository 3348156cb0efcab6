package galrador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do que √© esperado estar contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConvertTempResult" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "convertTempResult"
})
@XmlRootElement(name = "ConvertTempResponse")
public class ConvertTempResponse {

    // FIELD access makes JAXB bind this field directly, not the getter. The name must match the
    // schema element's case exactly, and its namespace comes from package-info.
    @XmlElement(name = "ConvertTempResult")
    protected double convertTempResult;

    /**
     * ObtÈm o valor da propriedade convertTempResult.
     * 
     */
    public double getConvertTempResult() {
        // Returns 0.0 when the response had no ConvertTempResult element, because the field is a
        // primitive double.
        return convertTempResult;
    }

    /**
     * Define o valor da propriedade convertTempResult.
     * 
     */
    public void setConvertTempResult(double value) {
        this.convertTempResult = value;
    }

}
