/*
 * Controller for the FXML view: FXMLLoader injects each @FXML field by its fx:id, then calls
 * initialize, which hands the controller to KontrolerEvdaZo. That class does the work and reaches
 * the board buttons by field name.
 */
package EvdaZo;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;

public class FXMLDocumentController {

    @FXML
    public Button start;
    @FXML
    public Button azuriranjeStrategija;
    @FXML
    public Button dodajPutanju;
    @FXML
    public Button obrisiPutanju;
    @FXML
    public Button autorPrograma;
    @FXML
    public Button izlaz;
    @FXML
    public Label idKorisnika;
    @FXML
    public Label idStrategija;
    // Polja sahovske table: p + red + kolona (KontrolerEvdaZo ih cita preko refleksije).
    @FXML
    public Button p00, p01, p02, p03, p04, p05, p06, p07;
    @FXML
    public Button p10, p11, p12, p13, p14, p15, p16, p17;
    @FXML
    public Button p20, p21, p22, p23, p24, p25, p26, p27;
    @FXML
    public Button p30, p31, p32, p33, p34, p35, p36, p37;
    @FXML
    public Button p40, p41, p42, p43, p44, p45, p46, p47;
    @FXML
    public Button p50, p51, p52, p53, p54, p55, p56, p57;
    @FXML
    public Button p60, p61, p62, p63, p64, p65, p66, p67;
    @FXML
    public Button p70, p71, p72, p73, p74, p75, p76, p77;
    /**
     * Null until initialize runs.
     */
    public KontrolerEvdaZo kngui;

    @FXML
    public void initialize() throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        // Runs after every @FXML field is injected, so KontrolerEvdaZo sees all the buttons.
        // Reflection exceptions pass up to the loader.
        kngui = new KontrolerEvdaZo(this);
    }
}
