package EvdaZo;

import EvdaZo.Osluskivaci.OsluskivacAutorPrograma;
import EvdaZo.Osluskivaci.OsluskivacAzuriranjeStrategija;
import EvdaZo.Osluskivaci.OsluskivacDodajPutanju;
import EvdaZo.Osluskivaci.OsluskivacIzlaz;
import EvdaZo.Osluskivaci.OsluskivacObrisiPutanju;
import EvdaZo.Osluskivaci.OsluskivacStart;

import Mivalin.IntArray;
import Mivalin.Kontroler;
import Mivalin.Kontroler_Service;
import Mivalin.Strategija;
import Mivalin.TransferObjekatStrategijaMatrica;
import Mivalin.TransferObjekatStrategijaPutanja;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.application.Platform;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

/**
 * Kontroler matrice skacuceg skoka.
 * 
 * 
 */
public class KontrolerEvdaZo {
    FXMLDocumentController fxcon;
   
    int brojacRedosleda = 0;
    /**
     * Static, so every instance of this controller shares the digits of the last strategy read.
     */
    static int[] strategija = new int[8];
    /**
     * Used as the strategy id when no combo box selection exists.
     */
    String tekucaStrategija = "12345678";
    OsluskivacAzuriranjeStrategija oas ;
    int brojKorakaPutanje;

