/*
 * Exercises the Kontroler web service through its generated client classes against a database
 * seeded from baza.sql. The tests cover login, user creation with the table counter, iteration
 * over users, strategies, the knight matrices and saved paths. Most tests create their own rows
 * and delete them at the end, so the seeded admin user (id 1) and strategy 12345678 stay in place.
 * preimenujBrojac changes the database directly over its own connection.
 */
package Kontroler;

import static org.junit.jupiter.api.Assertions.*;

import Mivalin.IntArray;
import Mivalin.Korisnik;
import Mivalin.ListaGeneralDObject;
import Mivalin.Strategija;
import Mivalin.TransferObjekatIterator;
import Mivalin.TransferObjekatKorisnik;
import Mivalin.TransferObjekatListaStrategija;
import Mivalin.TransferObjekatPrijavljivanje;
import Mivalin.TransferObjekatStrategija;
import Mivalin.TransferObjekatStrategijaMatrica;
import Mivalin.TransferObjekatStrategijaPutanja;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/**
 * Poslovi servisa Kontroler preko klijentskih klasa, nad MariaDB bazom iz baza.sql.
 */
public class KontrolerTest {

    /**
     * Starts the server on first use in the JVM and returns a client bound to it.
     */
    Mivalin.Kontroler kal = PokretanjeServera.port();

    TransferObjekatPrijavljivanje prijava(String ime, String sifra) {
        TransferObjekatPrijavljivanje top = new TransferObjekatPrijavljivanje();
        top.setKorisnickoIme(ime);
        top.setSifra(sifra);
        return kal.proveraPrijavljivanja(top);
    }

    @Test
    void prijavljivanjeSeedKorisnikaIPogresnaSifra() {
        // The seeded user admin/admin must log in and come back with id 1.
        TransferObjekatPrijavljivanje top = prijava("admin", "admin");
        assertEquals("korisnik prijavljen", top.getPoruka());
        assertTrue(top.isSignal());
        assertEquals(1, top.getIdKorisnika());

        // A wrong password gives signal false and the not-logged-in message.
        top = prijava("admin", "pogresna");
        assertEquals("korisnik nije prijavljen", top.getPoruka());
        assertFalse(top.isSignal());
    }

    TransferObjekatKorisnik korisnik(Korisnik kor) {
        TransferObjekatKorisnik tok = new TransferObjekatKorisnik();
        tok.setKor(kor);
        return tok;
    }

    /**
     * Only ime is set. The id and date are left to the service, and the returned user carries the
     * id it was given.
     */
    Korisnik kreiraj() {
        Korisnik kor = new Korisnik();
        kor.setIme("Pera");
        TransferObjekatKorisnik tok = kal.kreirajKorisnika(korisnik(kor));
        assertEquals("Korisnik je kreiran", tok.getPoruka());
        return tok.getKor();
    }

    /**
     * Only the id is set, because the service finds users by their id condition alone.
     */
    Korisnik saId(int id) {
        Korisnik kor = new Korisnik();
        kor.setIdKorisnik(id);
        return kor;
    }

    @Test
    void kreiranjeDajeSledeciIdIDatum() {
        Korisnik prvi = kreiraj();
        Korisnik drugi = kreiraj();
        // The counter rises by one per creation, so two creations in a row get consecutive ids.
        assertEquals(prvi.getIdKorisnik() + 1, drugi.getIdKorisnik());
        // No date was sent, yet one comes back, so the service filled it in.
        assertNotNull(drugi.getDatumRodjenja());
        assertEquals("Pera", kal.nadjiKorisnika(korisnik(saId(drugi.getIdKorisnik()))).getKor().getIme());
        kal.obrisiKorisnika(korisnik(prvi));
        kal.obrisiKorisnika(korisnik(drugi));
    }

