/*
 * Simulates a knight on an 8x8 board, numbering the squares it visits in move order and starting
 * with 1 at the top-left corner. A strategy is a priority order of the eight knight directions. At
 * each step, the knight takes the first direction in that order that lands on an empty square
 * inside the board. mat, brojac and the two indexes are state shared between steps, so
 * inicijalizacijaIgre resets them before each walk. Other methods rebuild a board from a
 * strategy's stored states or stored path through the K classes.
 */
package EvdaLix;

import VelreTix.ListaGeneralDObject;
import VelreTix.Putanja;
import VelreTix.StanjeStrategije;
import VelreTix.Strategija;

import java.util.List;

public class LogikaSahovskaTabla {

    /**
     * Holds visit numbers; 0 means unvisited, and odrediStanjeIndeksa relies on that to reject
     * revisits.
     */
    public int[][] mat=new int[8][8];

    int brojac=1;
    int indeksReda=0;
    int indeksKolone=0;
    /**
     * Direction codes 1..8 in priority order; pronaciPutOdGornjegLevogDoDonjegDesnogUgla replaces
     * it from the strategy id.
     */
    public int[] strategija={1,2,3,4,5,6,7,8};

    public LogikaSahovskaTabla(){
        //postavljanje pocetne vrednosti ML cosku
        mat[0][0]=brojac;
    }

    /**
     * Both loops use mat.length, which works because the board is square.
     */
    public void inicijalizacijaIgre(){
        for(int x=0;x<mat.length;x++)
            for(int y=0;y<mat.length;y++)
                mat[x][y]=0;

        brojac=1;
        indeksReda=0;
        indeksKolone=0;
        //postavljanje pocetne vrednosti ML cosku
        mat[0][0]=brojac;
    }

    /**
     * Runs the greedy walk until the knight is stuck, reaches (7,7), or its counter would exceed
     * 64. With strategy 12345678, (0,0)=1, then direction 1 gives (1,2)=2, (2,4)=3 and (3,6)=4.
     * From (3,6), direction 1 leaves the board, so direction 2 gives (5,7)=5.
     */
    public int[][] pronaciPutOdGornjegLevogDoDonjegDesnogUgla(Strategija st){
        
        strategija=konvertujStringIDUNizID(st.vratiIDStrategija());
        inicijalizacijaIgre();
        
        while(true){
            boolean signal=odrediIndekse();
            if(!signal){
                System.out.println("Ne moze da nadje resenje - ne moze da izadje iz polja!!!");
                break;
            }

            // Checked before the 64 limit, so the corner gets the next number even when that
            // number is 65.
            if(indeksReda==7 && indeksKolone==7){ //poslednji indeks,resenje nadjeno
                brojac++;
                mat[7][7]=brojac;
                break;
            }

            brojac++;
            if(brojac<=64){ //64 je broj polja sahovske table
                mat[indeksReda][indeksKolone]=brojac;
                System.out.println("Indeks reda:"+indeksReda+" Indeks kolone:"+indeksKolone);
            }else{
                System.out.println("Ne moze da nadje resenje - prosao sva polja!!!");
                break;
            }
            
        }
        return mat;
    }

    /**
     * Tries the directions in strategy order and stops at the first one odrediStanjeIndeksa
     * accepts, leaving the indexes moved; returns false when none fits. A code outside 1..8 has no
     * case and reuses the previous offsets, which are (0,0) for the first code. Those offsets land
     * on the already numbered current square or repeat a rejected move, so that code is rejected.
     */
    boolean odrediIndekse(){
          
          int red=0;
          int kolona=0;
          
          boolean signal=false;
          
          for(int s:strategija){
              switch(s){
                  case 1: red=1; kolona=2;
                            break;
                  case 2: red=2; kolona=1;
                            break;
                  case 3: red=2; kolona=-1;
                            break;
                  case 4: red=1; kolona=-2;
                            break;
                  case 5: red=-1; kolona=-2;
                            break;
                  case 6: red=-2; kolona=-1;
                            break;
                  case 7: red=-2; kolona=1;
                            break;
                  case 8: red=-1; kolona=2;
                            break;


              }
              
              signal=odrediStanjeIndeksa(red,kolona);
              
              if(signal){
                  break;
              }
              
          }
          
          return signal;
        
    }
    
