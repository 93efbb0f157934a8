/*
 * Abstract JAXB base for the generalDObject schema type; @XmlSeeAlso makes JAXB also bind the four
 * listed subclasses whenever this base is bound.
 */
package Mivalin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for generalDObject complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalDObject")
@XmlSeeAlso({
    Strategija.class,
    StanjeStrategije.class,
    Putanja.class,
    Korisnik.class
})
public abstract class GeneralDObject {

}
