/*
 * Holds the login form controls injected by FXML and, once they are injected, hands itself to
 * KontrolerPrijavljivanje, which wires the button.
 */
package QuaveNix;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

public class FXMLDocumentController {

    @FXML
    public Button prijavljivanje;
    @FXML
    public PasswordField sifra;
    @FXML
    public TextField korisnickoIme;
    public Stage stage;

    @FXML
    public void initialize() throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        new KontrolerPrijavljivanje(this);
    }

    /**
     * Must run before zatvoriFormu, or stage is still null when close is called.
     */
    void postaviStage(Stage stage) {
        this.stage = stage;
    }

    void zatvoriFormu() {
        this.stage.close();
    }
}
