package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for proveraPrijavljivanja complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="proveraPrijavljivanja"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://Kontroler/}transferObjekatPrijavljivanje" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proveraPrijavljivanja", propOrder = {
    "arg0"
})
public class ProveraPrijavljivanja {

    // FIELD access binds this field by its name, so arg0 must match the request element. The field
    // is null when the element is absent.
    protected TransferObjekatPrijavljivanje arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TransferObjekatPrijavljivanje }
     *     
     */
    public TransferObjekatPrijavljivanje getArg0() {
        // This returns null when the request carried no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferObjekatPrijavljivanje }
     *     
     */
    public void setArg0(TransferObjekatPrijavljivanje value) {
        // This keeps the caller's reference without copying it. Null leaves arg0 out of the
        // marshalled request.
        this.arg0 = value;
    }

}
