package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kreirajKorisnikaResponse", propOrder = {
    "_return"
})
public class KreirajKorisnikaResponse {

    // The field is named _return because return is a Java keyword. XmlElement restores the element
    // name "return" that the response wrapper carries, and renaming it would lose the result.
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
        this._return = value;
    }

}
