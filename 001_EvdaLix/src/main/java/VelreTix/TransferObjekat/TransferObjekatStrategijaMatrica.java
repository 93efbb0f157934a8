package VelreTix.TransferObjekat;

import VelreTix.Strategija;

import java.io.Serializable;

/**
 * Klasa koja sadrzi strategiju, matricu unete strategije, poruku i signal
 * potvrde o uspesno izvrsenoj sistemskoj operaciji.
 *
 */
public class TransferObjekatStrategijaMatrica implements Serializable{
    
    public Strategija str;
    /**
     * Starts null. This class neither fixes nor checks the matrix dimensions.
     */
    public int[][] matrica;
    public String poruka;
    public boolean signal;
}
