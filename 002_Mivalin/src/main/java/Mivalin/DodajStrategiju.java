package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dodajStrategiju complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajStrategiju", propOrder = {
    "arg0"
})
public class DodajStrategiju {

    // Sole element of the dodajStrategiju request; JAXB reads this field directly, not the
    // accessors.
    protected TransferObjekatStrategija arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link TransferObjekatStrategija }
     *
     */
    public TransferObjekatStrategija getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link TransferObjekatStrategija }
     *
     */
    public void setArg0(TransferObjekatStrategija value) {
        this.arg0 = value;
    }

}
