/*
 * Drives the strategy-editing board. It reaches the 64 buttons p00..p77 of the FXML controller by
 * reflection and lets the user click the eight knight-move squares around (3,3) in order. It then
 * sends the resulting eight-digit order to a web service to add or delete it. The static array
 * strategija holds the current order and is filled either by clicks through Dugme or by decoding
 * the id of the strategy chosen in the combo box. brojacRedosleda must reach 8 before a strategy
 * can be added. Every board load after the first also asks the service for a stored path and hands
 * it to SSFX1.guicon.kngui, or fires guicon.start when none comes back.
 */
package PelreRix;

import PelreRix.GUIOsluskivaci.OsluskivacDodajNovuStrategiju;
import PelreRix.GUIOsluskivaci.OsluskivacKBStrategije;
import PelreRix.GUIOsluskivaci.OsluskivacNovaStrategija;
import PelreRix.GUIOsluskivaci.OsluskivacObrisiStrategiju;

import Mivalin.IntArray;
import Mivalin.Kontroler;
import Mivalin.Kontroler_Service;
import Mivalin.ListaGeneralDObject;
import Mivalin.Strategija;
import Mivalin.TransferObjekatListaStrategija;
import Mivalin.TransferObjekatStrategija;
import Mivalin.TransferObjekatStrategijaMatrica;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

public class KontrolerPelreRix {

    FXMLDocumentController fxcon;
    /**
     * Number of squares chosen so far, 0 to 8, and also the next free index into strategija.
     */
    int brojacRedosleda= 0;
    /**
     * Each entry is a square code from 1 to 8 in click order; 0 marks an unfilled slot.
     */
    static int[] strategija = new int[8];
    /**
     * Stays false until the first napuniGUISahovskaTabla call that gets past an empty selection;
     * only later calls request the stored path.
     */
    boolean prviprolaz = false;
    Kontroler_Service service;
    Kontroler kal;
    
    /**
     * The service port must exist before osveziKBStrategije runs, because that method calls kal.
     * The final napuniGUISahovskaTabla reinitialises the board with clicks disabled, so the
     * earlier true setting does not last past construction.
     */
    public KontrolerPelreRix(FXMLDocumentController fxcon) throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        this.fxcon=fxcon;
        
        service = new Kontroler_Service();
        kal = service.getKontrolerPort();

        this.fxcon.novaStrategija.setOnAction(new OsluskivacNovaStrategija(this));
        this.fxcon.dodajStrategiju.setOnAction(new OsluskivacDodajNovuStrategiju(this));
        this.fxcon.obrisiStrategiju.setOnAction(new OsluskivacObrisiStrategiju(this));
        this.fxcon.kbStrategije.setOnAction(new OsluskivacKBStrategije(this));
        inicijalizacijaGUISahovskeTable(true);
        // A null argument selects the last stored strategy, if the server returns any.
        osveziKBStrategije(null);
        
