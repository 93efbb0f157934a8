/*
 * Fills tols.ls with whatever findRecord returns for a probe Strategija and an empty condition
 * string; izvrsiSO returns true regardless.
 */
package EvdaLix;

import VelreTix.Strategija;
import VelreTix.TransferObjekat.TransferObjekatListaStrategija;

public class KVratiListuStrategija extends OpsteIzvrsenjeSO{

    TransferObjekatListaStrategija tols;
    public boolean vratiListuStrategija(TransferObjekatListaStrategija tols) {
        this.tols = tols;
        return opsteIzvrsenjeSO();
        
    }

    @Override
    public boolean izvrsiSO() {
        
        Strategija st = new Strategija("12345678");
        tols.ls.postaviListu(bbp.findRecord(st,""));
       
        return true;
    }

}
