package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obrisiPutanjuResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obrisiPutanjuResponse", propOrder = {
    "_return"
})
public class ObrisiPutanjuResponse {

    // The XML element is named return; the Java field has a leading underscore because return is a
    // reserved word.
    @XmlElement(name = "return")
    protected TransferObjekatStrategijaPutanja _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TransferObjekatStrategijaPutanja }
     *     
     */
    public TransferObjekatStrategijaPutanja getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferObjekatStrategijaPutanja }
     *     
     */
    public void setReturn(TransferObjekatStrategijaPutanja value) {
        this._return = value;
    }

}
