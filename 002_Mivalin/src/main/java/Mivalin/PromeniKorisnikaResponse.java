package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for promeniKorisnikaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="promeniKorisnikaResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://Kontroler/}transferObjekatKorisnik" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promeniKorisnikaResponse", propOrder = {
    "_return"
})
public class PromeniKorisnikaResponse {

    // The element is called "return", a Java keyword, so the field is _return and the annotation
    // keeps the wire name. Dropping the annotation would marshal the element as _return.
    @XmlElement(name = "return")
    protected TransferObjekatKorisnik _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TransferObjekatKorisnik }
     *     
     */
    public TransferObjekatKorisnik getReturn() {
        // This is null when the response carried no return element, because it is optional in the
        // schema.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferObjekatKorisnik }
     *     
     */
    public void setReturn(TransferObjekatKorisnik value) {
        // Null leaves the return element out of the marshalled response.
        this._return = value;
    }

}
