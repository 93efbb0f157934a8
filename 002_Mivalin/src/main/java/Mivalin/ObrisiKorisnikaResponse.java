/*
 * Holds the reply to obrisiKorisnika: one TransferObjekatKorisnik that JAXB reads and writes
 * through the _return field.
 */
package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obrisiKorisnikaResponse", propOrder = { "_return" })
public class ObrisiKorisnikaResponse {

    // The underscore keeps the field clear of the Java keyword, and the annotation sets the XML
    // name back to return.
    @XmlElement(name = "return")
    protected TransferObjekatKorisnik _return;

    public TransferObjekatKorisnik getReturn() {
        return _return;
    }

    public void setReturn(TransferObjekatKorisnik value) {
        this._return = value;
    }

}
