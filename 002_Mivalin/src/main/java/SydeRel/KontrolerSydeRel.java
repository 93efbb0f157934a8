/*
 * Drives the user-record form. It attaches a handler to every button and to the ID field, turns
 * each user action into a call on the Kontroler service port, and shows the result in the form or
 * in an information alert. Single-user operations send a TransferObjekatKorisnik that carries a
 * Korisnik, a message and a signal flag, and the signal in the reply decides whether the form is
 * refilled. Navigation instead passes one shared TransferObjekatIterator back and forth, replacing
 * it with each reply. napuniObjekatIzForme and napuniFormuIzObjekta convert between the form's
 * fields and a Korisnik.
 */
package SydeRel;

import SydeRel.GUIOsluskivaci.OsluskivacIDKorisnika;
import SydeRel.GUIOsluskivaci.OsluskivacKreirajKorisnika;
import SydeRel.GUIOsluskivaci.OsluskivacNaPoslednji;
import SydeRel.GUIOsluskivaci.OsluskivacNaPredhodni;
import SydeRel.GUIOsluskivaci.OsluskivacNaPrvi;
import SydeRel.GUIOsluskivaci.OsluskivacNaSledeci;
import SydeRel.GUIOsluskivaci.OsluskivacObrisiKorisnika;
import SydeRel.GUIOsluskivaci.OsluskivacPromeniKorisnika;

