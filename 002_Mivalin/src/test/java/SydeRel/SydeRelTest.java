/*
 * Checks the user form against a running server: navigation, lookup by id, create, change and
 * delete. The server proxy kal makes a throwaway user named proba where a test needs one and
 * deletes it afterwards. The form opens on user 1, admin.
 */
package SydeRel;

import static EvdaZo.FxPomoc.*;
import static org.junit.jupiter.api.Assertions.*;

import Kontroler.PokretanjeServera;
import Mivalin.Korisnik;
import Mivalin.TransferObjekatKorisnik;

import java.time.LocalDate;

import javafx.event.ActionEvent;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Forma korisnika, otvorena kao njen start (SSFX1), nad pokrenutim serverom.
 */
class SydeRelTest {

    Mivalin.Kontroler kal = PokretanjeServera.port();
    FXMLDocumentController con;

    @BeforeEach
    void otvori() throws Exception {
        SSFX1 app = new SSFX1();
        naFx(() -> {
            app.start(new Stage());
            return null;
        });
        con = app.getController();
    }

    @AfterEach
    void zatvori() throws Exception {
        zatvoriSve();
    }

    String id() throws Exception {
        return naFx(con.idKorisnika::getText);
    }

    /**
     * A transfer object holding only an id, used for find and delete calls through kal.
     */
    TransferObjekatKorisnik korisnik(int id) {
        Korisnik kor = new Korisnik();
        kor.setIdKorisnik(id);
        TransferObjekatKorisnik tok = new TransferObjekatKorisnik();
        tok.setKor(kor);
        return tok;
    }

    /**
     * Id 0 with the name proba; returns the id the server assigned.
     */
    int noviKorisnik() {
        TransferObjekatKorisnik tok = korisnik(0);
        tok.getKor().setKorisnickoIme("proba");
        return kal.kreirajKorisnika(tok).getKor().getIdKorisnik();
    }

    @Test
    void kretanjeKrozKorisnike() throws Exception {
        assertEquals("1", id());
        assertEquals("admin", naFx(con.korisnickoIme::getText));
        int drugi = noviKorisnik();

        // The newest user, proba, is expected last. Stepping past the last user or before the
        // first one leaves the id field empty.
        uradi(con.naPoslednji::fire);
        assertEquals(String.valueOf(drugi), id());
        uradi(con.naSledeci::fire);
        assertEquals("", id());
        uradi(con.naPrvi::fire);
        assertEquals("1", id());
        uradi(con.naSledeci::fire);
        uradi(con.naPredhodni::fire);
        assertEquals("1", id());
        uradi(con.naPredhodni::fire);
        assertEquals("", id());
        kal.obrisiKorisnika(korisnik(drugi));
    }

    @Test
    void nadjiPoId() throws Exception {
        int drugi = noviKorisnik();
        // The search uses the id typed into the field. An ActionEvent on that field loads a user
        // the same way the Nadji button does.
        uradi(() -> con.idKorisnika.setText(String.valueOf(drugi)));
        uradi(con.nadjiKorisnika::fire);
        assertEquals(String.valueOf(drugi), id());
        assertEquals("proba", naFx(con.korisnickoIme::getText));

        uradi(() -> con.idKorisnika.setText("1"));
        uradi(() -> con.idKorisnika.fireEvent(new ActionEvent()));
        assertEquals("admin", naFx(con.korisnickoIme::getText));

        kal.obrisiKorisnika(korisnik(drugi));
        // Once proba is deleted, the same search clears the id and name fields.
        uradi(() -> con.idKorisnika.setText(String.valueOf(drugi)));
        uradi(con.nadjiKorisnika::fire);
        assertEquals("", id());
        assertEquals("", naFx(con.korisnickoIme::getText));
    }

    @Test
    void kreirajKorisnika() throws Exception {
        // A user is created and deleted to learn the server's next id. The test expects the form's
        // new user to get the id one above the deleted one.
        int sledeci = noviKorisnik() + 1;
        kal.obrisiKorisnika(korisnik(sledeci - 1));
        // Creating shows two dialogs in turn: first one starting with Datum:, then Korisnik je
        // kreiran.
        assertTrue(poruka(con.kreirajKorisnika::fire).startsWith("Datum:"));
        assertEquals("Korisnik je kreiran", zatvoriPoruku());
        assertEquals(String.valueOf(sledeci), id());
        assertEquals("Pera", naFx(con.ime::getText));
        kal.obrisiKorisnika(korisnik(sledeci));
    }

    @Test
    void promeniKorisnika() throws Exception {
        int id = noviKorisnik();
        // All fields are set in one FX task, and the change is then read back from the server.
        uradi(() -> {
            con.idKorisnika.setText(String.valueOf(id));
            con.korisnickoIme.setText("zika");
            con.sifra.setText("tajna");
            con.ime.setText("Zika");
            con.prezime.setText("Zikic");
            con.datumRodjenja.setValue(LocalDate.of(1999, 12, 31));
        });
        assertEquals("Korisnik je promenjen.", poruka(con.promeniKorisnika::fire));

        Korisnik kor = kal.nadjiKorisnika(korisnik(id)).getKor();
        assertEquals("zika", kor.getKorisnickoIme());
        assertEquals("Zikic", kor.getPrezime());
        // The XML date is turned into a LocalDate through GregorianCalendar and ZonedDateTime for
        // comparison.
        assertEquals(LocalDate.of(1999, 12, 31), kor.getDatumRodjenja().toGregorianCalendar().toZonedDateTime().toLocalDate());
        kal.obrisiKorisnika(korisnik(id));
    }

    @Test
    void obrisiKorisnikaPaPrvi() throws Exception {
        int id = noviKorisnik();
        uradi(() -> con.idKorisnika.setText(String.valueOf(id)));
        uradi(con.nadjiKorisnika::fire);
        // After a delete the form shows user 1, and finding the deleted id on the server gives
        // isSignal false.
        assertEquals("Korisnik je obrisan.", poruka(con.obrisiKorisnika::fire));
        assertEquals("1", id());
        assertFalse(kal.nadjiKorisnika(korisnik(id)).isSignal());
    }

    @Test
    void neispravanIdSePrijavljuje() throws Exception {
        // A non-numeric id makes a change report that the form fields are not valid.
        uradi(() -> con.idKorisnika.setText("abc"));
        assertEquals("Nisu ispravno uneta polja forme!!!", poruka(con.promeniKorisnika::fire));
    }

    @Test
    void izlazZavrsavaProgram() throws Exception {
        // Runs the user form in a child JVM, where Izlaz must end the process with code 0.
        assertEquals(0, izlaz("SydeRel"));
    }
}
