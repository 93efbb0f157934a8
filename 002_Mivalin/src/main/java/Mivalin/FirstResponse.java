package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for firstResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firstResponse", propOrder = {
    "_return"
})
public class FirstResponse {

    // Java forbids return as a field name, so _return is mapped to the XML element named return.
    @XmlElement(name = "return")
    protected TransferObjekatIterator _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link TransferObjekatIterator }
     *
     */
    public TransferObjekatIterator getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link TransferObjekatIterator }
     *
     */
    public void setReturn(TransferObjekatIterator value) {
        this._return = value;
    }

}
