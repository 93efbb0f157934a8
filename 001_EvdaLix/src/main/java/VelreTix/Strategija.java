/*
 * Holds a strategy keyed by a digit-string id, the user who entered it and its step count, plus
 * in-memory lists of its states and path fields. Like the other records, it yields SQL value,
 * assignment and filter fragments and builds itself from a result row. The id can be built from an
 * int array and split back into eight digits, and equality compares ids only.
 */
package VelreTix;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Klasa koja modeluje klasu Strategija iz domenskog modela. Klasa je izvedena
 * iz klase GeneralDObject cime se implmentiraju apstraktne metode date klase.
 * Klasa sadrzi identifikacionu oznaku strategije, korisnika koji je uneo tu
 * strategiju i broj koraka. Takodje sadrzi listu putanji i listu stanja
 * strategije.
 *
 */
public class Strategija extends GeneralDObject {

    public String idStrategija;
    public int idKorisnik;
    /**
     * Both lists start empty and are filled only through dodajStanjeStrategije and dodajPutanju;
     * getAtrValue and getNewRecord do not touch them.
     */
    public List<StanjeStrategije> lss = new ArrayList<StanjeStrategije>();
    public List<Putanja> lput = new ArrayList<Putanja>();
    public int brojKoraka;

    public Strategija() {
    }

    public Strategija(String idStrategija, int idKorisnik, int brojKoraka) {
        this.idStrategija = idStrategija;
        this.idKorisnik = idKorisnik;
        this.brojKoraka = brojKoraka;

    }

    /**
     * Sets the step count to -1 when none is given, whereas the single-argument constructor leaves
     * both it and idKorisnik at 0.
     */
    public Strategija(String idStrategija, int idKorisnik) {
        this.idStrategija = idStrategija;
        this.idKorisnik = idKorisnik;
        this.brojKoraka = -1;
    }

    public Strategija(String idStrategija) {
        this.idStrategija = idStrategija;
    }
    
    public void dodajStanjeStrategije(StanjeStrategije ss) {
        lss.add(ss);
    }

    public void dodajPutanju(Putanja put) {
        lput.add(put);
    }

    public void dodajBrojKoraka (int brojKoraka){
        this.brojKoraka=brojKoraka;
    }
    
    /**
     * Returns the held list itself, so a caller that adds to it changes this strategy.
     */
    public List<StanjeStrategije> vratiListuStrategija() {
        return lss;
    }

    public List<Putanja> vratiListuPutanja() {
        return lput;
    }

    public String vratiIDStrategija(){
        return idStrategija;
    }
    
    @Override
    public String toString() {
        return String.valueOf(idStrategija);
    }

    private static String literal(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    @Override
    public String getAtrValue() {
        return "'" + literal(idStrategija) + "', "
                + idKorisnik + ", "                
                + brojKoraka;
    }

    @Override
    public String setAtrValue() {
        return "idStrategija='" + literal(idStrategija) + "', "
                + "idKorisnik=" + idKorisnik + ", "                
                + "brojKoraka=" + brojKoraka;
    }

    @Override
    public String getClassName() {
        return "Strategija";
    }

    @Override
    public String getWhereCondition() {
        return "idStrategija='" + literal(idStrategija)+"'";
    }

    @Override
    public String getNameByColumn(int index) {
        String[] kolone = {"idStrategija", "idKorisnik", "brojKoraka"};
        return kolone[index];
    }

    @Override
    public GeneralDObject getNewRecord(ResultSet rs) throws SQLException {
        return new Strategija(rs.getString("idStrategija"),rs.getInt("idKorisnik"),
                rs.getInt("brojKoraka"));
    }

    /**
     * Appends the decimal text of each element, so {1, 0, 2} gives "102"; an element such as 12
     * adds two digits, so the array cannot always be rebuilt from the id.
     */
    public void konvertujNizStrategijaUIDStrategija(int[] strategija){
        idStrategija = "";
        for (int s:strategija)
            idStrategija+=s;
    }
    
    // Svaka cifra identifikatora postaje jedan element niza duzine 8
    public int[] konvertujIDStrategijauNizStrategija(){
        // An id of "102" gives {1, 0, 2, 0, 0, 0, 0, 0}; an id longer than eight characters throws
        // ArrayIndexOutOfBoundsException, and a non-digit character throws NumberFormatException.
        int[] strategija=new int[8];
        for (int i=0; i<idStrategija.length();i++)
           strategija[i]= Integer.parseInt(idStrategija.charAt(i)+"");
        return strategija;
    }

    @Override
    public boolean equals(Object o){
        // An argument that is not a Strategija throws ClassCastException here; null casts without
        // error and returns false below, and a null id on this object throws NullPointerException.
        Strategija s=(Strategija) o;
        if (s==null)
            return false;
        if (this.idStrategija.equals(s.idStrategija))
            return true;
        return false;
    }
    
    @Override
    public int getPrimaryKey() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    
}
