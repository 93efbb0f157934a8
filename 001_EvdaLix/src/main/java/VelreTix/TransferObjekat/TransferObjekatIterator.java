package VelreTix.TransferObjekat;

import VelreTix.GeneralDObject;

import java.io.Serializable;

/**
 * Klasa koja sadrzi objekat GeneralDObject i poziciju trenutnog sloga.
 *
 */
public class TransferObjekatIterator implements Serializable {
    public int currentRecord; // pozicija trenutnog sloga
    public GeneralDObject obj;

    public TransferObjekatIterator() {
        // Starts at -1, which is not a valid list index, so no record is current until the
        // position is set.
        currentRecord = -1;
    }
    
}
