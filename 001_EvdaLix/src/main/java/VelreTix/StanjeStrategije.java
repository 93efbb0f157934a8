/*
 * Represents one numbered state of a strategy and renders it as SQL fragments for a generic
 * database layer. These are a value list and an assignment list in column order, plus a filter,
 * and getNewRecord builds an object from a result row read by column name. The strategy id is
 * escaped through literal in each fragment.
 */
package VelreTix;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Klasa koja modeluje klasu StanjeStrategije iz domenskog modela. Klasa je
 * izvedena iz klase GeneralDObject cime se implementiraju apstraktne metode
 * date klase. Klasa sadrzi stanje i redni broj stanja strategije.
 *
 */
public class StanjeStrategije extends GeneralDObject {

    public String idStrategija;
    public int stanje;
    public int redosled;

    public StanjeStrategije(String idStrategija, int stanje, int redosled) {
        this.idStrategija = idStrategija;
        this.stanje = stanje;
        this.redosled = redosled;
    }

    /**
     * Leaves redosled at its default 0.
     */
    public StanjeStrategije(String idStrategija, int stanje) {
        this.idStrategija = idStrategija;
        this.stanje = stanje;
    }

    public int vratiStanje() {
        return stanje;
    }

    public int vratiRedosled() {
        return redosled;
    }

    /**
     * Doubles backslashes and then single quotes, so a'b becomes a''b and a\b becomes a\\b; null
     * comes back as null.
     */
    private static String literal(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    @Override
    public String getAtrValue() {
        return "'" + literal(idStrategija) + "', "
                + stanje + ", "
                + redosled;
    }

    @Override
    public String setAtrValue() {
        return "idStrategija='" + literal(idStrategija) + "', "
                + "stanje=" + stanje + ", "
                + "redosled=" + redosled;
    }

    @Override
    public String getClassName() {
        return "StanjeStrategije";
    }

    /**
     * A row is found by strategy id and state value; redosled is not part of the match.
     */
    @Override
    public String getWhereCondition() {
        return "idStrategija='" + literal(idStrategija) + "' and stanje=" + stanje;
    }

    @Override
    public String getNameByColumn(int index) {
        // Positions 0 to 2 match the value order of getAtrValue; any other index throws
        // ArrayIndexOutOfBoundsException.
        String[] kolone = {"idStrategija", "stanje", "redosled"};
        return kolone[index];
    }

    @Override
    public GeneralDObject getNewRecord(ResultSet rs) throws SQLException {
        return new StanjeStrategije(rs.getString("idStrategija"),
                rs.getInt("stanje"), rs.getInt("redosled"));
    }

    @Override
    public int getPrimaryKey() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
