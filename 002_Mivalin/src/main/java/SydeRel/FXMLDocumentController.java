/*
 * Holds the controls of a user form, which FXMLLoader injects by field name through the @FXML
 * annotations. The controls are text fields, a password field, a birth-date picker, and buttons
 * for create, change, delete, search, record navigation and exit. No handlers are defined here;
 * initialize hands the controls to KontrolerSydeRel, which wires them.
 */
package SydeRel;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.DatePicker;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;

public class FXMLDocumentController {

    @FXML
    public TextField ime;
    @FXML
    public TextField prezime;
    @FXML
    public DatePicker datumRodjenja;
    @FXML
    public Button promeniKorisnika;
    @FXML
    public Button kreirajKorisnika;
    @FXML
    public TextField idKorisnika;
    @FXML
    public PasswordField sifra;
    @FXML
    public TextField korisnickoIme;
    @FXML
    public Button obrisiKorisnika;
    @FXML
    public Button nadjiKorisnika;
    @FXML
    public Button naPrvi;
    @FXML
    public Button naSledeci;
    @FXML
    public Button naPoslednji;
    @FXML
    public Button naPredhodni;
    @FXML
    public Button izlaz;
    

    @FXML
    public void initialize() throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {

        new KontrolerSydeRel(this);

    }

}