    /** Preimenuje red brojaca korisnika u bazi, tako da ga KKreirajKorisnika ne nadje. */
    static void preimenujBrojac(String staro, String novo) throws Exception {
        // Reads the same baza.properties the broker uses but opens a separate connection with
        // default autocommit, so the rename is visible to the service at once.
        Properties p = new Properties();
        try (InputStream in = KontrolerTest.class.getResourceAsStream("/baza.properties")) {
            p.load(in);
        }
        try (Connection c = DriverManager.getConnection(p.getProperty("url"), p.getProperty("korisnik"), p.getProperty("sifra"));
                PreparedStatement ps = c.prepareStatement("UPDATE Brojac SET tabela = ? WHERE tabela = ?")) {
            ps.setString(1, novo);
            ps.setString(2, staro);
            ps.executeUpdate();
        }
    }

    @Test
    void bezBrojacaKorisnikSeNeKreira() throws Exception {
        Korisnik kor = new Korisnik();
        kor.setIme("Pera");
        // With the counter row renamed, the service finds no counter. The finally block restores
        // the name even if the call throws, otherwise every later creation would fail.
        preimenujBrojac("Korisnik", "KorisnikX");
        TransferObjekatKorisnik tok;
        try {
            tok = kal.kreirajKorisnika(korisnik(kor));
        } finally {
            preimenujBrojac("KorisnikX", "Korisnik");
        }
        assertEquals("Problem oko brojaca korisnika.", tok.getPoruka());
        assertFalse(tok.isSignal());
    }

    @Test
    void postojeciKorisnikSeNeKreira() {
        // Id 1 already exists, so creation is refused.
        TransferObjekatKorisnik tok = kal.kreirajKorisnika(korisnik(saId(1)));
        assertEquals("Korisnik postoji", tok.getPoruka());
        assertFalse(tok.isSignal());
    }

    @Test
    void promenaKorisnikaSeCuva() throws Exception {
        Korisnik kor = kreiraj();
        kor.setKorisnickoIme("mika");
        // The apostrophe checks quoting. It is written to SQL as 'O''Mikic' and must read back
        // unchanged.
        kor.setPrezime("O'Mikic");
        // In XMLGregorianCalendar getMonth is 1-based and getDay is the day of the month, so
        // 2000-03-05 reads back as 2000, 3, 5.
        kor.setDatumRodjenja(DatatypeFactory.newInstance().newXMLGregorianCalendar("2000-03-05T00:00:00"));
        assertEquals("Korisnik je promenjen.", kal.promeniKorisnika(korisnik(kor)).getPoruka());

        Korisnik procitan = kal.nadjiKorisnika(korisnik(saId(kor.getIdKorisnik()))).getKor();
        assertEquals("mika", procitan.getKorisnickoIme());
        assertEquals("O'Mikic", procitan.getPrezime());
        assertEquals(2000, procitan.getDatumRodjenja().getYear());
        assertEquals(3, procitan.getDatumRodjenja().getMonth());
        assertEquals(5, procitan.getDatumRodjenja().getDay());
        kal.obrisiKorisnika(korisnik(kor));
    }

    @Test
    void brisanjeKorisnikaINepostojeciKorisnik() {
        Korisnik kor = kreiraj();
        assertEquals("Korisnik je obrisan.", kal.obrisiKorisnika(korisnik(kor)).getPoruka());

        // Once the user is gone, a second delete and an update both report that it does not exist.
        assertEquals("Ne moze se obrisati korisnik jer ne postoji.", kal.obrisiKorisnika(korisnik(kor)).getPoruka());
        assertEquals("Ne moze se promeniti korisnik jer ne postoji.", kal.promeniKorisnika(korisnik(kor)).getPoruka());
        TransferObjekatKorisnik tok = kal.nadjiKorisnika(korisnik(kor));
        assertFalse(tok.isSignal());
        // A missing user has position -1, the value findRecordPosition gives when no row matches.
        assertEquals(-1, tok.getPozicija());
    }

    /**
     * An empty Korisnik selects the table, and the start position is passed in the transfer
     * object, so each call says where to move from.
     */
    TransferObjekatIterator iterator(int pozicija) {
        TransferObjekatIterator toi = new TransferObjekatIterator();
        toi.setObj(new Korisnik());
        toi.setCurrentRecord(pozicija);
        return toi;
    }

