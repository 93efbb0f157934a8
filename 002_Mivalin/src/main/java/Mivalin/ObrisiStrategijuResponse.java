/*
 * Holds the reply to obrisiStrategiju: one TransferObjekatStrategija that JAXB reads and writes
 * through the _return field.
 */
package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obrisiStrategijuResponse", propOrder = { "_return" })
public class ObrisiStrategijuResponse {

    // The underscore keeps the field clear of the Java keyword, and the annotation sets the XML
    // name back to return.
    @XmlElement(name = "return")
    protected TransferObjekatStrategija _return;

    public TransferObjekatStrategija getReturn() {
        return _return;
    }

    public void setReturn(TransferObjekatStrategija value) {
        this._return = value;
    }

}