import Mivalin.Kontroler;
import Mivalin.Kontroler_Service;
import Mivalin.Korisnik;
import Mivalin.TransferObjekatIterator;
import Mivalin.TransferObjekatKorisnik;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.GregorianCalendar;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.application.Platform;
import javafx.scene.control.Alert;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class KontrolerSydeRel {

    FXMLDocumentController fxcon;
    /**
     * Iterator state exchanged with the service. The navigation methods replace it with the object
     * the service returns, and nadjiKorisnika sets its current record.
     */
    TransferObjekatIterator toi;
    Kontroler_Service service;
    Kontroler kal;

    public KontrolerSydeRel(FXMLDocumentController fxcon) throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        this.fxcon = fxcon;
        this.fxcon.izlaz.setOnAction((e) -> izlazIzPrograma());
        this.fxcon.kreirajKorisnika.setOnAction(new OsluskivacKreirajKorisnika(this));
        this.fxcon.promeniKorisnika.setOnAction(new OsluskivacPromeniKorisnika(this));
        this.fxcon.obrisiKorisnika.setOnAction(new OsluskivacObrisiKorisnika(this));
        this.fxcon.naPrvi.setOnAction(new OsluskivacNaPrvi(this));
        this.fxcon.naPoslednji.setOnAction(new OsluskivacNaPoslednji(this));
        this.fxcon.naSledeci.setOnAction(new OsluskivacNaSledeci(this));
        this.fxcon.naPredhodni.setOnAction(new OsluskivacNaPredhodni(this));
        // The ID field's Enter action, the search button and the mouse leaving the ID field each
        // get their own OsluskivacIDKorisnika instance.
        this.fxcon.idKorisnika.setOnAction(new OsluskivacIDKorisnika(this));
        this.fxcon.nadjiKorisnika.setOnAction(new OsluskivacIDKorisnika(this));
        this.fxcon.idKorisnika.setOnMouseExited(new OsluskivacIDKorisnika(this));

        // The service port and iterator are created after the handlers are attached but before
        // naPrvi, because naPrvi dereferences both kal and toi. Calling naPrvi above these lines
        // would throw NullPointerException.
        service = new Kontroler_Service();
        kal = service.getKontrolerPort();
        toi = new TransferObjekatIterator();

        // Fills the form with the first record, or clears the text fields when the service returns
        // no record.
        naPrvi();

    }

    public void poruka(String poruka) {

        // showAndWait blocks the caller until the user closes the alert, so a method that calls
        // poruka twice shows the two alerts one after the other.
        Alert infoAlert = new Alert(Alert.AlertType.INFORMATION);
        infoAlert.setTitle("Poruka:");
        infoAlert.setHeaderText(null); //optionally add extra message
        infoAlert.setContentText(poruka);
        infoAlert.showAndWait();
    }

    /**
     * Sends a Korisnik built here with only the first name set, not one read from the form. When
     * the reply's signal is set, the returned user fills the form.
     */
    public void kreirajKorisnika() {
        Korisnik kor = new Korisnik();
        kor.setIme("Pera");
        TransferObjekatKorisnik tok = new TransferObjekatKorisnik();
        tok.setKor(kor);
        tok.setPoruka("prekosutra");
        tok.setSignal(false);

        tok = kal.kreirajKorisnika(tok);
        if (tok.isSignal()) {
            // getDatumRodjenja is dereferenced here, so a successful reply must carry a birth date
            // or this line throws NullPointerException.
            poruka("Datum:" + tok.getKor().getDatumRodjenja().toString());
            napuniFormuIzObjekta(tok.getKor());

        }

        // The reply message is shown whether or not the signal is set; when it is set, this alert
        // follows the date alert.
        poruka(tok.getPoruka());

    }

    public void promeniKorisnika() {

        // A null result means the form could not be read and napuniObjekatIzForme has already
        // shown an error alert, so nothing is sent to the service.
        Korisnik kor = napuniObjekatIzForme();

        if (kor != null) {
            TransferObjekatKorisnik tok = new TransferObjekatKorisnik();
            tok.setKor(kor);
            tok.setPoruka("");
            tok.setSignal(false);
            tok = kal.promeniKorisnika(tok);
            poruka(tok.getPoruka());
        }

    }

    public void obrisiKorisnika() {

        Korisnik kor = napuniObjekatIzForme();

        if (kor != null) {
            TransferObjekatKorisnik tok = new TransferObjekatKorisnik();
            tok.setKor(kor);
            tok.setPoruka("");
            tok.setSignal(false);
            tok = kal.obrisiKorisnika(tok);
            // After a successful delete, the form moves to the first record the service returns,
            // or is cleared if it returns none.
            if (tok.isSignal()) {
                naPrvi();

            }
            poruka(tok.getPoruka());
        }

    }

    public void nadjiKorisnika() {

        Korisnik kor = napuniObjekatIzForme();
        if (kor == null)
            return;

        TransferObjekatKorisnik tok = new TransferObjekatKorisnik();
        tok.setKor(kor);
        tok.setPoruka("");
        tok.setSignal(false);

        tok = kal.nadjiKorisnika(tok);

        if (tok.isSignal()) {
            napuniFormuIzObjekta(tok.getKor());
        } else {
            napuniPraznuFormu();
        }

        // Runs whether or not the search succeeded. It stores the position from the reply in the
        // iterator that the four navigation methods send to the service.
        toi.setCurrentRecord(tok.getPozicija());

    }

    public void naPrvi() {
        // Before each call a fresh Korisnik is set as the iterator's object, and the reply then
        // replaces toi entirely. The reply's object is cast to Korisnik; a null object means there
        // is no record, so the text fields are cleared. naPredhodni, naSledeci and naPoslednji
        // repeat this pattern with previous, next and last.
        Korisnik kor = new Korisnik();
        toi.setObj(kor);
        toi = kal.first(toi);
        if (toi.getObj() != null) {
            napuniFormuIzObjekta((Korisnik) toi.getObj());
        } else {
            napuniPraznuFormu();
        }
    }

    public void naPredhodni() {
        Korisnik kor = new Korisnik();
        toi.setObj(kor);
        toi = kal.previous(toi);
        if (toi.getObj() != null) {
            napuniFormuIzObjekta((Korisnik) toi.getObj());
        } else {
            napuniPraznuFormu();
        }
    }

    public void naSledeci() {
        Korisnik kor = new Korisnik();
        toi.setObj(kor);
        toi = kal.next(toi);
        if (toi.getObj() != null) {
            napuniFormuIzObjekta((Korisnik) toi.getObj());
        } else {
            napuniPraznuFormu();
        }
    }

    public void naPoslednji() {
        Korisnik kor = new Korisnik();
        toi.setObj(kor);
        toi = kal.last(toi);
        if (toi.getObj() != null) {
            napuniFormuIzObjekta((Korisnik) toi.getObj());
        } else {
            napuniPraznuFormu();
        }
    }

    public void izlazIzPrograma() {
        // Platform.exit stops the JavaFX runtime, and System.exit(0) then ends the JVM.
        Platform.exit();
        System.exit(0);
    }

    /**
     * Any exception while reading the form is caught below, which shows an alert and returns null.
     * Examples are Integer.parseInt on an empty or non-numeric ID, or an empty date picker passing
     * null to atStartOfDay. If the ID field holds "12" and a date is picked, the result carries ID
     * 12 and that date at local midnight.
     */
    public Korisnik napuniObjekatIzForme() {
        Korisnik kor = new Korisnik();

        try {
            kor.setIdKorisnik(Integer.parseInt(fxcon.idKorisnika.getText()));
            kor.setKorisnickoIme(fxcon.korisnickoIme.getText());
            kor.setSifra(fxcon.sifra.getText());
            kor.setIme(fxcon.ime.getText());
            kor.setPrezime(fxcon.prezime.getText());
            kor.setDatumRodjenja(konvertujLocalDateUXMLGregorianCalendar(fxcon.datumRodjenja.getValue()));
            return kor;
        } catch (Exception e) {
            poruka("Nisu ispravno uneta polja forme!!!");
        }

        return null;

    }

    XMLGregorianCalendar konvertujLocalDateUXMLGregorianCalendar(LocalDate date) {

        // The date is taken at midnight in the system default zone, so the XMLGregorianCalendar
        // carries that zone's offset. napuniFormuIzObjekta reverses this conversion.
        GregorianCalendar gcal = GregorianCalendar.from(date.atStartOfDay(ZoneId.systemDefault()));
        XMLGregorianCalendar xcal = null;
        try {
            xcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
        } catch (DatatypeConfigurationException ex) {
            Logger.getLogger(KontrolerSydeRel.class.getName()).log(Level.SEVERE, null, ex);
        }
        return xcal;
    }

    public void napuniPraznuFormu() {
        // Only the five text fields are cleared; the date picker keeps whatever value it had.
        fxcon.idKorisnika.setText("");
        fxcon.korisnickoIme.setText("");
        fxcon.sifra.setText("");
        fxcon.ime.setText("");
        fxcon.prezime.setText("");
    }

    public void napuniFormuIzObjekta(Korisnik kor) {
        fxcon.idKorisnika.setText(String.valueOf(kor.getIdKorisnik()));
        fxcon.korisnickoIme.setText(kor.getKorisnickoIme());
        fxcon.sifra.setText(kor.getSifra());
        fxcon.ime.setText(kor.getIme());
        fxcon.prezime.setText(kor.getPrezime());
        // Converts back through GregorianCalendar and ZonedDateTime to a LocalDate in the
        // calendar's own zone. A Korisnik with no birth date makes this line throw
        // NullPointerException.
        fxcon.datumRodjenja.setValue(kor.getDatumRodjenja().toGregorianCalendar().toZonedDateTime().toLocalDate());
    }

    public LocalDate setDatum(java.sql.Date input) {
        // The value is first copied into a plain java.util.Date because java.sql.Date.toInstant
        // throws UnsupportedOperationException. A null input comes back null from the helper and
        // then makes toInstant below throw NullPointerException.
        java.util.Date datum = konvertujIzSQLDateUJavaUtilDate(input);

        LocalDate date = datum.toInstant().atZone(ZoneId.systemDefault())
                .toLocalDate();
        return date;

    }

    public LocalDate konvertujUtilDateULocalDate(java.util.Date input) {

        // Uses the system default zone, so the same instant can fall on a different calendar day
        // than it would in another zone.
        LocalDate date = input.toInstant().atZone(ZoneId.systemDefault())
                .toLocalDate();
        return date;
    }

    /**
     * Returns null for null input instead of throwing.
     */
    public static java.util.Date konvertujIzSQLDateUJavaUtilDate(java.sql.Date sqlDate) {
        java.util.Date javaDate = null;
        if (sqlDate != null) {
            javaDate = new java.util.Date(sqlDate.getTime());
        }

        return javaDate;
    }

    public static Date konvertujLocalDateUSqlDate(LocalDate input) {

        // The LocalDate becomes a java.sql.Date, is formatted as yyyy-MM-dd text, and is parsed
        // back with java.sql.Date.valueOf(String). The result holds that calendar day at local
        // midnight.
        SimpleDateFormat sm = new SimpleDateFormat("yyyy-MM-dd");
        java.util.Date date = java.sql.Date.valueOf(input);

        return java.sql.Date.valueOf(sm.format(date));
    }

    public static java.util.Date konvertujLocalDateUUtilDate(LocalDate input) {

        // The returned object is a java.sql.Date instance typed as java.util.Date.
        java.util.Date date = java.sql.Date.valueOf(input);

        return date;
    }

}
