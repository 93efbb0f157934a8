package VelreTix.TransferObjekat;

import VelreTix.Strategija;

import java.io.Serializable;

/**
 * Klasa koja sadrzi objekat Strategija, poruku i signal uspeha sistemske
 * operacije.
 *
 */
public class TransferObjekatStrategijaPutanja implements Serializable {

    public Strategija str;
    public String poruka;
    /**
     * signal defaults to false, so an object left untouched reads as unsuccessful.
     */
    public boolean signal;
}
