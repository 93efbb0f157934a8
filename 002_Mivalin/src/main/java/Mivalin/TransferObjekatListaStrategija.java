package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transferObjekatListaStrategija complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transferObjekatListaStrategija"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ls" type="{http://Kontroler/}listaGeneralDObject" minOccurs="0"/&gt;
 *         &lt;element name="st" type="{http://Kontroler/}strategija" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferObjekatListaStrategija", propOrder = {
    "ls",
    "st"
})
public class TransferObjekatListaStrategija {

    // Both fields are optional and null when absent. propOrder writes ls before st.
    protected ListaGeneralDObject ls;
    protected Strategija st;

    /**
     * Gets the value of the ls property.
     * 
     * @return
     *     possible object is
     *     {@link ListaGeneralDObject }
     *     
     */
    public ListaGeneralDObject getLs() {
        // This returns null if ls was not sent.
        return ls;
    }

    /**
     * Sets the value of the ls property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaGeneralDObject }
     *     
     */
    public void setLs(ListaGeneralDObject value) {
        this.ls = value;
    }

    /**
     * Gets the value of the st property.
     * 
     * @return
     *     possible object is
     *     {@link Strategija }
     *     
     */
    public Strategija getSt() {
        // This returns null if st was not sent.
        return st;
    }

    /**
     * Sets the value of the st property.
     * 
     * @param value
     *     allowed object is
     *     {@link Strategija }
     *     
     */
    public void setSt(Strategija value) {
        // This keeps the reference as given. Null leaves st out of the XML.
        this.st = value;
    }

}
