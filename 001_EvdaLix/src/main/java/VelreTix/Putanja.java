/*
 * Represents one field on a strategy's path, with its order number and x/y coordinates, and
 * renders it as SQL fragments for a generic database layer. getAtrValue gives a value list in
 * column order, setAtrValue gives an assignment list and getWhereCondition gives a filter.
 * getNewRecord builds a new object from a result row by column name, and the strategy id passes
 * through literal before it enters any fragment.
 */
package VelreTix;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Klasa koja modeluje klasu Putanja iz domenskog modela. Klasa je izvedena iz
 * klase GeneralDObject sto ukljucuje implementaciju apstraktnih metoda date
 * klase. Klasa sadrzi redni broj putanje i koordinate polja.
 *
 */
public class Putanja extends GeneralDObject {
    
    public String idStrategija;
    public int redosled;
    public int x;
    public int y;

    public Putanja(String idStrategija, int redosled, int x, int y) {
        this.idStrategija = idStrategija;
        this.redosled = redosled;
        this.x = x;
        this.y = y;
    }

    /**
     * Leaves redosled at its default 0 until postaviRedosled is called.
     */
    public Putanja(String idStrategija, int x, int y) {
        this.idStrategija = idStrategija;
        this.x = x;
        this.y = y;
    }

    public int vratiRedosled() {
        return redosled;
    }

    public int vratiX() {
        return x;
    }

    public int vratiY() {
        return y;
    }

    public void postaviRedosled(int redosled) {
        this.redosled = redosled;
    }

    public void postaviX(int x) {
        this.x = x;
    }

    public void postaviY(int y) {
        this.y = y;
    }

    /**
     * Doubles backslashes and then single quotes so the id can sit inside a quoted SQL literal, so
     * a'b becomes a''b and a\b becomes a\\b; null is returned as null.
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
                + redosled + ", "
                + x + ", "
                + y;
    }

    @Override
    public String setAtrValue() {
        return "idStrategija='" + literal(idStrategija) + "', "
                + "redosled=" + redosled + ", "                
                + "x=" + x + ", "
                + "y=" + y;
    }

    @Override
    public String getClassName() {
        return "Putanja";
    }

    /**
     * A row is matched by strategy id and coordinates only; redosled takes no part in the match.
     */
    @Override
    public String getWhereCondition() {
        return "idStrategija='" + literal(idStrategija) + "' and x=" + x + " and y=" + y;
    }

    /**
     * Indexes 0 to 3 follow the value order of getAtrValue; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public String getNameByColumn(int index) {
        String[] kolone = {"idStrategija", "redosled", "x", "y"};
        return kolone[index];
    }

    @Override
    public GeneralDObject getNewRecord(ResultSet rs) throws SQLException {
        return new Putanja(rs.getString("idStrategija"),rs.getInt("redosled"),
                rs.getInt("x"), rs.getInt("y"));
    }

    @Override
    public int getPrimaryKey() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
