package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vratiMatricuSahovskeTableSaPutanjomResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vratiMatricuSahovskeTableSaPutanjomResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://Kontroler/}transferObjekatStrategijaMatrica" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vratiMatricuSahovskeTableSaPutanjomResponse", propOrder = {
    "_return"
})
public class VratiMatricuSahovskeTableSaPutanjomResponse {

    // The element is named "return", a Java keyword, so the field is _return and the annotation
    // maps it to the right element name. Without the annotation the wire name would change.
    @XmlElement(name = "return")
    protected TransferObjekatStrategijaMatrica _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TransferObjekatStrategijaMatrica }
     *     
     */
    public TransferObjekatStrategijaMatrica getReturn() {
        // This is null when the return element was absent. Check it before reading the matrix.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferObjekatStrategijaMatrica }
     *     
     */
    public void setReturn(TransferObjekatStrategijaMatrica value) {
        // Null leaves the return element out when marshalling.
        this._return = value;
    }

}
