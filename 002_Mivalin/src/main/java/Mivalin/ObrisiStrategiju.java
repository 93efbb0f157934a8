/*
 * Holds the obrisiStrategiju request body: one TransferObjekatStrategija, written as the arg0
 * child, which JAXB reads and writes directly through the field.
 */
package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obrisiStrategiju", propOrder = { "arg0" })
public class ObrisiStrategiju {

    protected TransferObjekatStrategija arg0;

    public TransferObjekatStrategija getArg0() {
        return arg0;
    }

    public void setArg0(TransferObjekatStrategija value) {
        this.arg0 = value;
    }

}
