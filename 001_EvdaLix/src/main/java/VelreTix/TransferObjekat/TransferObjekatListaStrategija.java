package VelreTix.TransferObjekat;

import VelreTix.ListaGeneralDObject;
import VelreTix.Strategija;

import java.io.Serializable;

/**
 * Klasa koja sadrzi listu strategija i objekat izabrane strategije.
 *
 */
public class TransferObjekatListaStrategija implements Serializable {

    /**
     * Both fields stay null until assigned, because no constructor sets them.
     */
    public ListaGeneralDObject ls;
    public Strategija st;

}
