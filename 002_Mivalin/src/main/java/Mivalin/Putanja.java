package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for putanja complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="putanja"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://Kontroler/}generalDObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idStrategija" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="redosled" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="x" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="y" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putanja", propOrder = {
    "idStrategija",
    "redosled",
    "x",
    "y"
})
public class Putanja
    extends GeneralDObject
{

    // The field order must match propOrder, which sets the element order in the XML sequence.
    // idStrategija is optional and may be null after unmarshalling.
    protected String idStrategija;
    // The int fields are required in the schema. An absent element leaves them at 0, so 0 cannot
    // be told apart from a missing value.
    protected int redosled;
    protected int x;
    protected int y;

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
     * Gets the value of the redosled property.
     * 
     */
    public int getRedosled() {
        // This returns 0 when the element was not sent.
        return redosled;
    }

    /**
     * Sets the value of the redosled property.
     * 
     */
    public void setRedosled(int value) {
        this.redosled = value;
    }

    /**
     * Gets the value of the x property.
     * 
     */
    public int getX() {
        // This returns 0 if the x element was absent, which looks the same as a real 0.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(int value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public int getY() {
        // This returns 0 if the y element was absent, which looks the same as a real 0.
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(int value) {
        this.y = value;
    }

}
