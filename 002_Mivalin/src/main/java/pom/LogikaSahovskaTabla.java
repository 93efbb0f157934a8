package pom;

import Mivalin.IntArray;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                   				<i>Klasa: LogikaSahovskaTabla</i>
 *<p>Objekat <i>LogikaSahovskaTabla</i> sadrzi
 *podatke <i>mat</i> i <i>strategija</i>. Tabla plocica zapisuje se u <i>mat</i> dok se strategija zapisuje u <i>strategija</i> podatak.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logikaSahovskaTabla", propOrder = {
        "mat",
        "strategija"
})

public class LogikaSahovskaTabla{
	
    // With FIELD access, JAXB binds this field directly and the getter is bypassed, so after
    // unmarshalling it can still be null when the element is absent; nillable lets a null entry be
    // written as an explicit nil element.
    @XmlElement(nillable = true)
    public List<IntArray> mat;
    // Same binding as mat: read the list through getStrategija rather than the field so a missing
    // element yields an empty list instead of null.
    @XmlElement(nillable = true)
    public List<Integer> strategija;


    /**
     * Gets the value of the mat property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntArray }
     * 
     * 
     */
    public List<IntArray> getMat() {
        // Lazy creation means callers never see null from the getter; an object that was never
        // filled returns an empty, writable list.
        if (mat == null) {
            mat = new ArrayList<IntArray>();
        }
        return this.mat;
    }

    /**
     * Gets the value of the strategija property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strategija property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrategija().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getStrategija() {
        if (strategija == null) {
            strategija = new ArrayList<Integer>();
        }
        return this.strategija;
    }

}
