/*
 * Drives the main menu and the strategy window against a running server. Each test opens the main
 * menu for user 1, presses buttons through FxPomoc, reads the board back by image names and checks
 * dialog texts. Strategies and paths that a test stores are deleted again through the server proxy
 * kal. This keeps the stored list, which starts with 12345678, the same for the other tests.
 */
package EvdaZo;

import static EvdaZo.FxPomoc.*;
import static org.junit.jupiter.api.Assertions.*;

import Kontroler.KontrolerTest;
import Kontroler.PokretanjeServera;
import Mivalin.Strategija;
import Mivalin.TransferObjekatStrategijaPutanja;

import java.util.List;

import javafx.scene.control.Button;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Glavni meni (EvdaZo) i prozor strategija (PelreRix), otvoreni kao posle prijave, nad pokrenutim serverom.
 */
class GlavniMeniTest {

    /** Polja oko skakaca (3,3) za poteze 1..8. */
    static final int[][] POLJA = {{4, 5}, {5, 4}, {5, 2}, {4, 1}, {2, 1}, {1, 2}, {1, 4}, {2, 5}};

    /**
     * Server proxy used directly to add or delete strategies and paths around the UI actions.
     */
    Mivalin.Kontroler kal = PokretanjeServera.port();
    FXMLDocumentController con;
    PelreRix.FXMLDocumentController pel;

