package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for promeniKorisnika complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="promeniKorisnika"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://Kontroler/}transferObjekatKorisnik" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promeniKorisnika", propOrder = {
    "arg0"
})
public class PromeniKorisnika {

    // FIELD access binds this field by its name, so arg0 must match the request element. The field
    // stays null when the element is absent.
    protected TransferObjekatKorisnik arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TransferObjekatKorisnik }
     *     
     */
    public TransferObjekatKorisnik getArg0() {
        // This returns null if the request carried no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferObjekatKorisnik }
     *     
     */
    public void setArg0(TransferObjekatKorisnik value) {
        // This keeps the caller's reference without copying it. Null leaves the element out of the
        // marshalled XML.
        this.arg0 = value;
    }

}
