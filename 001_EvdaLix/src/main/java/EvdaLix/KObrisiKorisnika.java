/*
 * Deletes a user only if a lookup finds it first. tkor.poruka tells a missing user apart from a
 * failed delete, and tkor.signal is true only after a successful delete.
 */
package EvdaLix;

import VelreTix.Korisnik;
import VelreTix.TransferObjekat.TransferObjekatKorisnik;

public class KObrisiKorisnika extends OpsteIzvrsenjeSO {

    TransferObjekatKorisnik tkor;

    public void obrisiKorisnika(TransferObjekatKorisnik tkor) {
        this.tkor = tkor;
        opsteIzvrsenjeSO();
    }

    @Override
    public boolean izvrsiSO() {
        tkor.signal=false;
        Korisnik kor1=(Korisnik)bbp.findRecord(tkor.kor);
        
        if(kor1!=null){
            // The delete uses the caller's tkor.kor, not the looked-up kor1.
            if(bbp.deleteRecord(tkor.kor))
            {
                tkor.poruka="Korisnik je obrisan.";
                tkor.signal=true;
            }else tkor.poruka="Nije mogao da se obrise korisnik.";
        }else{
            tkor.poruka="Ne moze se obrisati korisnik jer ne postoji.";
        }
        return tkor.signal;
    
    }
    
}
