package VelreTix.TransferObjekat;

import VelreTix.Korisnik;

import java.io.Serializable;

/**
 * Klasa koja sadrzi klasu Korisnik, poruku, poziciju i potvrdu o uspesno
 * izvrsenoj ili neuspesnoj sistemskoj operaciji.
 *
 */
public class TransferObjekatKorisnik implements Serializable {

    public Korisnik kor;
    public String poruka;
    public boolean signal;
    public int pozicija;

    /**
     * Stores the references as given. kor is not copied.
     */
    public TransferObjekatKorisnik(Korisnik kor, String poruka,
            boolean signal, int pozicija) {
        this.kor = kor;
        this.poruka = poruka;
        this.signal = signal;
        this.pozicija = pozicija;
    }

    /**
     * Leaves kor and poruka null, signal false and pozicija 0.
     */
    public TransferObjekatKorisnik() {

    }
}
