package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vratiListuStrategijaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vratiListuStrategijaResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://Kontroler/}transferObjekatListaStrategija" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vratiListuStrategijaResponse", propOrder = {
    "_return"
})
public class VratiListuStrategijaResponse {

    // The element is named "return", a Java keyword, so the field is _return and this annotation
    // keeps the wire name. Removing the annotation would change the element name.
    @XmlElement(name = "return")
    protected TransferObjekatListaStrategija _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TransferObjekatListaStrategija }
     *     
     */
    public TransferObjekatListaStrategija getReturn() {
        // This is null when the response had no return element, since it is optional in the
        // schema.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferObjekatListaStrategija }
     *     
     */
    public void setReturn(TransferObjekatListaStrategija value) {
        // Null leaves the return element out when marshalling.
        this._return = value;
    }

}
