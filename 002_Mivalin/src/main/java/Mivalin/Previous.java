package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for previous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="previous"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://Kontroler/}transferObjekatIterator" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previous", propOrder = {
    "arg0"
})
public class Previous {

    // JAXB binds this field directly because the class uses FIELD access, so the name arg0 must
    // stay as it is to match the request element. The schema allows the element to be absent, and
    // then the field stays null after unmarshalling.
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
        // This returns null when the request carried no arg0 element. Callers should check for
        // null before reading through it.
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
        // This stores the reference as given and does not copy it. Passing null leaves the arg0
        // element out of the marshalled request.
        this.arg0 = value;
    }

}
