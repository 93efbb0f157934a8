/*
 * Holds a replaceable list of GeneralDObject records; vratiListu returns the held list itself, so
 * changes made through it show here.
 */
package VelreTix;

import java.util.ArrayList;
import java.util.List;

/**
 * Klasa koja sadrzi listu objekata GeneralDObject.
 *
 */
public class ListaGeneralDObject {
    
    public List<GeneralDObject> ls = new ArrayList<GeneralDObject>();

    public List<GeneralDObject> vratiListu() {
        return ls;
    }

    public void postaviListu(List<GeneralDObject> ls) {
        this.ls = ls;
    }

    public int vratiBrojElemenataListe() {
        return ls.size();
    }
}
