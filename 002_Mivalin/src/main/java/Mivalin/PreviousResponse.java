package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for previousResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="previousResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://Kontroler/}transferObjekatIterator" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previousResponse", propOrder = {
    "_return"
})
public class PreviousResponse {

    // The XML element is named "return", which is a Java keyword, so the field is _return and this
    // annotation maps it back. Renaming the field without the annotation would change the element
    // name on the wire.
    @XmlElement(name = "return")
    protected TransferObjekatIterator _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TransferObjekatIterator }
     *     
     */
    public TransferObjekatIterator getReturn() {
        // This is null when the response had no return element, since the schema gives minOccurs
        // 0. Check for null before dereferencing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferObjekatIterator }
     *     
     */
    public void setReturn(TransferObjekatIterator value) {
        // A null value leaves the return element out when the object is marshalled.
        this._return = value;
    }

}