    @BeforeEach
    void otvori() throws Exception {
        // postaviKorisnika is set before start, as after a login, so the menu shows user 1. start
        // runs on the FX thread because a Stage must be created there.
        SSFX1 app = new SSFX1();
        app.postaviKorisnika("1");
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

    static Button polje(Object forma, int x, int y) throws Exception {
        // Reads the public field p<x><y> by reflection, so polje(con, 7, 7) reads p77. Both
        // controllers name their board buttons this way.
        return (Button) forma.getClass().getField("p" + x + y).get(forma);
    }

    static String slika(Object forma, int x, int y) throws Exception {
        return FxPomoc.slika(polje(forma, x, y));
    }

    void otvoriStrategije() throws Exception {
        // The update button opens the strategy window, whose controller is reached through kngui
        // and oas.
        uradi(con.azuriranjeStrategija::fire);
        pel = con.kngui.oas.vratiFXMLDocumentController();
    }

    /** Nova strategija, pa klik na polja oko skakaca redom kojim su potezi u id-u. */
    void unesiStrategiju(String id) throws Exception {
        uradi(pel.novaStrategija::fire);
        for (char c : id.toCharArray()) {
            // Each digit 1..8 picks a square around the knight at (3,3). Digit 3 gives POLJA[2] =
            // {5,2}, so the clicks follow the move order in the id.
            Button b = polje(pel, POLJA[c - '1'][0], POLJA[c - '1'][1]);
            uradi(b::fire);
        }
    }

    void obrisiStrategiju(String id) {
        kal.obrisiStrategiju(KontrolerTest.toStrategija(id));
    }

    @Test
    void startCrtaPutOdGornjegLevogUgla() throws Exception {
        // Start with no chosen strategy draws a tour from (0,0). Step 2 is at (1,2) and step 13 is
        // at (7,7), marked as the end; (0,1) stays empty.
        uradi(con.start::fire);
        assertEquals("1", slika(con, 0, 0));
        assertEquals("2", slika(con, 1, 2));
        assertEquals("13", slika(con, 7, 7));
        assertTrue(polje(con, 7, 7).getStyleClass().contains("konjicevskok-kraj"));
        assertNull(slika(con, 0, 1));
    }

    @Test
    void autorPrograma() throws Exception {
        assertTrue(poruka(con.autorPrograma::fire).contains("Autor programa"));
    }

    @Test
    void izlazZavrsavaProgram() throws Exception {
        // Izlaz ends the whole process, so it runs in a child JVM, which must exit with code 0.
        assertEquals(0, izlaz("EvdaZo"));
    }

    @Test
    void azuriranjeStrategijaCrtaIzabranuIPut() throws Exception {
        otvoriStrategije();
        assertNotNull(prozor("A\u017euriranje strategije"));
        // The window shows user 1. Its combo box lists the stored strategies, including 12345678,
        // and preselects the last one.
        assertEquals("1", naFx(pel.idKorisnika::getText));
        assertTrue(naFx(() -> pel.kbStrategije.getItems().toString()).contains("12345678"));
        Strategija izabrana = naFx(pel.kbStrategije::getValue);
        assertEquals(naFx(() -> pel.kbStrategije.getItems().get(pel.kbStrategije.getItems().size() - 1)), izabrana);

        // The knight sits at (3,3), and move i+1 is drawn on the square picked by the id's i-th
        // digit. An id starting with 2 puts 1 at POLJA[1] = (5,4).
        assertEquals("beli_skakac", slika(pel, 3, 3));
        String id = izabrana.getIdStrategija();
        for (int i = 0; i < 8; i++) {
            int[] p = POLJA[id.charAt(i) - '1'];
            assertEquals(String.valueOf(i + 1), slika(pel, p[0], p[1]));
        }
        // izbor strategije nalazi put u glavnom meniju
        uradi(this::izaberiPonovo);
        assertEquals(id, naFx(con.idStrategija::getText));
        assertEquals("1", slika(con, 0, 0));
    }

    @Test
    void dodajStrategiju() throws Exception {
        otvoriStrategije();
        unesiStrategiju("87654321");
        // The eighth click is on (4,5), POLJA[0] for digit 1, so that square shows 8.
        assertEquals("8", slika(pel, 4, 5));
        assertEquals("dodata strategija", poruka(pel.dodajStrategiju::fire));
        assertEquals("87654321", naFx(pel.kbStrategije::getValue).getIdStrategija());
        assertTrue(naFx(() -> pel.kbStrategije.getItems().toString()).contains("87654321"));
        // glavni meni trazi put za izabranu strategiju; ona staje u 42. koraku
        assertEquals("87654321", naFx(con.idStrategija::getText));
        assertEquals("42", slika(con, 0, 3));
        // Deleted through the server so later tests see the original list again.
        obrisiStrategiju("87654321");
    }

    @Test
    void dodajStrategijuOdbijaNepotpunuIPostojecu() throws Exception {
        otvoriStrategije();
        // Only three of eight moves are filled, so adding is refused. Pressing Nova again then
        // enters 12345678, which is already stored.
        unesiStrategiju("123");
        assertEquals("Ne moze se dodati strategija, nisu sva polja popunjena!!!", poruka(pel.dodajStrategiju::fire));
        unesiStrategiju("12345678");
        assertEquals("postoji strategija", poruka(pel.dodajStrategiju::fire));
    }

    @Test
    void obrisiStrategiju() throws Exception {
        otvoriStrategije();
        // The strategy added here is then deleted through the window and must drop out of the
        // combo box.
        unesiStrategiju("21436587");
        assertEquals("dodata strategija", poruka(pel.dodajStrategiju::fire));
        assertEquals("obrisana strategija", poruka(pel.obrisiStrategiju::fire));
        assertFalse(naFx(() -> pel.kbStrategije.getItems().toString()).contains("21436587"));
    }

    @Test
    void obrisiStrategijuBrisePrikazanu() throws Exception {
        // Both strategies are stored through the server before the window opens, so both are in
        // its list.
        dodajStrategiju("24681357");
        dodajStrategiju("35781246");
        otvoriStrategije();
        // prikazana je poslednja (35781246); korisnik bira 24681357
        uradi(() -> pel.kbStrategije.getItems().stream().filter(s -> s.getIdStrategija().equals("24681357"))
                .forEach(pel.kbStrategije.getSelectionModel()::select));
        assertEquals("obrisana strategija", poruka(pel.obrisiStrategiju::fire));
        // The list text is taken before 35781246 is removed through the server. This shows that
        // Obrisi deleted only the selected 24681357.
        String ostale = naFx(() -> pel.kbStrategije.getItems().toString());
        obrisiStrategiju("35781246");
        assertFalse(ostale.contains("24681357"));
        assertTrue(ostale.contains("35781246"));
    }

    void dodajStrategiju(String id) {
        kal.dodajStrategiju(KontrolerTest.toStrategija(id));
    }

    @Test
    void prozorStrategijaBezStrategija() throws Exception {
        // Every stored strategy is deleted so the window opens with an empty list. The finally
        // block re-adds the same ids even when an assertion fails.
        List<String> id = KontrolerTest.idStrategija(kal);
        id.forEach(this::obrisiStrategiju);
        try {
            otvoriStrategije();
            assertNotNull(prozor("A\u017euriranje strategije"));
            assertTrue(naFx(pel.kbStrategije::getItems).isEmpty());
        } finally {
            id.forEach(this::dodajStrategiju);
        }
    }

    /**
     * Clearing and then selecting the same value changes the combo box value twice. The main menu
     * reacts to that change even when the strategy was already selected.
     */
    void izaberiPonovo() {
        Strategija str = pel.kbStrategije.getValue();
        pel.kbStrategije.getSelectionModel().clearSelection();
        pel.kbStrategije.getSelectionModel().select(str);
    }

    TransferObjekatStrategijaPutanja putanja() throws Exception {
        // Only the strategy is set; the object is passed to kal.obrisiPutanju to remove the saved
        // path.
        TransferObjekatStrategijaPutanja tosp = new TransferObjekatStrategijaPutanja();
        tosp.setStr(naFx(pel.kbStrategije::getValue));
        return tosp;
    }

    @Test
    void dodajPutanjuPaProcitajIzBaze() throws Exception {
        otvoriStrategije();
        uradi(this::izaberiPonovo);
        // The first save stores a new path; the second, for the same strategy, changes it.
        assertEquals("dodata putanja", poruka(con.dodajPutanju::fire));
        assertEquals("promenjena putanja", poruka(con.dodajPutanju::fire));

        // With the board cleared, reselecting loads the saved path, announced by a dialog, and
        // draws step 1 at (0,0).
        uradi(con.kngui::inicijalizacijaGUISahovskeTable);
        assertEquals("Putanja procitana iz baze!!!", poruka(this::izaberiPonovo));
        assertEquals("1", slika(con, 0, 0));
        kal.obrisiPutanju(putanja());
    }

    @Test
    void obrisiPutanjuPaNadjiNovu() throws Exception {
        otvoriStrategije();
        uradi(this::izaberiPonovo);
        poruka(con.dodajPutanju::fire);
        assertEquals("obrisana putanja", poruka(con.obrisiPutanju::fire));

        // bez sacuvane putanje nema poruke: glavni meni odmah trazi novi put
        uradi(con.kngui::inicijalizacijaGUISahovskeTable);
        uradi(this::izaberiPonovo);
        assertEquals("1", slika(con, 0, 0));
    }

    @Test
    void putanjaBezIzabraneStrategije() throws Exception {
        // Nothing is drawn yet, so there is no path to save.
        assertEquals("nije dodata putanja - nema putanje", poruka(con.dodajPutanju::fire));
        // bez izbora vazi pocetna strategija 12345678, kao za Start
        uradi(con.start::fire);
        assertEquals("dodata putanja", poruka(con.dodajPutanju::fire));
        assertEquals("obrisana putanja", poruka(con.obrisiPutanju::fire));
    }

    @Test
    void obrisiPutanjuKojeNema() throws Exception {
        otvoriStrategije();
        // The preselected strategy has no saved path here, so deletion reports that none exists.
        assertEquals("putanja ne postoji", poruka(con.obrisiPutanju::fire));
    }
}
