/*
 * Fills ls with the StanjeStrategije rows for the given strategy id, using a probe
 * StanjeStrategije and a WHERE clause on idStrategija; LogikaSahovskaTabla calls it to place each
 * state on the board.
 */
package EvdaLix;

import VelreTix.ListaGeneralDObject;
import VelreTix.StanjeStrategije;
import VelreTix.Strategija;

public class KVratiListuStanjaStrategije extends OpsteIzvrsenjeSO {

    ListaGeneralDObject ls;
    Strategija st;
    public boolean vratiListuStanjaStrategije(ListaGeneralDObject ls, Strategija st) {
        this.ls=ls;
        this.st=st;        
        return opsteIzvrsenjeSO();
    }

    @Override
    public boolean izvrsiSO() {
        StanjeStrategije ss = new StanjeStrategije(st.vratiIDStrategija(),0);
        
        ls.postaviListu(bbp.findRecord(ss, "WHERE idStrategija ="+st.vratiIDStrategija()) );
        return true;
    }

}