    int[][] mat;
    /**
    * Stvara objekat kontrolera GUI Glavnog menija
    * @param fxcon - kontroler FXML dokumenta glavnog menija
    * @throws java.lang.NoSuchFieldException
    * @throws java.lang.IllegalArgumentException
    * @throws java.lang.IllegalAccessException
    */
    public KontrolerEvdaZo(FXMLDocumentController fxcon) throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        this.fxcon = fxcon;
        oas = new OsluskivacAzuriranjeStrategija(fxcon);
        this.fxcon.start.setOnAction(new  OsluskivacStart(this));
        this.fxcon.azuriranjeStrategija.setOnAction(oas);
        this.fxcon.autorPrograma.setOnAction(new OsluskivacAutorPrograma(this));
        this.fxcon.izlaz.setOnAction(new  OsluskivacIzlaz(this));
        // The board must get its colour classes before the path buttons are wired.
        inicijalizacijaGUISahovskeTable();
        this.fxcon.dodajPutanju.setOnAction(new  OsluskivacDodajPutanju(this));
        this.fxcon.obrisiPutanju.setOnAction(new  OsluskivacObrisiPutanju(this));
        
    }
    /**
    * Inicijalno postavlja GUI Sahovske tebale za bojenje polja i prazni polja iz prethodne iteracije.
    * 
    */
    public void inicijalizacijaGUISahovskeTable(){
        try {
                odrediSvetlinuPolja();
            } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException ex) {
                Logger.getLogger(KontrolerEvdaZo.class.getName()).log(Level.SEVERE, null, ex);
            }
        try {
            ocistiPolja();
            } catch (NoSuchFieldException ex1) {
            Logger.getLogger(KontrolerEvdaZo.class.getName()).log(Level.SEVERE, null, ex1);
        }
    }

    /**
    * Pronalazi put od gornjeg levog do donjeg desnog ugla
    * @throws java.lang.NoSuchFieldException
    * @throws java.lang.IllegalArgumentException
    * @throws java.lang.IllegalAccessException
    */
    public void pronaciPutOdGornjegLevogDoDonjegDesnogUgla() throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        // Clears the images and the end marker of the previous path before the new one is drawn.
        inicijalizacijaGUISahovskeTable();
        Strategija str = procitajTekucuStrategiju();
        // With no selection a strategy is built from the default id, so a path can still be found.
        if (str == null){
            str = new Strategija();
            str.setIdStrategija(tekucaStrategija);
        }
        TransferObjekatStrategijaMatrica tos = new TransferObjekatStrategijaMatrica();
        tos.setStr(str);
        tos = kal.pronaciPutOdGornjegLevogDoDonjegDesnogUgla(tos);
        // Keeps the matrix, because dodajPutanju sends this same matrix back.
        mat = konvertujListArrIntUMatricu(tos.getMatrica());
        oznaciPolja(mat);
        
    }

    /**
    * Ispisuje informaciju o autoru programa.
    */
    public void autorPrograma() {
        Alert infoAlert = new Alert(Alert.AlertType.INFORMATION);
        infoAlert.setTitle("Informacije o programu:");
        infoAlert.setHeaderText(null);
        infoAlert.setContentText("Autor programa: prof. dr Petar Petrovic.\n\nUniverzitet-Fakultet-Katedra za softevrsko inzenjerstvo-Laboratorija");
        infoAlert.showAndWait();
    }

    /**
    * Zatvara aplikaciju.
    */
    public void izlazIzPrograma() {
        Platform.exit();
        // System.exit also stops threads that Platform.exit leaves running, such as the web
        // service client.
        System.exit(0);
    }

   
    /**
    * Postavlja sliku broja na odgovarajuce dugme.
    * @param img - slika
    * @param x - x
    * @param y - y
     * */
    public void postaviSlikuBroja(Image img, int x, int y) {
            Button b = null;
            // Button fields are named p plus row plus column, for example p07 for row 0, column 7,
            // so both values must be single digits from 0 to 7.
            String nazivDugmeta = "p" + x + y;
            Class cls = fxcon.getClass();
                Field field;
        try {
            field = cls.getDeclaredField(nazivDugmeta);
            b = (Button) field.get(fxcon);
        } catch (NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException ex) {
            Logger.getLogger(FXMLDocumentController.class.getName()).log(Level.SEVERE, null, ex);
        }
            // A null image clears the button by giving it an empty ImageView instead of a number.
            if (img != null) {
                b.setGraphic(new ImageView(img));
            } else {
                b.setGraphic(new ImageView());
            }
    }

    /**
    * Oznacavanje polja ucitane matrice u zavisnosti od stanja
    * @param mat - matrica; broj razlicit od nule je redni broj koraka, nula - nije postavljen ni jedan broj
    * @throws java.lang.NoSuchFieldException
    * @throws java.lang.IllegalArgumentException
    * @throws java.lang.IllegalAccessException
    */

     public void oznaciPolja(int [][] mat) throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
          int pomx = 0;
          int pomy = 0;
          // A zero cell is an empty field, so the highest step number found marks the end of the
          // path.
          int maks = 0;
          for(int x=0; x<8; x++)
            for(int y=0; y<8; y++)
            {
              if (mat[x][y] == 0)
              {
                    postaviSlikuBroja(null,  x, y);
              }
              if (mat[x][y] != 0)
              {
                    postaviSlikuBroja(vratiSliku(String.valueOf(mat[x][y])), x, y);
                    // traznje maksimuma u redu tj da se nadje kraju da bi se on oznacio
                    if(mat[x][y] > maks)
                    {
                        pomx = x;
                        pomy = y;
                        maks = mat[x][y];
                    }
              }
            }
            
            // trazi se ponovo dugme zbog oznacavanja
            brojKorakaPutanje = maks;
            // If the matrix is all zeros, pomx and pomy stay 0 and p00 gets the end style.
            String nazivDugmeta = "p" + pomx + pomy;
            Class cls = fxcon.getClass();
            Field field = cls.getDeclaredField(nazivDugmeta);
            Button b = (Button) field.get(fxcon);
            b.getStyleClass().add("konjicevskok-kraj");

    }

    /**
    * Vraca sliku zadatog broja.
    * @param broj - broj cija se slika ucitava.
    * @return slika broja
    */
    public Image vratiSliku(String broj) {
        String location = "assets/icons/";
        // The step number names the file, so step 12 loads assets/icons/12.png.
        String filename = broj + ".png";
        Image slikaBroja = new Image(location + filename);
        return slikaBroja;
    }

    /**
    * Cisti matricu skacuce tabele u GUI.
    * @throws  java.lang.NoSuchFieldException
    */
    void ocistiPolja() throws NoSuchFieldException {
       
            for (int x = 0; x < 8; x++) {
                for (int y = 0; y < 8; y++) {
                    // dohvatamo Field objekat
                    String nazivDugmeta = "p" + x + y;
                    Class cls = fxcon.getClass();
                    // Throws NoSuchFieldException early when a button field does not exist, before
                    // any image is set.
                    cls.getDeclaredField(nazivDugmeta);
                    postaviSlikuBroja(null, x, y);
                }
            }
        }
    
    /**
    * Odredjuje koja ce stilska-css klasa dugmeta biti. U zavisnosti od polozaja da l' je slikcica svetla ili tamna.
    * Ukoliko je parno - bice oboja jedna, a neparno druga.
    * @throws java.lang.NoSuchFieldException
    * @throws java.lang.IllegalArgumentException
    * @throws java.lang.IllegalAccessException
    */
    void odrediSvetlinuPolja() throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                // An odd x + y gives a light field, so p00 is dark and p01 is light.
                boolean svetlina = ((x + y) % 2 != 0);
                String nazivDugmeta = "p" + x + y;
                Class cls = fxcon.getClass();
                Field field = cls.getDeclaredField(nazivDugmeta);
                Button b = (Button) field.get(fxcon);
                if (svetlina) {
                    // Removes the end marker left by the last path; the light or dark class is
                    // added again on every call.
                    b.getStyleClass().removeAll("konjicevskok-kraj");
                    b.getStyleClass().add("konjicevskok-polje-svetlo");
                } else {
                    b.getStyleClass().removeAll("konjicevskok-kraj");
                    b.getStyleClass().add("konjicevskok-polje-tamno");
                }

            }
        }
    }

    /**
    * Cita tekucu strategiju izabranu u kombo boksu.
    * @return strategija
    */
    Strategija procitajTekucuStrategiju() {
        // Any missing link returns null, so callers must handle having no strategy.
        if (oas.vratiFXMLDocumentController() == null)
            return null;
        if (oas.vratiFXMLDocumentController().kbStrategije == null)
            return null;
        Strategija str = oas.vratiFXMLDocumentController().kbStrategije.getSelectionModel().getSelectedItem();
        if (str == null)
            return null;
        
        String idStrategija = str.getIdStrategija();
        // Also replaces the shared static digit array with the selected id.
        strategija = konvertujStringIDUNizID(idStrategija);
        fxcon.idStrategija.setText(idStrategija);
        return str;
    }

    /**
    * Dodaje putanju. Link za dugme - Dodaj putanju
    */
    public void dodajPutanju() {
        TransferObjekatStrategijaPutanja tos = new TransferObjekatStrategijaPutanja();
        Strategija str = procitajTekucuStrategiju();
        if (str == null){
            str = new Strategija();
            str.setIdStrategija(tekucaStrategija);
        }
        // brojKorakaPutanje and mat come from the last oznaciPolja call, so a path must be found
        // before it is added.
        if (mat == null){
            poruka("nije dodata putanja - nema putanje");
            return;
        }
        str.setBrojKoraka(brojKorakaPutanje);
        tos.setStr(str);
        List<IntArray> lia = new ArrayList<>();
        for(int i=0; i<8; i++){
            IntArray ia = new IntArray();
            // Each row is sent as one IntArray in row order, the same layout
            // konvertujListArrIntUMatricu reads back.
            lia.add(i, ia);
            for(int j=0; j<8; j++)
                ia.getItem().add(j, mat[i][j]);
        }
        tos = kal.dodajPutanju(tos , lia);
        poruka(tos.getPoruka());
        
    }
    /**
    * Link za dugme - Obrisi putanju
    */
    public void obrisiPutanju() {
        TransferObjekatStrategijaPutanja tos = new TransferObjekatStrategijaPutanja();
        Strategija str = procitajTekucuStrategiju();
        if (str == null){
            str = new Strategija();
            str.setIdStrategija(tekucaStrategija);
        }
        tos.setStr(str);
        tos = kal.obrisiPutanju(tos);
        poruka(tos.getPoruka());
    }

    /**
    * Postavlja poruku.
    * @param poruka - ista poruka
    */
    public void poruka(String poruka) {
        Alert infoAlert = new Alert(Alert.AlertType.INFORMATION);
        infoAlert.setTitle("Poruka:");
        infoAlert.setHeaderText(null);
        infoAlert.setContentText(poruka);
        infoAlert.showAndWait();
        return;
    }

    /**
    * Postavlja matricu.
    * @param mat - matrica se cuva u ovom objektu.
    */
    public void postaviMat(int[][] mat) {
        this.mat = mat;
    }

    int vratiBrojKorakaPutanje() {
        return brojKorakaPutanje;
    }
    
    public int[] konvertujStringIDUNizID (String idStrategija) {
        int[] strategija = new int[8];
        // Each character must be a digit, or parseInt throws, and an id longer than 8 characters
        // overflows the array.
        for(int i=0; i<idStrategija.length(); i++){
            strategija[i] = Integer.parseInt(idStrategija.charAt(i) + "");
        }
        return strategija;
    }
    int [][] konvertujListArrIntUMatricu (List<IntArray> lia) {
        int[][] mat = new int[8][8];
        for(int i=0; i<8; i++)
            for(int j=0; j<8; j++){
                // Expects at least 8 rows with at least 8 items each, or get throws an index
                // error.
                mat[i][j] = lia.get(i).getItem().get(j);
            }
        return mat;
        
    }
    
    /**
     * Fields are set before the constructor body runs, so kal is ready when the listeners are
     * wired.
     */
    Kontroler_Service service = new Kontroler_Service();
    Kontroler kal = service.getKontrolerPort();
    
}
