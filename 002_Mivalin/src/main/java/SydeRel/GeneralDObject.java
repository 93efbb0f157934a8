/*
 * Contract for a record type that reports several String values, some of them by column index, and
 * builds a new record from a JDBC ResultSet row.
 */
package SydeRel;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface GeneralDObject {

    public String getAtrValue();

    public String setAtrValue();

    public String getClassName();

    public String getWhereCondition();

    public String getNameByColumn(int i);

    public GeneralDObject getNewRecord(ResultSet rs) throws SQLException;

}
