/*
 * Inserts a strategy that is not yet stored, plus one StanjeStrategije row per element of its id
 * converted to an int array. The result goes to tos.signal and tos.poruka, and izvrsiSO returns
 * true in both branches.
 */
package EvdaLix;

import VelreTix.StanjeStrategije;
import VelreTix.Strategija;
import VelreTix.TransferObjekat.TransferObjekatStrategija;

public class KDodajStrategiju extends OpsteIzvrsenjeSO {

    TransferObjekatStrategija tos;

    public boolean dodajStrategiju(TransferObjekatStrategija tos) {
        this.tos=tos;
        return opsteIzvrsenjeSO();
    }

    @Override
    public boolean izvrsiSO() {
        tos.signal=false;
        
        Strategija st1=(Strategija)bbp.findRecord(tos.str);

        if(st1==null){
            bbp.insertRecord(tos.str);
            int[] strategija=tos.str.konvertujIDStrategijauNizStrategija();
            for(int i=0;i<strategija.length;i++){
                // Orders are 1-based: an element 0 holding 3 becomes state 3 with order 1.
                int redosled=i+1;
                int stanje=strategija[i];
                StanjeStrategije ss=new StanjeStrategije(tos.str.vratiIDStrategija(),stanje,redosled);
                bbp.insertRecord( ss );
            }
            tos.poruka="dodata strategija";
            tos.signal=true;
        }else{
             tos.poruka="postoji strategija";
        }
        
        
        return true;
    }
    
    
}
