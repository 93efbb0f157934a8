/*
 * Creates a user that is not yet stored, taking its ID from a counter that bbp reads and then
 * increases. The result is left in tkor.signal and tkor.poruka, since kreirajKorisnika returns
 * nothing.
 */
package EvdaLix;

import VelreTix.Korisnik;
import VelreTix.TransferObjekat.TransferObjekatKorisnik;

import java.util.concurrent.atomic.AtomicInteger;

public class KKreirajKorisnika extends OpsteIzvrsenjeSO {

    TransferObjekatKorisnik tkor;

    /**
     * Carries the counter value through getCounter, increaseCounter and the ID assignment; each
     * instance has its own.
     */
    AtomicInteger counter = new AtomicInteger();

    public void kreirajKorisnika(TransferObjekatKorisnik tkor) {

        this.tkor = tkor;
        opsteIzvrsenjeSO();
    }

    @Override
    public boolean izvrsiSO() {
        tkor.signal=false;
        Korisnik kor1=(Korisnik)bbp.findRecord(tkor.kor);
         
        if(kor1==null){

            if(!bbp.getCounter(tkor.kor,counter)) { tkor.poruka="Problem oko brojaca korisnika."; return false; }
            if(!bbp.increaseCounter(tkor.kor,counter)) { tkor.poruka="Ne moze da se poveca brojac korisnika."; return false; }
            
            // Reached only after both counter calls succeed, so the ID is the value left in
            // counter after both of them.
            tkor.kor.setIDKorisnika(counter.get());
            if(bbp.insertRecord(tkor.kor))
            {
                tkor.poruka="Korisnik je kreiran";
                tkor.signal=true;
            }else tkor.poruka="Nije mogao da bude kreiran korisnik.";
        }else{
            tkor.poruka="Korisnik postoji";
        } 
        return tkor.signal;
    }
    
    
}
