/*
 * Checks the login form against a running server. The right name and password give korisnik
 * prijavljen, open the main menu titled Skakačev skok for user 1 and hide the login stage. A wrong
 * password leaves the form open and opens no menu.
 */
package QuaveNix;

import static EvdaZo.FxPomoc.*;
import static org.junit.jupiter.api.Assertions.*;

import Kontroler.PokretanjeServera;

import javafx.scene.control.Label;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Forma za prijavljivanje, otvorena kao njen start (SSFX1), nad pokrenutim serverom.
 */
class PrijavljivanjeTest {

    Stage stage;
    FXMLDocumentController con;

    @BeforeEach
    void otvori() throws Exception {
        // Called only to make sure the server is running; the returned proxy is not kept.
        PokretanjeServera.port();
        SSFX1 app = new SSFX1();
        naFx(() -> {
            // The stage is kept in a field so the tests can check whether a login closed it.
            stage = new Stage();
            app.start(stage);
            return null;
        });
        con = app.getController();
    }

    @AfterEach
    void zatvori() throws Exception {
        zatvoriSve();
    }

    void unesi(String ime, String sifra) throws Exception {
        uradi(() -> {
            con.korisnickoIme.setText(ime);
            con.sifra.setText(sifra);
        });
    }

    @Test
    void prijavaOtvaraGlavniMeniIZatvaraFormu() throws Exception {
        unesi("admin", "admin");
        assertEquals("korisnik prijavljen", poruka(con.prijavljivanje::fire));

        Stage meni = prozor("Skaka\u010dev skok");
        assertNotNull(meni);
        // The menu's user label is looked up in its scene by the id #idKorisnika and read on the
        // FX thread.
        assertEquals("1", naFx(() -> ((Label) meni.getScene().lookup("#idKorisnika")).getText()));
        assertFalse(naFx(stage::isShowing));
    }

    @Test
    void pogresnaSifraOstavljaFormu() throws Exception {
        unesi("admin", "nije");
        assertEquals("korisnik nije prijavljen", poruka(con.prijavljivanje::fire));
        assertTrue(naFx(stage::isShowing));
        assertNull(prozor("Skaka\u010dev skok"));
    }
}