        napuniGUISahovskaTabla();
    }
    /**
     * Resets the counter, restyles and clears all squares, then attaches handlers. When signal is
     * true, clicks record the order; when it is false, clicks only print a message. A reflection
     * failure in one step is logged and the later steps still run. The knight image is drawn last
     * so that clearing does not remove it.
     */
    public void inicijalizacijaGUISahovskeTable(boolean signal){
        brojacRedosleda=0;
        try {
            odrediSvetlinuPolja();
        } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException ex) {
            Logger.getLogger(KontrolerPelreRix.class.getName()).log(Level.SEVERE, null, ex);
        }
        try {
            ocistiPolja();
        } catch (NoSuchFieldException ex) {
           Logger.getLogger(KontrolerPelreRix.class.getName()).log(Level.SEVERE, null, ex);
        }
        try {
            odrediOsluskivaceNaPolja(signal);
        } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException ex) {
           Logger.getLogger(KontrolerPelreRix.class.getName()).log(Level.SEVERE, null, ex);
        }
        postaviSlikuBroja(vratiSliku("beli_skakac"), 3, 3);
    }
    /**
     * Replaces the combo items with the service's current list, then selects either str or the
     * last entry and decodes its id into strategija. When str is null and the list is empty,
     * strategija keeps its previous value.
     */
    void osveziKBStrategije(Strategija str){
        TransferObjekatListaStrategija tols = new TransferObjekatListaStrategija();
        tols.setLs(new ListaGeneralDObject());
        tols = kal.vratiListuStrategija(tols);
        
        ObservableList<Strategija> list = FXCollections.observableArrayList();
        list.addAll((List)tols.getLs().getLs());
        
         fxcon.kbStrategije.setItems(list);
         
         if(str==null)
         {
             fxcon.kbStrategije.getSelectionModel().selectLast();
             Strategija str1=fxcon.kbStrategije.getValue();
             if(str1!=null)
             strategija=konvertujStringIDUNizID(str1.getIdStrategija());
         }
         else
         {
             fxcon.kbStrategije.getSelectionModel().select(str);
             strategija=konvertujStringIDUNizID(str.getIdStrategija());
         }
    }
    
    /**
     * Sets an empty graphic on all 64 buttons. The getDeclaredField result is discarded; the call
     * only makes a missing field raise NoSuchFieldException.
     */
    void ocistiPolja() throws NoSuchFieldException{
        int x,y;
        for(x=0;x<8;x++){
            for(y=0;y<8;y++)
            {                
    String nazivDugmeta="p"+x+y;    
    Class cls = fxcon.getClass();
    
    cls.getDeclaredField(nazivDugmeta);
                
    postaviSlikuBroja(null,x,y);
        }}}
    
    /**
     * Counts only clicks that Dugme accepts. The new counter value names the image, so the third
     * accepted square shows 3.png.
     */
    void odrediRedosledStanja(Dugme d){
        if(d.odrediStanje(brojacRedosleda))
        {
            brojacRedosleda++;
            postaviSlikuBroja(vratiSliku(""+brojacRedosleda), d.x, d.y);
        }
    }
    
    void odrediOsluskivaceNaPolja(boolean signal) throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        
        int x,y;
        for(x=0;x<8;x++){
            
            for(y=0;y<8;y++)
            {                
    // Field names join the two coordinates, so x=4, y=5 gives p45.
    String nazivDugmeta="p"+x+y;    
    Class cls = fxcon.getClass();
    
    java.lang.reflect.Field field = cls.getDeclaredField(nazivDugmeta);
                
    Button b =(Button)field.get(fxcon);
    
    // Each handler captures its own Dugme, so a click knows its square's coordinates.
    Dugme d = new Dugme(b,x,y,nazivDugmeta);
    
    if(signal)
        b.setOnAction(e->odrediRedosledStanja(d));
    else
        b.setOnAction(e->System.out.println("Polje nije aktivno!!!")); 
}  }}
    
    
    /**
     * Works only with a full order. For example, strategija {1,2,3,4,5,6,7,8} becomes the id
     * "12345678". A user id text that is not an integer throws NumberFormatException. On success
     * the new strategy is reselected; the service message is shown in both outcomes.
     */
    public void dodajNovuStrategiju(){
        
        TransferObjekatStrategija tos = new TransferObjekatStrategija();
       
        
        if(brojacRedosleda==8){
            String idStrategija = konvertujNizIDUStringID(strategija);  
            int idKorisnik = Integer.parseInt(fxcon.idKorisnika.getText());
            
            Strategija str = new Strategija();
            str.setIdStrategija(idStrategija);
            str.setIdKorisnik(idKorisnik);
            
            
            tos.setStr(str);
            
            tos = kal.dodajStrategiju(tos);
            
            if(tos.isSignal())
               osveziKBStrategije(str);
            
            poruka(tos.getPoruka());
            
            
        }
        else{
            poruka("Ne moze se dodati strategija, nisu sva polja popunjena!!!");
        }
    }
    /**
     * Deletes the strategy whose id is built from the current strategija, which is whatever was
     * last decoded or clicked; the counter is not checked. On success the list reloads and selects
     * its last entry.
     */
    public void obrisiStrategiju(){
        
        TransferObjekatStrategija tos = new TransferObjekatStrategija();

            String idStrategija = konvertujNizIDUStringID(strategija);  
            Strategija str = new Strategija();
            str.setIdStrategija(idStrategija);

            tos.setStr(str);
            
            tos = kal.obrisiStrategiju(tos);
            
            if(tos.isSignal()){
                    osveziKBStrategije(null);
            }
            
         
            poruka(tos.getPoruka());
            
    }
    /**
     * Returns 0 when nothing is selected, leaving a cleared board that ignores clicks, and 1
     * otherwise.
     */
    public int napuniGUISahovskaTabla() throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException{
         
        
             Strategija str = fxcon.kbStrategije.getValue();
             
            inicijalizacijaGUISahovskeTable(false);
             if(str==null){
                return 0;
            }
            // The shown strategy is the one Obrisi strategiju deletes.
            strategija=konvertujStringIDUNizID(str.getIdStrategija());
            TransferObjekatStrategijaMatrica tos = new TransferObjekatStrategijaMatrica();
            tos.setStr(str);
            
            tos = kal.vratiMatricuSahovskeTableSaStrategijom(tos);

            
         
         // Converts the service's 8x8 matrix of square codes into the array oznaciPolja draws.
         int [][] mat = konvertujListArrIntUMatricu(tos.getMatrica());
        
         try {
             oznaciPolja(mat);
         } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException ex) {
             Logger.getLogger(KontrolerPelreRix.class.getName()).log(Level.SEVERE, null, ex);
         }
         
         // oznaciPolja clears every zero cell, which can include (3,3), so the knight is drawn
         // again afterwards.
         postaviSlikuBroja(vratiSliku("beli_skakac"), 3, 3);
         // Marks the displayed strategy as complete, so dodajNovuStrategiju accepts it as is.
         brojacRedosleda=8;
         
          // The constructor's call only sets the flag; later loads reuse tos, now holding the
          // service's reply, to request the stored path.
          if(!prviprolaz){
          prviprolaz=true;}
         else{
              
          tos = kal.vratiMatricuSahovskeTableSaPutanjom(tos);
          
          // An empty matrix list means no path is stored for this strategy.
          if(tos.getMatrica().size()!=0){
         mat = konvertujListArrIntUMatricu(tos.getMatrica());        
         SSFX1.guicon.kngui.postaviMat(mat);
         SSFX1.guicon.kngui.inicijalizacijaGUISahovskeTable();
         SSFX1.guicon.kngui.oznaciPolja(mat);
         SSFX1.guicon.kngui.poruka("Putanja procitana iz baze!!!");
            }
         else{
         SSFX1.guicon.start.fire();
         }
         
         }
         return 1;
    }
    
    void odrediSvetlinuPolja() throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException{
        int x,y;
        for(x=0;x<8;x++){
            for(y=0;y<8;y++)
            {
                // Squares with an odd coordinate sum are light: (0,1) is light and (0,0) is dark.
                boolean svetlina = (x+y)%2!=0;
                
    String nazivDugmeta="p"+x+y;    

    Class cls = fxcon.getClass();
    
    java.lang.reflect.Field field = cls.getDeclaredField(nazivDugmeta);
            
    Button b =(Button)field.get(fxcon);
        if(svetlina){
           b.getStyleClass().removeAll("konjicevskok-kraj");
           b.getStyleClass().add("konjicevskok-polje-svetlo"); }
        else{
           b.getStyleClass().removeAll("konjicevskok-kraj");
           b.getStyleClass().add("konjicevskok-polje-tamno"); }
    }  }
    }  
    
    /**
     * A null img sets an empty ImageView, which clears the square's graphic.
     */
    public void postaviSlikuBroja(Image img,int x,int y){
        Button b = null;
        String nazivDugmeta="p"+x+y;
        Class cls = fxcon.getClass();

        try {
            java.lang.reflect.Field field = cls.getDeclaredField(nazivDugmeta);
            b = (Button) field.get(fxcon);
        } catch (NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException ex) {
            Logger.getLogger(FXMLDocumentController.class.getName()).log(Level.SEVERE, null, ex);
        }
        if(img!=null)
        b.setGraphic(new ImageView(img));
        else
        b.setGraphic(new ImageView());   
    }
    
   
    
    /**
     * showAndWait blocks until the user closes the dialog.
     */
    void poruka(String poruka){
                      Alert infoAlert = new Alert(Alert.AlertType.INFORMATION);
                      infoAlert.setTitle("Poruka:");
                      infoAlert.setHeaderText(null);
                      infoAlert.setContentText(poruka);
                     
                      infoAlert.showAndWait();
    }
    /**
     * Reads each character as one digit, so "81726354" becomes {8,1,7,2,6,3,5,4}. A shorter id
     * leaves trailing zeros. An id longer than 8 overruns the array, and a non-digit throws
     * NumberFormatException.
     */
    public int[] konvertujStringIDUNizID(String idStrategija){
        int[] strategija = new int[8];
        for (int i = 0; i < idStrategija.length(); i++) 
                strategija[i]=Integer.parseInt(idStrategija.charAt(i)+"");
        return strategija;
    }
    public List<Integer> konvertujStringIDUListuID(String idStrategija){
        List<Integer> li = new ArrayList<>();
        for (int i = 0; i < idStrategija.length(); i++)   
        {li.add(Integer.parseInt(idStrategija.charAt(i)+""));}
        return li;
    }
    
    /**
     * Entries from Dugme are 0 to 8, so each adds exactly one character and
     * konvertujStringIDUNizID reverses the result.
     */
    public String konvertujNizIDUStringID(int[] strategija){
        String idStrategija = "";
        for (int i = 0; i < strategija.length; i++) {
            idStrategija+=strategija[i];
        }
        return idStrategija;
    }

    /**
     * A zero cell is cleared; any other value shows the image of that number, so 5 loads
     * assets/icons/5.png.
     */
    void oznaciPolja(int[][] mat) throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        int x,y;
        for(x=0;x<8;x++){
            
            for(y=0;y<8;y++){                
    
                if(mat[x][y]==0)
                    postaviSlikuBroja(null, x, y);
                if(mat[x][y]!=0){
                    postaviSlikuBroja(vratiSliku(String.valueOf(mat[x][y])), x, y);}
            }
        }
    }
    
    public Image vratiSliku(String broj){
        String location = "assets/icons/";
        String filename = broj + ".png";
        // A location without a URL scheme is resolved by JavaFX Image against the classpath.
        Image slikaBroja = new Image(location+filename);
        return slikaBroja;
    }
    
    
   
    /**
     * Needs at least 8 rows of at least 8 items each. Row i becomes the first index, which matches
     * the x coordinate used for buttons.
     */
    int[][] konvertujListArrIntUMatricu(List<IntArray> lia){
        
        int[][] mat = new int[8][8];
             for(int i=0;i<8;i++)
                for(int j=0;j<8;j++)
                    mat[i][j]=lia.get(i).getItem().get(j);
                 
        return mat;
    }
}
