/*
 * Updates an existing user once a lookup confirms it, leaving the outcome in tkor.signal and
 * tkor.poruka; a missing user and a failed update produce different messages.
 */
package EvdaLix;

import VelreTix.Korisnik;
import VelreTix.TransferObjekat.TransferObjekatKorisnik;

public class KPromeniKorisnika extends OpsteIzvrsenjeSO {

    TransferObjekatKorisnik tkor;

    public void promeniKorisnika(TransferObjekatKorisnik tkor) {
        this.tkor = tkor;
        opsteIzvrsenjeSO();
    }

    @Override
    public boolean izvrsiSO() {
        tkor.signal=false;
        Korisnik kor1=(Korisnik)bbp.findRecord(tkor.kor);
        
        if(kor1!=null){
            
            
            
            // Runs before updateRecord, so whatever setDatumRodjenja1 sets from datumRodjenja is
            // part of the written record.
            tkor.kor.setDatumRodjenja1(tkor.kor.datumRodjenja);
            if(bbp.updateRecord(tkor.kor))
            {
                tkor.poruka="Korisnik je promenjen.";
                tkor.signal=true;
            }else tkor.poruka="Nije mogao da se promeni korisnik.";
        }else{
            tkor.poruka="Ne moze se promeniti korisnik jer ne postoji.";
        }
        return tkor.signal;
    
    }
    
}
