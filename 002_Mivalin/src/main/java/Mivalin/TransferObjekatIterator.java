package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transferObjekatIterator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transferObjekatIterator"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="currentRecord" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="obj" type="{http://Kontroler/}generalDObject" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferObjekatIterator", propOrder = {
    "currentRecord",
    "obj"
})
public class TransferObjekatIterator {

    // currentRecord is a required int, so it reads 0 when absent, and 0 looks the same as a real
    // first position.
    protected int currentRecord;
    // obj is declared as the base type. The concrete subclass on the wire is chosen by xsi:type
    // and only resolves if JAXB knows that subclass.
    protected GeneralDObject obj;

    /**
     * Gets the value of the currentRecord property.
     * 
     */
    public int getCurrentRecord() {
        // This returns 0 when the element was absent.
        return currentRecord;
    }

    /**
     * Sets the value of the currentRecord property.
     * 
     */
    public void setCurrentRecord(int value) {
        this.currentRecord = value;
    }

    /**
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralDObject }
     *     
     */
    public GeneralDObject getObj() {
        // This may return null, and may return any GeneralDObject subtype, so callers need to
        // check the type before casting.
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralDObject }
     *     
     */
    public void setObj(GeneralDObject value) {
        // This keeps the caller's reference without copying it. Null leaves obj out of the XML.
        this.obj = value;
    }

}
