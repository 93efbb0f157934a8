package VelreTix;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Osnovna apstraktna klasa koja sadrzi najosnovnije metode za sve objekte koji
 * se ucitavaju iz baze podataka.
 *
 */
public abstract class GeneralDObject implements Serializable{

    public abstract String getAtrValue();

    /**
     * Returns text rather than setting anything: the subclasses build it as comma-separated
     * column=value pairs.
     */
    public abstract String setAtrValue();

    public abstract String getClassName();

    public abstract String getWhereCondition();

    public abstract String getNameByColumn(int index);

    public abstract GeneralDObject getNewRecord(ResultSet rs) throws SQLException;

    public abstract int getPrimaryKey();

}