    @Test
    void kretanjeKrozKorisnikeIPozicijaNadjenog() {
        Korisnik kor = kreiraj();
        // first() from -1 lands on row 0, which holds the seeded user with id 1.
        TransferObjekatIterator toi = kal.first(iterator(-1));
        assertEquals(0, toi.getCurrentRecord());
        assertEquals(1, ((Korisnik) toi.getObj()).getIdKorisnik());

        toi = kal.last(iterator(0));
        int poslednji = toi.getCurrentRecord();
        assertEquals(kor.getIdKorisnik(), ((Korisnik) toi.getObj()).getIdKorisnik());
        // The position of the found user equals the iterator's last index, because both come from
        // the same full-table list.
        assertEquals(poslednji, kal.nadjiKorisnika(korisnik(kor)).getPozicija());

        toi = kal.previous(iterator(poslednji));
        assertEquals(poslednji - 1, toi.getCurrentRecord());
        toi = kal.next(iterator(poslednji - 1));
        assertEquals(poslednji, toi.getCurrentRecord());
        assertEquals(kor.getIdKorisnik(), ((Korisnik) toi.getObj()).getIdKorisnik());
        kal.obrisiKorisnika(korisnik(kor));
    }

    @Test
    void kretanjePrekoObaKrajaNeMenjaPoziciju() {
        // previous() from 0 asks for -1, so no object comes back and the position stays 0.
        TransferObjekatIterator toi = kal.previous(iterator(0));
        assertNull(toi.getObj());
        assertEquals(0, toi.getCurrentRecord());

        int poslednji = kal.last(iterator(0)).getCurrentRecord();
        // next() past the last row also returns no object and keeps the position.
        toi = kal.next(iterator(poslednji));
        assertNull(toi.getObj());
        assertEquals(poslednji, toi.getCurrentRecord());
    }

    /**
     * Every test strategy belongs to the seeded user with id 1.
     */
    static Strategija strategija(String id) {
        Strategija str = new Strategija();
        str.setIdStrategija(id);
        str.setIdKorisnik(1);
        return str;
    }

    public static TransferObjekatStrategija toStrategija(String id) {
        TransferObjekatStrategija tos = new TransferObjekatStrategija();
        tos.setStr(strategija(id));
        return tos;
    }

    public static List<String> idStrategija(Mivalin.Kontroler kal) {
        TransferObjekatListaStrategija tols = new TransferObjekatListaStrategija();
        tols.setLs(new ListaGeneralDObject());
        List<String> id = new ArrayList<>();
        // Each list element is cast to Strategija to read its id.
        kal.vratiListuStrategija(tols).getLs().getLs().forEach(s -> id.add(((Strategija) s).getIdStrategija()));
        return id;
    }

    @Test
    void listaStrategijaImaPocetnu() {
        assertTrue(idStrategija(kal).contains("12345678"));
    }

    @Test
    void dodavanjeIPostojecaStrategija() {
        TransferObjekatStrategija tos = kal.dodajStrategiju(toStrategija("21436587"));
        assertEquals("dodata strategija", tos.getPoruka());
        assertTrue(tos.isSignal());
        assertTrue(idStrategija(kal).contains("21436587"));

        // Adding the same id again is refused with signal false.
        tos = kal.dodajStrategiju(toStrategija("21436587"));
        assertEquals("postoji strategija", tos.getPoruka());
        assertFalse(tos.isSignal());
        kal.obrisiStrategiju(toStrategija("21436587"));
    }

    @Test
    void brisanjeStrategije() {
        kal.dodajStrategiju(toStrategija("34567812"));
        assertEquals("obrisana strategija", kal.obrisiStrategiju(toStrategija("34567812")).getPoruka());
        assertFalse(idStrategija(kal).contains("34567812"));
        // A second delete of the same strategy reports that it does not exist.
        assertEquals("strategija ne postoji", kal.obrisiStrategiju(toStrategija("34567812")).getPoruka());
    }

    TransferObjekatStrategijaMatrica matrica(String id) {
        TransferObjekatStrategijaMatrica tosm = new TransferObjekatStrategijaMatrica();
        tosm.setStr(strategija(id));
        return tosm;
    }

    /**
     * Turns eight IntArray rows of eight items into int[8][8], with mat[i][j] taken from row i,
     * item j. A shorter row or list throws IndexOutOfBoundsException.
     */
    static int[][] uMatricu(List<IntArray> lia) {
        int[][] mat = new int[8][8];
        for (int i = 0; i < 8; i++)
            for (int j = 0; j < 8; j++)
                mat[i][j] = lia.get(i).getItem().get(j);
        return mat;
    }

