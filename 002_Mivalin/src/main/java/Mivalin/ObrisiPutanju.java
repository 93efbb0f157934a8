package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obrisiPutanju complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obrisiPutanju", propOrder = {
    "arg0"
})
public class ObrisiPutanju {

    // The only parameter of the obrisiPutanju request; when it is null the element is left out of
    // the message.
    protected TransferObjekatStrategijaPutanja arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TransferObjekatStrategijaPutanja }
     *     
     */
    public TransferObjekatStrategijaPutanja getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferObjekatStrategijaPutanja }
     *     
     */
    public void setArg0(TransferObjekatStrategijaPutanja value) {
        this.arg0 = value;
    }

}
