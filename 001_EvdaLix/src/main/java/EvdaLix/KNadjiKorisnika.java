/*
 * Looks up a user and fills tkor with the stored record and its position. When none matches, tkor
 * gets a null user and position -1, and tkor.signal tells which case occurred.
 */
package EvdaLix;

import VelreTix.Korisnik;
import VelreTix.TransferObjekat.TransferObjekatKorisnik;

public class KNadjiKorisnika extends OpsteIzvrsenjeSO {

    TransferObjekatKorisnik tkor;

    /**
     * The inherited result is dropped; callers read tkor instead.
     */
    public void nadjiKorisnika(TransferObjekatKorisnik tkor) {
        this.tkor = tkor;
        opsteIzvrsenjeSO();
    }

    @Override
    public boolean izvrsiSO() {
        tkor.signal=false;
        tkor.kor = (Korisnik) bbp.findRecord(tkor.kor);
        
        if (tkor.kor != null) {
            tkor.signal = true;
            tkor.pozicija = bbp.findRecordPosition(tkor.kor);
            System.out.println("Pozicija sloga:"+tkor.pozicija);
        }
        else {
            tkor.pozicija = -1;
        }
        return tkor.signal;
    }
    
    
}
