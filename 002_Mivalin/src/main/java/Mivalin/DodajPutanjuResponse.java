package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dodajPutanjuResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajPutanjuResponse", propOrder = {
    "_return"
})
public class DodajPutanjuResponse {

    // Java forbids return as a field name, so _return is mapped to the XML element named return.
    @XmlElement(name = "return")
    protected TransferObjekatStrategijaPutanja _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link TransferObjekatStrategijaPutanja }
     *
     */
    public TransferObjekatStrategijaPutanja getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link TransferObjekatStrategijaPutanja }
     *
     */
    public void setReturn(TransferObjekatStrategijaPutanja value) {
        this._return = value;
    }

}
