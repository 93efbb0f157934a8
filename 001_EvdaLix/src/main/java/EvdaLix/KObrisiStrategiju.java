/*
 * Deletes a strategy only when a lookup finds it, then sets tos.signal and tos.poruka to describe
 * the result; izvrsiSO returns true whether or not anything was deleted.
 */
package EvdaLix;

import VelreTix.Strategija;
import VelreTix.TransferObjekat.TransferObjekatStrategija;

public class KObrisiStrategiju extends OpsteIzvrsenjeSO{

    TransferObjekatStrategija tos;

    public boolean obrisiStrategiju(TransferObjekatStrategija tos) {

        this.tos=tos;
        return opsteIzvrsenjeSO();
    }

    @Override
    public boolean izvrsiSO() {
        tos.signal=false;
        Strategija st1=(Strategija)bbp.findRecord(tos.str);

        if(st1!=null){
            bbp.deleteRecord(tos.str);
            tos.poruka="obrisana strategija";
            tos.signal=true;
        }else{
            tos.poruka="strategija ne postoji";
        }
        return true;
    }

}