    @Test
    void matricaSaStrategijomRasporedjujeRedosledOkoSkakaca() {
        kal.dodajStrategiju(toStrategija("81726354"));
        // The service places the order numbers 1 to 8 on the board, and each assert below fixes
        // one cell.
        int[][] mat = uMatricu(kal.vratiMatricuSahovskeTableSaStrategijom(matrica("81726354")).getMatrica());
        // stanje 8 je (2,5) i prvo je, stanje 1 je (4,5) i drugo ...
        assertEquals(1, mat[2][5]);
        assertEquals(2, mat[4][5]);
        assertEquals(3, mat[1][4]);
        assertEquals(4, mat[5][4]);
        assertEquals(5, mat[1][2]);
        assertEquals(6, mat[5][2]);
        assertEquals(7, mat[2][1]);
        assertEquals(8, mat[4][1]);
        // Cells not used by the strategy stay 0.
        assertEquals(0, mat[0][0]);
        kal.obrisiStrategiju(toStrategija("81726354"));
    }

    int[][] put(String id) {
        return uMatricu(kal.pronaciPutOdGornjegLevogDoDonjegDesnogUgla(matrica(id)).getMatrica());
    }

    /**
     * Cells are numbered from 1 along the path, so the largest value is the number of cells
     * visited.
     */
    static int maks(int[][] mat) {
        int maks = 0;
        for (int[] red : mat)
            for (int v : red)
                maks = Math.max(maks, v);
        return maks;
    }

    @Test
    void putSkakacaDoDonjegDesnogUgla() {
        int[][] mat = put("12345678");
        assertEquals(1, mat[0][0]);
        // The path starts at [0][0] with 1 and ends at [7][7] with 13, and no cell is numbered
        // higher.
        assertEquals(13, mat[7][7]);
        assertEquals(13, maks(mat));
        // svaki korak je skok skakaca sa prethodnog polja
        for (int k = 2; k <= 13; k++) {
            int[] a = polje(mat, k - 1), b = polje(mat, k);
            // dr*dk is 2 only for offsets (1,2) or (2,1). For (0,0) to (1,2) it is 1*2=2. A move
            // to (2,2) gives 4 and a move to (0,2) gives 0, and both fail.
            int dr = Math.abs(a[0] - b[0]), dk = Math.abs(a[1] - b[1]);
            assertTrue(dr * dk == 2, "korak " + k);
        }
    }

    /**
     * Finds the cell holding a given number. A missing number throws, so any gap in the numbering
     * fails the test.
     */
    static int[] polje(int[][] mat, int redosled) {
        for (int i = 0; i < 8; i++)
            for (int j = 0; j < 8; j++)
                if (mat[i][j] == redosled)
                    return new int[]{i, j};
        throw new AssertionError("nema koraka " + redosled);
    }

    @Test
    void skakacBezSlobodnogPoljaStaje() {
        // With this strategy the knight stops after 42 cells without a free cell to move to, so
        // [7][7] stays 0.
        int[][] mat = put("87654321");
        assertEquals(0, mat[7][7]);
        assertEquals(42, maks(mat));
    }

    @Test
    void tablaBezSacuvanePutanjeRadiDalje() {
        // Calls the logic directly, without the server. No path is saved for 76543218, so the
        // saved-path matrix is null, yet the path search still starts with 1 at [0][0].
        EvdaLix.LogikaSahovskaTabla lst = new EvdaLix.LogikaSahovskaTabla();
        VelreTix.Strategija st = new VelreTix.Strategija("76543218");
        assertNull(lst.vratiMatricuSahovskeTableSaPutanjom(st));
        assertEquals(1, lst.pronaciPutOdGornjegLevogDoDonjegDesnogUgla(st)[0][0]);
    }

    TransferObjekatStrategijaPutanja putanja(String id) {
        TransferObjekatStrategijaPutanja tosp = new TransferObjekatStrategijaPutanja();
        tosp.setStr(strategija(id));
        return tosp;
    }

