/*
 * Loads every row of the given object's table once, in the constructor, inside its own short
 * transaction, and then moves an index over that in-memory list. Later database changes are not
 * seen by the same instance.
 */
package EvdaLix;

import VelreTix.GeneralDObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Iterator nad svim slogovima tabele datog objekta. Pomeranje van liste
 * vraca null i ostavlja tekuci slog kakav je bio.
 *
 */
public class DbIterator implements Iterator {

    List<GeneralDObject> slogovi = new ArrayList<>();
    /**
     * -1 means no row is selected yet, so next() from here goes to row 0.
     */
    int currentRecord = -1;

    public DbIterator(GeneralDObject odo) {
        new OpsteIzvrsenjeSO() {
            @Override
            public boolean izvrsiSO() {
                // If the connection fails, izvrsiSO never runs and the list stays empty, so every
                // move returns null.
                slogovi = bbp.findRecord(odo, "");
                return true;
            }
        }.opsteIzvrsenjeSO();
    }

    public void setCurrentRecord(int currentRecord) {
        this.currentRecord = currentRecord;
    }

    public int getCurrentRecord() {
        return currentRecord;
    }

    Object pomeri(int pozicija) {
        // A target outside the list returns null and leaves currentRecord alone. With 3 rows and
        // currentRecord 2, next() asks for 3, gets null, and stays at 2.
        if (pozicija < 0 || pozicija >= slogovi.size()) {
            return null;
        }
        currentRecord = pozicija;
        return slogovi.get(pozicija);
    }

    @Override
    public Object first() {
        return pomeri(0);
    }

    @Override
    public Object next() {
        return pomeri(currentRecord + 1);
    }

    @Override
    public Object previous() {
        return pomeri(currentRecord - 1);
    }

    @Override
    public Object last() {
        // On an empty list this asks for -1, which returns null.
        return pomeri(slogovi.size() - 1);
    }
}
