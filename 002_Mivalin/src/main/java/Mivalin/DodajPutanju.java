package Mivalin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dodajPutanju complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajPutanju", propOrder = {
    "arg0",
    "arg1"
})
public class DodajPutanju {

    // With field access and propOrder, JAXB writes arg0 before arg1 and reads the fields directly,
    // not the accessors.
    protected TransferObjekatStrategijaPutanja arg0;
    // nillable lets a null IntArray item travel as an explicit nil element.
    @XmlElement(nillable = true)
    protected List<IntArray> arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link TransferObjekatStrategijaPutanja }
     *
     */
    public TransferObjekatStrategijaPutanja getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link TransferObjekatStrategijaPutanja }
     *
     */
    public void setArg0(TransferObjekatStrategijaPutanja value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the arg1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IntArray
     * }
     *
     *
     */
    public List<IntArray> getArg1() {
        // Lazy creation means getArg1 never returns null; a request without arg1 elements yields
        // an empty list.
        if (arg1 == null) {
            arg1 = new ArrayList<IntArray>();
        }
        return this.arg1;
    }

}