    @Test
    void dodataPaPromenjenaPutanja() {
        kal.dodajStrategiju(toStrategija("12345687"));
        // Computes a path but does not save it, so the saved-path matrix is still empty.
        List<IntArray> put = kal.pronaciPutOdGornjegLevogDoDonjegDesnogUgla(matrica("12345687")).getMatrica();
        assertTrue(kal.vratiMatricuSahovskeTableSaPutanjom(matrica("12345687")).getMatrica().isEmpty());

        // The first save adds the path, and reading it back gives the same 64 cells.
        assertEquals("dodata putanja", kal.dodajPutanju(putanja("12345687"), put).getPoruka());
        assertArrayEquals(uMatricu(put), uMatricu(kal.vratiMatricuSahovskeTableSaPutanjom(matrica("12345687")).getMatrica()));

        // getItem returns the live list, so this changes the matrix in put itself. The second save
        // then reports a change and stores 99.
        put.get(7).getItem().set(7, 99);
        assertEquals("promenjena putanja", kal.dodajPutanju(putanja("12345687"), put).getPoruka());
        assertEquals(99, uMatricu(kal.vratiMatricuSahovskeTableSaPutanjom(matrica("12345687")).getMatrica())[7][7]);
        kal.obrisiStrategiju(toStrategija("12345687"));
    }

    @Test
    void putanjaBezStrategijeSeNeDodaje() {
        List<IntArray> put = kal.pronaciPutOdGornjegLevogDoDonjegDesnogUgla(matrica("12345678")).getMatrica();
        // Saving a path for a strategy id that does not exist is refused with signal false.
        TransferObjekatStrategijaPutanja tosp = kal.dodajPutanju(putanja("76543218"), put);
        assertEquals("nije dodata putanja - nema strategije", tosp.getPoruka());
        assertFalse(tosp.isSignal());
    }

    @Test
    void obrisanaStrategijaNeOstavljaPutanjuNiStanja() {
        kal.dodajStrategiju(toStrategija("12345768"));
        kal.dodajPutanju(putanja("12345768"), kal.pronaciPutOdGornjegLevogDoDonjegDesnogUgla(matrica("12345768")).getMatrica());
        // Deletes the strategy together with its saved path, then adds it again under the same id.
        kal.obrisiStrategiju(toStrategija("12345768"));

        assertEquals("dodata strategija", kal.dodajStrategiju(toStrategija("12345768")).getPoruka());
        assertTrue(kal.vratiMatricuSahovskeTableSaPutanjom(matrica("12345768")).getMatrica().isEmpty());
        int[][] stanja = uMatricu(kal.vratiMatricuSahovskeTableSaStrategijom(matrica("12345768")).getMatrica());
        // A fresh strategy has no saved path and exactly 8 non-zero state cells, so no states from
        // before the delete remain alongside the new ones.
        assertEquals(8, java.util.Arrays.stream(stanja).flatMapToInt(java.util.Arrays::stream).filter(v -> v != 0).count());
        kal.obrisiStrategiju(toStrategija("12345768"));
    }

    @Test
    void brisanjePutanje() {
        kal.dodajStrategiju(toStrategija("12348765"));
        kal.dodajPutanju(putanja("12348765"), kal.pronaciPutOdGornjegLevogDoDonjegDesnogUgla(matrica("12348765")).getMatrica());

        // After deletion the saved-path matrix is empty again.
        assertEquals("obrisana putanja", kal.obrisiPutanju(putanja("12348765")).getPoruka());
        assertTrue(kal.vratiMatricuSahovskeTableSaPutanjom(matrica("12348765")).getMatrica().isEmpty());
        kal.obrisiStrategiju(toStrategija("12348765"));
    }

    @Test
    void brisanjeNepostojecePutanje() {
        kal.dodajStrategiju(toStrategija("12346578"));
        // A strategy with no saved path and a strategy that does not exist give different
        // messages.
        assertEquals("putanja ne postoji", kal.obrisiPutanju(putanja("12346578")).getPoruka());
        kal.obrisiStrategiju(toStrategija("12346578"));
        assertEquals("nije obrisana putanja - nema strategije", kal.obrisiPutanju(putanja("76543218")).getPoruka());
    }
}