    /**
     * Sets the order that odrediIndekse reads; a later pronaciPutOdGornjegLevogDoDonjegDesnogUgla
     * call overwrites it.
     */
    public void odrediStrategiju(int[] strategija){
      this.strategija=strategija;
    }

    /**
     * Moves by the offsets and keeps the move only if both indexes stay within 0..7 and the square
     * holds 0. Otherwise it subtracts the offsets back, so a rejected move leaves the position
     * unchanged. The bounds test runs before the array read, which keeps mat from being indexed
     * off the board.
     */
    boolean odrediStanjeIndeksa(int red,int kolona){
        boolean signal=false;
        
        indeksReda+=red;
        indeksKolone+=kolona;
        
       if( indeksReda<8 && indeksReda>=0 && indeksKolone<8 && indeksKolone>=0){
           if(mat[indeksReda][indeksKolone]==0) signal=true;
           else{
               indeksReda=indeksReda-red;
                indeksKolone=indeksKolone-kolona;
           }
        }else{
            indeksReda=indeksReda-red;
            indeksKolone=indeksKolone-kolona;
        }
     return signal;
    }

    /**
     * Shows a strategy's ranking: each state's direction code picks the square a knight reaches
     * from (3,3) in that direction, and that square gets the state's order. For example, code 1
     * maps to (3+1,3+2)=(4,5). The start marker at (0,0) is cleared, so only these eight squares
     * can be nonzero.
     */
    public int[][] vratiMatricuSahovskeTableSaStrategijom(Strategija st){
         
        inicijalizacijaIgre();
        //postavljanje pocetne vrednosti ML cosku
        mat[0][0]=0;
        
        //uzmi sve stanja strategije
         ListaGeneralDObject lgo = new ListaGeneralDObject();
         new KVratiListuStanjaStrategije().vratiListuStanjaStrategije(lgo, st);
         List<StanjeStrategije> lss =(List<StanjeStrategije>) (List)lgo.vratiListu();
         java.util.Iterator it=lss.iterator();
         while(it.hasNext()){
             StanjeStrategije ss=(StanjeStrategije)it.next();

             switch(ss.vratiStanje()){
                case 1: mat[4][5]=ss.vratiRedosled(); break;
                case 2: mat[5][4]=ss.vratiRedosled(); break;
                case 3: mat[5][2]=ss.vratiRedosled(); break;
                case 4: mat[4][1]=ss.vratiRedosled(); break;
                case 5: mat[2][1]=ss.vratiRedosled(); break;
                case 6: mat[1][2]=ss.vratiRedosled(); break;
                case 7: mat[1][4]=ss.vratiRedosled(); break;
                case 8: mat[2][5]=ss.vratiRedosled(); break;
             }
         
         }
         
        return mat;
    }
     
    /**
     * Returns null when no path rows are stored. Otherwise it returns a newly allocated array with
     * each row's order at (x,y) and 0 on squares without a row.
     */
    public int[][] vratiMatricuSahovskeTableSaPutanjom(Strategija st){
         
        inicijalizacijaIgre();
        //postavljanje pocetne vrednosti ML cosku
        mat[0][0]=0;
        
        //uzmi sve putanje strategije
         ListaGeneralDObject ls = new ListaGeneralDObject();
         
         new KVratiListuPutanja().vratiListuPutanja(ls, st);
         
         if( ls.vratiBrojElemenataListe()>0){
         List<Putanja> put =(List<Putanja>) (List)ls.vratiListu();
         
         // Assigning a new array to mat means a board returned by an earlier call is not
         // overwritten.
         mat=new int[8][8];
                 
         java.util.Iterator it=put.iterator();
         while(it.hasNext()){
             Putanja put1=(Putanja)it.next();
             mat[put1.vratiX()][put1.vratiY()]=put1.vratiRedosled();
         }
         }
         else return null;
         
         System.out.println("vratiMatricuSahovskeTableSaPutanjom, mat:"+mat);
        return mat;
    }
    
    /**
     * Turns each character into its digit, so "18" gives {1,8,0,0,0,0,0,0} and shorter ids leave
     * zeros. An id longer than 8 characters throws ArrayIndexOutOfBoundsException, and a non-digit
     * character throws NumberFormatException.
     */
    public int[] konvertujStringIDUNizID(String idStrategija){
        
        int[] strategija=new int[8];

        for(int i=0;i<idStrategija.length();i++){
            strategija[i]=Integer.parseInt(idStrategija.charAt(i)+"");
        }
        
        return strategija;
        
    }
}
