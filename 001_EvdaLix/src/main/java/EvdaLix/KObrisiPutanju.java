/*
 * Deletes every stored path row of a strategy given as a digit array, after the strategy lookup
 * and a path lookup both succeed. The outcome is reported only in p.poruka, because izvrsiSO
 * returns true in each branch.
 */
package EvdaLix;

import VelreTix.Poruka;
import VelreTix.Putanja;
import VelreTix.Strategija;

public class KObrisiPutanju extends OpsteIzvrsenjeSO {

    int[] strategija;
    Poruka p;
    
    public boolean obrisiPutanju(int[] strategija,Poruka p){
    
        this.strategija=strategija;
        this.p=p;
        return opsteIzvrsenjeSO();
    }

    @Override
    public boolean izvrsiSO() {
        String idStrategija="";
        
        // Digits are concatenated in order, so {1,2,3,4,5,6,7,8} gives the id "12345678".
        for(int s:strategija)idStrategija+=s;
        
        p.poruka="";
        
         Strategija st=new Strategija(idStrategija);
                 
         st=(Strategija)bbp.findRecord(st);
         
            boolean signal=true;
        
         if(st!=null){
        
            Putanja put=new Putanja(idStrategija,0,0,0);
            if(bbp.findRecord(put)!=null){
                bbp.deleteRecords(put, "Where idStrategija ="+idStrategija );
                p.poruka="obrisana putanja";
            }else{
                p.poruka="putanja ne postoji";
            
            }
         
         }else{
            p.poruka="nije obrisana putanja - nema strategije";
         }

        
        return true;
    }



}
