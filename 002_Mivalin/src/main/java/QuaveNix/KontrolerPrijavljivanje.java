/*
 * Runs the login form: the constructor binds the button to OsluskivacPrijavljivanje and gets a
 * Kontroler port from the web service, and prijavljivanje sends the typed name and password
 * through that port.
 */
package QuaveNix;

import Mivalin.Kontroler;
import Mivalin.Kontroler_Service;
import Mivalin.TransferObjekatPrijavljivanje;

import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.scene.control.Alert;
import javafx.stage.Stage;

public class KontrolerPrijavljivanje {

    FXMLDocumentController fxcon;
    Kontroler_Service service;
    Kontroler kal;

    public KontrolerPrijavljivanje(FXMLDocumentController fxcon) throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        this.fxcon = fxcon;
        this.fxcon.prijavljivanje.setOnAction(new OsluskivacPrijavljivanje(this));
        service = new Kontroler_Service();
        kal = service.getKontrolerPort();
    }

    public void poruka(String poruka) {
        Alert infoAlert = new Alert(Alert.AlertType.INFORMATION);
        infoAlert.setTitle("Poruka:");
        infoAlert.setHeaderText(null);
        infoAlert.setContentText(poruka);
        infoAlert.showAndWait();

    }

    public void prijavljivanje() {

        TransferObjekatPrijavljivanje top = new TransferObjekatPrijavljivanje();
        top.setKorisnickoIme(this.fxcon.korisnickoIme.getText());
        top.setSifra(this.fxcon.sifra.getText());

        // The reply replaces the request object; its signal, user id and message drive the steps
        // below.
        top = kal.proveraPrijavljivanja(top);

        // On success, opens the next window with the user id as text, then closes the login form;
        // if any step throws, the error is logged and the login form stays open.
        if (top.isSignal() == true) {
            EvdaZo.SSFX1 ssfx1 = new EvdaZo.SSFX1();
            Stage s = new Stage();
            String idKorisnika = String.valueOf(top.getIdKorisnika());
            try {
                ssfx1.postaviKorisnika(idKorisnika);
                ssfx1.start(s);
                this.fxcon.zatvoriFormu();
            } catch (Exception ex) {
                Logger.getLogger(KontrolerPrijavljivanje.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // Runs after either outcome, so the service's message is shown whether or not login
        // succeeded.
        poruka(top.getPoruka());
    }
}
