/*
 * Holds the obrisiKorisnika request body: one TransferObjekatKorisnik, written as the arg0 child,
 * which JAXB reads and writes directly through the field.
 */
package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obrisiKorisnika", propOrder = { "arg0" })
public class ObrisiKorisnika {

    protected TransferObjekatKorisnik arg0;

    public TransferObjekatKorisnik getArg0() {
        return arg0;
    }

    public void setArg0(TransferObjekatKorisnik value) {
        this.arg0 = value;
    }

}
