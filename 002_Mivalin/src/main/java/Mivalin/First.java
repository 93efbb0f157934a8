package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for first complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "first", propOrder = {
    "arg0"
})
public class First {

    // Sole element of the first request; JAXB reads this field directly, not the accessors.
    protected TransferObjekatIterator arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link TransferObjekatIterator }
     *
     */
    public TransferObjekatIterator getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link TransferObjekatIterator }
     *
     */
    public void setArg0(TransferObjekatIterator value) {
        this.arg0 = value;
    }

}
