/*
 * Sends raw XML bodies to the REST facade and checks the HTTP status and the response text. The
 * SOAP client kal sets up data and reads results back for checking.
 */
package Kontroler;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * REST fasada: POST application/xml na webresources/kontrolerport/..., prosledjeno web servisu.
 */
class KontrolerPortTest {

    /**
     * port() starts the server only once per JVM, so the SOAP client and the REST URLs reach the
     * same running server.
     */
    Mivalin.Kontroler kal = PokretanjeServera.port();

    HttpResponse<String> post(String operacija, String xml) throws Exception {
        // The URL is ADRESA + webresources/kontrolerport/ + operation + "/". Both Content-Type and
        // Accept are XML, so the reply comes back as XML text.
        HttpRequest zahtev = HttpRequest.newBuilder(URI.create(Server.ADRESA + "webresources/kontrolerport/" + operacija + "/"))
                .header("Content-Type", "application/xml").header("Accept", "application/xml")
                .POST(HttpRequest.BodyPublishers.ofString(xml)).build();
        return HttpClient.newHttpClient().send(zahtev, HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void prijavljivanjePrekoRest() throws Exception {
        HttpResponse<String> odgovor = post("proveraprijavljivanja",
                "<t><korisnickoIme>admin</korisnickoIme><sifra>admin</sifra></t>");
        // Logs in as the seeded admin with password admin and expects id 1 in the reply.
        assertEquals(200, odgovor.statusCode());
        assertTrue(odgovor.body().contains("<poruka>korisnik prijavljen</poruka>"), odgovor.body());
        assertTrue(odgovor.body().contains("<idKorisnika>1</idKorisnika>"), odgovor.body());
    }

    @Test
    void greskaServisaNijePrazanOdgovor() throws Exception {
        // bez korisnika u telu servis baca gresku
        assertEquals(500, post("kreirajkorisnika", "<t/>").statusCode());
    }

    @Test
    void dodajPutanjuJednimTelom() throws Exception {
        kal.dodajStrategiju(KontrolerTest.toStrategija("13572468"));
        // One body carries both the strategy (arg0) and the path (arg1 elements).
        StringBuilder xml = new StringBuilder("<d><arg0><str><idStrategija>13572468</idStrategija></str></arg0>");
        // Eight arg1 rows of eight items each, numbered 1 to 64 row by row. So cell [i][j] holds
        // i*8+j+1, and [7][7] holds 64.
        for (int i = 0; i < 8; i++) {
            xml.append("<arg1>");
            for (int j = 0; j < 8; j++)
                xml.append("<item>").append(i * 8 + j + 1).append("</item>");
            xml.append("</arg1>");
        }
        HttpResponse<String> odgovor = post("dodajputanju", xml.append("</d>").toString());
        assertEquals(200, odgovor.statusCode());
        assertTrue(odgovor.body().contains("<poruka>dodata putanja</poruka>"), odgovor.body());

        Mivalin.TransferObjekatStrategijaMatrica tosm = new Mivalin.TransferObjekatStrategijaMatrica();
        tosm.setStr(KontrolerTest.strategija("13572468"));
        // Reads the saved path back over SOAP and checks the last cell to confirm the full 8 by 8
        // body was stored.
        assertEquals(64, KontrolerTest.uMatricu(kal.vratiMatricuSahovskeTableSaPutanjom(tosm).getMatrica())[7][7]);
        // Deletes the strategy so that a rerun can add it again.
        kal.obrisiStrategiju(KontrolerTest.toStrategija("13572468"));
    }
}
