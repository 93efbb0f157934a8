package Mivalin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, so the XML mapping follows field names and propOrder, and the accessor
 * names do not matter. Reordering propOrder changes the element order on the wire.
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

    // A String identifier, while idKorisnik is a primitive int.
    protected String idStrategija;
    protected int idKorisnik;
    // nillable means null entries inside the list are sent as xsi:nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<StanjeStrategije> lss;
    @XmlElement(nillable = true)
    protected List<Putanja> lput;
    // Primitive int, so an absent element is read as 0, not null.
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
        // Lazily created, so the getter never returns null. An unmarshalled object with no lss
        // elements yields an empty list, and any additions go straight into this object.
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
        // Same lazy creation as getLss. There is no setter, so replacing the list means clearing
        // it and then adding to it.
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
        return brojKoraka;
    }

    /**
     * Sets the value of the brojKoraka property.
     * 
     */
    public void setBrojKoraka(int value) {
        this.brojKoraka = value;
    }

}
