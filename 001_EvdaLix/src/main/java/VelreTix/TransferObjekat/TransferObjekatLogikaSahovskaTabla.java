package VelreTix.TransferObjekat;

import EvdaLix.LogikaSahovskaTabla;

import java.io.Serializable;

/**
 * Klasa koja sadrzi objekat LogikaSahovskaTabla, poruku, signal i niz
 * strategije.
 *
 */
public class TransferObjekatLogikaSahovskaTabla implements Serializable{
    public LogikaSahovskaTabla lst;
    public String poruka;
    public boolean signal;
    /**
     * Defaults to null. No length is enforced here, unlike the eight-element array Strategija
     * builds.
     */
    public int[] strategija;
}
