package VelreTix.TransferObjekat;

import java.io.Serializable;

/**
 * Klasa koja sadrzi korisnicko ime, sifru, id korisnika, poruku i signal o
 * uspesno izvrsenoj/neuspesnoj sistemskoj operaciji.
 *
 */
public class TransferObjekatPrijavljivanje implements Serializable{
    public String korisnickoIme;
    public String sifra;
    public String poruka;
    /**
     * signal defaults to false and idKorisnika to 0. All strings start null.
     */
    public boolean signal;
    public int idKorisnika;
}
