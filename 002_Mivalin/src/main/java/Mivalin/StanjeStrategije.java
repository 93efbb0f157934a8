package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stanjeStrategije complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stanjeStrategije"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://Kontroler/}generalDObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idStrategija" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stanje" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="redosled" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stanjeStrategije", propOrder = {
    "idStrategija",
    "stanje",
    "redosled"
})
public class StanjeStrategije
    extends GeneralDObject
{

    // Elements are emitted in propOrder order, so reordering these fields does not change the XML.
    // Changing propOrder does change it. idStrategija may be null.
    protected String idStrategija;
    // This is an int with no null state. A missing element reads as 0, so 0 cannot be told apart
    // from an absent value.
    protected int stanje;
    protected int redosled;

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
        // Null leaves idStrategija out of the marshalled XML.
        this.idStrategija = value;
    }

    /**
     * Gets the value of the stanje property.
     * 
     */
    public int getStanje() {
        // This returns 0 if stanje was not present.
        return stanje;
    }

    /**
     * Sets the value of the stanje property.
     * 
     */
    public void setStanje(int value) {
        this.stanje = value;
    }

    /**
     * Gets the value of the redosled property.
     * 
     */
    public int getRedosled() {
        // This returns 0 if redosled was not present.
        return redosled;
    }

    /**
     * Sets the value of the redosled property.
     * 
     */
    public void setRedosled(int value) {
        this.redosled = value;
    }

}
