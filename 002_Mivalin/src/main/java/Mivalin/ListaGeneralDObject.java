package Mivalin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaGeneralDObject", propOrder = {
    "ls"
})
public class ListaGeneralDObject {

    // Nillable lets null entries travel as nil elements, so nulls keep their positions in the list
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<GeneralDObject> ls;

    /**
     * Gets the value of the ls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralDObject }
     * 
     * 
     */
    public List<GeneralDObject> getLs() {
        // Created lazily so getLs never returns null; callers cannot distinguish an absent list
        // from an empty one.
        if (ls == null) {
            ls = new ArrayList<GeneralDObject>();
        }
        return this.ls;
    }

}
