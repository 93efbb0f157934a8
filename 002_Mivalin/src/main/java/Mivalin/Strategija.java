package Mivalin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for strategija complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="strategija"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://Kontroler/}generalDObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idStrategija" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idKorisnik" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="lss" type="{http://Kontroler/}stanjeStrategije" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="lput" type="{http://Kontroler/}putanja" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="brojKoraka" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "strategija", propOrder = {
    "idStrategija",
    "idKorisnik",
    "lss",
    "lput",
    "brojKoraka"
})
public class Strategija
    extends GeneralDObject
{

    // propOrder fixes the XML element order. idStrategija may be null, while idKorisnik and
    // brojKoraka read as 0 when their elements are absent.
    protected String idStrategija;
    protected int idKorisnik;
    // With nillable set, a null entry in the list is written as an xsi:nil element rather than
    // being dropped. The field stays null until it is unmarshalled or getLss is called.
    @XmlElement(nillable = true)
    protected List<StanjeStrategije> lss;
    // With nillable set, null entries are written as nil elements. The list is created lazily by
    // getLput.
    @XmlElement(nillable = true)
    protected List<Putanja> lput;
    // This reads as 0 when the brojKoraka element is absent.
    protected int brojKoraka;

    /**
     * Gets the value of the idStrategija property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdStrategija() {
        // This returns null when the element was absent.
        return idStrategija;
    }

    /**
     * Sets the value of the idStrategija property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdStrategija(String value) {
        this.idStrategija = value;
    }

    /**
     * Gets the value of the idKorisnik property.
     * 
     */
    public int getIdKorisnik() {
        // This returns 0 if idKorisnik was not sent.
        return idKorisnik;
    }

    /**
     * Sets the value of the idKorisnik property.
     * 
     */
    public void setIdKorisnik(int value) {
        this.idKorisnik = value;
    }

    /**
     * Gets the value of the lss property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lss property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLss().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StanjeStrategije }
     * 
     * 
     */
    public List<StanjeStrategije> getLss() {
        // The list is created lazily, so this never returns null, and it hands back the live list
        // rather than a copy. Merely calling it on an empty object allocates an empty list.
        if (lss == null) {
            lss = new ArrayList<StanjeStrategije>();
        }
        return this.lss;
    }

    /**
     * Gets the value of the lput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Putanja }
     * 
     * 
     */
    public List<Putanja> getLput() {
        // The list is created lazily, so this never returns null. Calling it allocates an empty
        // list if none exists yet.
        if (lput == null) {
            lput = new ArrayList<Putanja>();
        }
        return this.lput;
    }

    /**
     * Gets the value of the brojKoraka property.
     * 
     */
    public int getBrojKoraka() {
        // This returns 0 if brojKoraka was absent.
        return brojKoraka;
    }

    /**
     * Sets the value of the brojKoraka property.
     * 
     */
    public void setBrojKoraka(int value) {
        this.brojKoraka = value;
    }

    // String.valueOf turns a null idStrategija into the text "null" instead of throwing. Code that
    // displays this object, for example in a list, shows that text.
    @Override
    public String toString() {
        return String.valueOf(idStrategija);
    }
}
