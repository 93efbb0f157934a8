package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vratiMatricuSahovskeTableSaStrategijom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vratiMatricuSahovskeTableSaStrategijom"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://Kontroler/}transferObjekatStrategijaMatrica" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vratiMatricuSahovskeTableSaStrategijom", propOrder = {
    "arg0"
})
public class VratiMatricuSahovskeTableSaStrategijom {

    // FIELD access binds this field by name, so arg0 must match the request element. The field is
    // null when the element is absent.
    protected TransferObjekatStrategijaMatrica arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TransferObjekatStrategijaMatrica }
     *     
     */
    public TransferObjekatStrategijaMatrica getArg0() {
        // This returns null when no arg0 element was sent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferObjekatStrategijaMatrica }
     *     
     */
    public void setArg0(TransferObjekatStrategijaMatrica value) {
        // This stores the reference as given. Null leaves arg0 out of the XML.
        this.arg0 = value;
    }

}
