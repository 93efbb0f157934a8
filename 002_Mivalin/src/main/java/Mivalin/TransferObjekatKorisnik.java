package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transferObjekatKorisnik complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transferObjekatKorisnik"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kor" type="{http://Kontroler/}korisnik" minOccurs="0"/&gt;
 *         &lt;element name="poruka" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="signal" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="pozicija" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferObjekatKorisnik", propOrder = {
    "kor",
    "poruka",
    "signal",
    "pozicija"
})
public class TransferObjekatKorisnik {

    // propOrder fixes the element order as kor, poruka, signal, pozicija. kor and poruka are
    // optional and may be null.
    protected Korisnik kor;
    protected String poruka;
    // signal and pozicija are primitives, so missing elements read as false and 0. A false or 0
    // value cannot tell you whether the element was sent.
    protected boolean signal;
    protected int pozicija;

    /**
     * Gets the value of the kor property.
     * 
     * @return
     *     possible object is
     *     {@link Korisnik }
     *     
     */
    public Korisnik getKor() {
        // This returns null when kor was absent.
        return kor;
    }

    /**
     * Sets the value of the kor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Korisnik }
     *     
     */
    public void setKor(Korisnik value) {
        this.kor = value;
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
        // This returns false when the element was missing, so it cannot be told apart from an
        // explicit false.
        return signal;
    }

    /**
     * Sets the value of the signal property.
     * 
     */
    public void setSignal(boolean value) {
        this.signal = value;
    }

    /**
     * Gets the value of the pozicija property.
     * 
     */
    public int getPozicija() {
        // This returns 0 when pozicija was not sent.
        return pozicija;
    }

    /**
     * Sets the value of the pozicija property.
     * 
     */
    public void setPozicija(int value) {
        this.pozicija = value;
    }

}
