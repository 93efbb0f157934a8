/*
 * Saves an 8x8 board of move numbers as Putanja rows for a stored strategy, one row per square.
 * New rows are inserted and existing rows updated, and the outcome is left in tosm.signal and
 * tosm.poruka.
 */
package EvdaLix;

import VelreTix.Putanja;
import VelreTix.Strategija;
import VelreTix.TransferObjekat.TransferObjekatStrategijaPutanja;

public class KDodajPutanju extends OpsteIzvrsenjeSO {
    
    TransferObjekatStrategijaPutanja tosm;
    int[][] mat;
    
    /**
     * Stores the arguments for izvrsiSO, then returns the inherited opsteIzvrsenjeSO result; mat
     * must be at least 8x8.
     */
    public boolean dodajPutanju(TransferObjekatStrategijaPutanja tosm, int[][] mat){
        
        this.tosm=tosm;
        this.mat=mat;
        return opsteIzvrsenjeSO();
    }

    @Override
    public boolean izvrsiSO() {
       
        tosm.signal=true;
        tosm.poruka="dodata putanja";
        
        // Replaces tosm.str with the stored record, so it is null afterwards when no strategy
        // matches.
        tosm.str=(Strategija) bbp.findRecord(tosm.str);
        
       if(tosm.str!=null){
            
            bbp.updateRecord(tosm.str);
            
            // Square (i,j) becomes Putanja(idStrategija, mat[i][j], i, j); unvisited squares are
            // saved too, with order 0.
            for(int i=0; i<8; i++){
                for(int j=0;j<8;j++){
                    int redosled=mat[i][j]; 
                    Putanja put = new Putanja(tosm.str.idStrategija,redosled,i,j);
                    if( bbp.findRecord(put)==null )bbp.insertRecord(put);
                    else{ bbp.updateRecord(put);
                        tosm.poruka="promenjena putanja";
                    }
                    
                }
            }
            
        }else{
            tosm.poruka="nije dodata putanja - nema strategije";
             tosm.signal=false;
        }
                
        
        return true;
    }
}
