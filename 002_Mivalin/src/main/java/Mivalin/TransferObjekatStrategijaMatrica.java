package Mivalin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transferObjekatStrategijaMatrica complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transferObjekatStrategijaMatrica"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="str" type="{http://Kontroler/}strategija" minOccurs="0"/&gt;
 *         &lt;element name="matrica" type="{http://Kontroler/}intArray" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="poruka" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="signal" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferObjekatStrategijaMatrica", propOrder = {
    "str",
    "matrica",
    "poruka",
    "signal"
})
public class TransferObjekatStrategijaMatrica {

    // propOrder writes str, then matrica, then poruka, then signal. str and poruka may be null.
    protected Strategija str;
    // Each IntArray entry is one repeated matrica element. With nillable set, a null entry is kept
    // as an xsi:nil element instead of being skipped, so list positions keep their index.
    @XmlElement(nillable = true)
    protected List<IntArray> matrica;
    // poruka may be null.
    protected String poruka;
    // signal reads false when its element is absent.
    protected boolean signal;

    /**
     * Gets the value of the str property.
     * 
     * @return
     *     possible object is
     *     {@link Strategija }
     *     
     */
    public Strategija getStr() {
        // This returns null when str was absent.
        return str;
    }

    /**
     * Sets the value of the str property.
     * 
     * @param value
     *     allowed object is
     *     {@link Strategija }
     *     
     */
    public void setStr(Strategija value) {
        this.str = value;
    }

    /**
     * Gets the value of the matrica property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matrica property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatrica().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntArray }
     * 
     * 
     */
    public List<IntArray> getMatrica() {
        // The list is created lazily, so this never returns null and an empty matrix shows up as
        // an empty list. It returns the live list, so changes made through it go into the message.
        if (matrica == null) {
            matrica = new ArrayList<IntArray>();
        }
        return this.matrica;
    }

    /**
     * Gets the value of the poruka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoruka() {
        // This returns null when poruka was absent.
        return poruka;
    }

    /**
     * Sets the value of the poruka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoruka(String value) {
        this.poruka = value;
    }

    /**
     * Gets the value of the signal property.
     * 
     */
    public boolean isSignal() {
        // This returns false when signal was missing.
        return signal;
    }

    /**
     * Sets the value of the signal property.
     * 
     */
    public void setSignal(boolean value) {
        this.signal = value;
    }

}
