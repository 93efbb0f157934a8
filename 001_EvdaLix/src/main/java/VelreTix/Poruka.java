package VelreTix;

/**
 * Klasa koja sadrzi poruku, id korisnika i brojac.
 *
 */
public class Poruka {
    
    /**
     * A plain holder with public fields. idKorisnika and brojac stay 0 until assigned.
     */
    public String poruka;
    public int idKorisnika;
    public int brojac;
}
