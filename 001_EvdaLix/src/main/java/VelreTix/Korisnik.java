package VelreTix;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Klasa koja modeluje klasu Korisnik iz domenskog modela. Klasa je izvedena
 * iz klase GeneralDObject cime se implementiraju apstraktne metode date
 * klase. Klasa sadrzi identifikator, korisnicko ime, sifru, ime, prezime i
 * datum rodjenja korisnika.
 *
 */
public class Korisnik extends GeneralDObject {

    public int idKorisnik;
    /**
     * Korisnik uvek ima datum; novi korisnik dobija danasnji.
     */
    public Date datumRodjenja = new Date();
    public String ime;
    public String korisnickoIme;
    public String prezime;
    public String sifra;

    public Korisnik() {
    }

    public Korisnik(String korisnickoIme) {
        this.korisnickoIme = korisnickoIme;
    }

    /**
     * Used by getNewRecord to rebuild a record from a row.
     */
    Korisnik(int idKorisnik, String korisnickoIme, String sifra, String ime, String prezime, Date datumRodjenja) {
        this.idKorisnik = idKorisnik;
        this.korisnickoIme = korisnickoIme;
        this.sifra = sifra;
        this.ime = ime;
        this.prezime = prezime;
        this.datumRodjenja = datumRodjenja;
    }

    public int getIDKorisnik() {
        return idKorisnik;
    }

    public void setIDKorisnika(int idKorisnik) {
        this.idKorisnik = idKorisnik;
    }

    public Date getDatumRodjenja() {
        return datumRodjenja;
    }

    public void setDatumRodjenja1(Date datumRodjenja) {
        this.datumRodjenja = datumRodjenja;
    }

    /**
     * Same escaping as in Putanja; a missing value is written as NULL.
     */
    private static String literal(String value) {
        if (value == null) {
            return "NULL";
        }
        // Backslashes are doubled because MariaDB reads them as escapes in string literals by
        // default. Single quotes are doubled too, so O'Mikic becomes 'O''Mikic'.
        return "'" + value.replace("\\", "\\\\").replace("'", "''") + "'";
    }

    private String datum() {
        // Only the date part is stored, formatted in the default time zone, for example
        // '2000-03-05'. datumRodjenja must not be null here.
        return "'" + new SimpleDateFormat("yyyy-MM-dd").format(datumRodjenja) + "'";
    }

    @Override
    public String getAtrValue() {
        // The order must match getNameByColumn.
        return idKorisnik + ", "
                + literal(korisnickoIme) + ", "
                + literal(sifra) + ", "
                + literal(ime) + ", "
                + literal(prezime) + ", "
                + datum();
    }

    @Override
    public String setAtrValue() {
        // idKorisnik is written back unchanged; the row itself is chosen by getWhereCondition on
        // the same id.
        return "idKorisnik=" + idKorisnik + ", "
                + "korisnickoIme=" + literal(korisnickoIme) + ", "
                + "sifra=" + literal(sifra) + ", "
                + "ime=" + literal(ime) + ", "
                + "prezime=" + literal(prezime) + ", "
                + "datumRodjenja=" + datum();
    }

    @Override
    public String getClassName() {
        return "Korisnik";
    }

    @Override
    public String getWhereCondition() {
        return "idKorisnik=" + idKorisnik;
    }

    @Override
    public String getNameByColumn(int index) {
        String[] kolone = {"idKorisnik", "korisnickoIme", "sifra", "ime", "prezime", "datumRodjenja"};
        // Valid indexes are 0 to 5; any other index throws ArrayIndexOutOfBoundsException.
        return kolone[index];
    }

    /**
     * The datumRodjenja column must not be NULL, since getTime is called on the value read.
     */
    @Override
    public GeneralDObject getNewRecord(ResultSet rs) throws SQLException {
        // A java.util.Date, not the java.sql.Date the driver gives, so that JAXB can send it.
        return new Korisnik(rs.getInt("idKorisnik"), rs.getString("korisnickoIme"), rs.getString("sifra"),
                rs.getString("ime"), rs.getString("prezime"), new Date(rs.getDate("datumRodjenja").getTime()));
    }

    @Override
    public int getPrimaryKey() {
        return idKorisnik;
    }
}
