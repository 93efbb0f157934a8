package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for proveraPrijavljivanjaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="proveraPrijavljivanjaResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://Kontroler/}transferObjekatPrijavljivanje" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proveraPrijavljivanjaResponse", propOrder = {
    "_return"
})
public class ProveraPrijavljivanjaResponse {

    // The element name "return" is a Java keyword, so the field is _return and the annotation
    // restores the wire name. Renaming the field without the annotation would break the mapping.
    @XmlElement(name = "return")
    protected TransferObjekatPrijavljivanje _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TransferObjekatPrijavljivanje }
     *     
     */
    public TransferObjekatPrijavljivanje getReturn() {
        // This is null if the response had no return element, so check it before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferObjekatPrijavljivanje }
     *     
     */
    public void setReturn(TransferObjekatPrijavljivanje value) {
        // Null leaves the return element out when marshalling.
        this._return = value;
    }

}
