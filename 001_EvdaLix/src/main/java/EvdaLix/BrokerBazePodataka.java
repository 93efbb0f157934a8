/*
 * Runs SQL, which domain objects build, against the database over one JDBC connection read from
 * baza.properties on the classpath. Autocommit is off, so the order is makeConnection, then any
 * number of reads and writes, then commitTransaction or rollbackTransaction, then closeConnection.
 * SQL errors are logged and turned into false, null or a shorter list instead of being thrown.
 * getCounter and increaseCounter read and then raise a per-table counter row in Brojac inside that
 * same transaction.
 */
package EvdaLix;

import VelreTix.GeneralDObject;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Broker baze podataka: izvrsava nad MariaDB bazom SQL koji sastavljaju
 * domenski objekti (GeneralDObject). Podesavanja veze su u baza.properties.
 *
 */
public class BrokerBazePodataka {

    /**
     * Null until makeConnection succeeds, and every other method dereferences it, so
     * makeConnection must come first.
     */
    Connection conn;

    public boolean makeConnection() {
        Properties podesavanja = new Properties();
        try (InputStream in = BrokerBazePodataka.class.getResourceAsStream("/baza.properties")) {
            podesavanja.load(in);
            conn = DriverManager.getConnection(podesavanja.getProperty("url"),
                    podesavanja.getProperty("korisnik"), podesavanja.getProperty("sifra"));
            // With autocommit off, nothing is visible to others until commitTransaction, and the
            // row lock taken by getCounter lasts until commit or rollback.
            conn.setAutoCommit(false);
            return true;
        } catch (IOException | SQLException ex) {
            Logger.getLogger(BrokerBazePodataka.class.getName()).log(Level.SEVERE, null, ex);
            // False lets OpsteIzvrsenjeSO skip the operation entirely when no connection could be
            // made.
            return false;
        }
    }

    public boolean commitTransaction() {
        try {
            conn.commit();
            return true;
        } catch (SQLException ex) {
            Logger.getLogger(BrokerBazePodataka.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }

    public boolean rollbackTransaction() {
        try {
            conn.rollback();
            return true;
        } catch (SQLException ex) {
            Logger.getLogger(BrokerBazePodataka.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }

    public void closeConnection() {
        try {
            conn.close();
        } catch (SQLException ex) {
            Logger.getLogger(BrokerBazePodataka.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Vraca slog koji zadovoljava getWhereCondition(), ili null ako ga nema.
     */
    public GeneralDObject findRecord(GeneralDObject odo) {
        // The key condition becomes the WHERE part. For a Korisnik with idKorisnik 5 the query is
        // SELECT * FROM Korisnik WHERE idKorisnik=5, and only the first row is kept.
        List<GeneralDObject> slogovi = findRecord(odo, "WHERE " + odo.getWhereCondition());
        return slogovi.isEmpty() ? null : slogovi.get(0);
    }

    /**
     * Vraca sve slogove tabele posle datog WHERE dela ("" za sve slogove).
     */
    public List<GeneralDObject> findRecord(GeneralDObject odo, String where) {
        List<GeneralDObject> slogovi = new ArrayList<>();
        // The table name comes from getClassName and the where text is appended after a space, so
        // an empty where selects every row.
        try (Statement st = conn.createStatement();
                ResultSet rs = st.executeQuery("SELECT * FROM " + odo.getClassName() + " " + where)) {
            while (rs.next()) {
                // odo only serves as a factory: each row becomes a new object from getNewRecord,
                // and odo itself is not filled.
                slogovi.add(odo.getNewRecord(rs));
            }
        } catch (SQLException ex) {
            // After an error the rows read so far are still returned, so a failed query and a
            // table with no rows look alike to the caller.
            Logger.getLogger(BrokerBazePodataka.class.getName()).log(Level.SEVERE, null, ex);
        }
        return slogovi;
    }

    /**
     * Pozicija sloga u listi svih slogova tabele, kojom se krece DbIterator; -1 ako ga nema.
     */
    public int findRecordPosition(GeneralDObject odo) {
        // Loads the whole table with the same empty-where query that DbIterator uses, with no
        // ORDER BY, so the index matches the iterator's order within a run.
        List<GeneralDObject> slogovi = findRecord(odo, "");
        for (int i = 0; i < slogovi.size(); i++) {
            // Rows are matched by the text of their key condition, for example "idKorisnik=7"
            // against "idKorisnik=7".
            if (slogovi.get(i).getWhereCondition().equals(odo.getWhereCondition())) {
                return i;
            }
        }
        return -1;
    }

    public boolean insertRecord(GeneralDObject odo) {
        // The VALUES list relies on getAtrValue giving every column in table order.
        return izvrsiAzuriranje("INSERT INTO " + odo.getClassName() + " VALUES (" + odo.getAtrValue() + ")");
    }

    public boolean updateRecord(GeneralDObject odo) {
        return izvrsiAzuriranje("UPDATE " + odo.getClassName() + " SET " + odo.setAtrValue()
                + " WHERE " + odo.getWhereCondition());
    }

    public boolean deleteRecord(GeneralDObject odo) {
        return deleteRecords(odo, "WHERE " + odo.getWhereCondition());
    }

    public boolean deleteRecords(GeneralDObject odo, String where) {
        return izvrsiAzuriranje("DELETE FROM " + odo.getClassName() + " " + where);
    }

    /**
     * True means only that no SQLException occurred. An UPDATE or DELETE that matches zero rows
     * still returns true.
     */
    boolean izvrsiAzuriranje(String sql) {
        try (Statement st = conn.createStatement()) {
            st.executeUpdate(sql);
            return true;
        } catch (SQLException ex) {
            Logger.getLogger(BrokerBazePodataka.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }

    /**
     * Cita brojac tabele objekta u counter; red brojaca ostaje zakljucan do kraja transakcije.
     */
    public boolean getCounter(GeneralDObject odo, AtomicInteger counter) {
        // FOR UPDATE locks the counter row, so a second transaction reading the same table's
        // counter waits until the first commits or rolls back. That keeps the read and the
        // increaseCounter that follows from interleaving.
        try (PreparedStatement ps = conn.prepareStatement("SELECT vrednost FROM Brojac WHERE tabela = ? FOR UPDATE")) {
            ps.setString(1, odo.getClassName());
            try (ResultSet rs = ps.executeQuery()) {
                // When the table has no counter row, false is returned and counter is left
                // unchanged.
                if (!rs.next()) {
                    return false;
                }
                counter.set(rs.getInt(1));
                return true;
            }
        } catch (SQLException ex) {
            Logger.getLogger(BrokerBazePodataka.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }

    /**
     * Povecava counter za jedan i upisuje ga kao brojac tabele objekta.
     */
    public boolean increaseCounter(GeneralDObject odo, AtomicInteger counter) {
        try (PreparedStatement ps = conn.prepareStatement("UPDATE Brojac SET vrednost = ? WHERE tabela = ?")) {
            // incrementAndGet both raises counter and writes the new value. If counter holds 7,
            // the row gets 8 and the caller's counter then holds 8.
            ps.setInt(1, counter.incrementAndGet());
            ps.setString(2, odo.getClassName());
            // Only exactly one updated row counts as success. If the row is missing the result is
            // false, but counter has already been incremented.
            return ps.executeUpdate() == 1;
        } catch (SQLException ex) {
            Logger.getLogger(BrokerBazePodataka.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }
}
