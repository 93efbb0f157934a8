package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for next. The field name arg0 is the element name and must equal the WebParam
 * name declared for that method in Kontroler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "next", propOrder = {
    "arg0"
})
public class Next {

    protected TransferObjekatIterator arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TransferObjekatIterator }
     *     
     */
    public TransferObjekatIterator getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferObjekatIterator }
     *     
     */
    public void setArg0(TransferObjekatIterator value) {
        this.arg0 = value;
    }

}
