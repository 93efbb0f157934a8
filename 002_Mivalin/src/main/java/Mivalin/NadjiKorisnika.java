package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for nadjiKorisnika. The field name arg0 is the element name and must equal the
 * WebParam name declared for that method in Kontroler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadjiKorisnika", propOrder = {
    "arg0"
})
public class NadjiKorisnika {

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
        this.arg0 = value;
    }

}
