/*
 * Fills ls with the Putanja rows whose idStrategija equals the given strategy's id, using a probe
 * Putanja built from that id; izvrsiSO returns true without checking the result.
 */
package EvdaLix;

import VelreTix.ListaGeneralDObject;
import VelreTix.Putanja;
import VelreTix.Strategija;

public class KVratiListuPutanja extends OpsteIzvrsenjeSO {

    ListaGeneralDObject ls;
    Strategija st;
    public boolean vratiListuPutanja(ListaGeneralDObject ls, Strategija st) {
        this.ls=ls;
        this.st=st;
        return opsteIzvrsenjeSO();
    }

    @Override
    public boolean izvrsiSO() {
        Putanja put = new Putanja(st.vratiIDStrategija(),0,0);
        ls.postaviListu(bbp.findRecord(put, "WHERE idStrategija ="+st.vratiIDStrategija()));
        
        return true;
    }

}
