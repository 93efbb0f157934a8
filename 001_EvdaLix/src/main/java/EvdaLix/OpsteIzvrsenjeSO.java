package EvdaLix;

/**
 * Opsta sistemska operacija: izvrsava izvrsiSO() izvedene klase u jednoj
 * transakciji nad bazom. Transakcija se potvrdjuje kada izvrsiSO() vrati
 * true, a ponistava se u suprotnom.
 *
 */
public abstract class OpsteIzvrsenjeSO {

    public BrokerBazePodataka bbp = new BrokerBazePodataka();

    public boolean opsteIzvrsenjeSO() {
        // Without a connection, izvrsiSO is not run and the operation reports false.
        if (!bbp.makeConnection()) {
            return false;
        }
        // Starts false so that an exception from izvrsiSO rolls back; the exception still
        // propagates after the connection is closed.
        boolean signal = false;
        try {
            signal = izvrsiSO();
        } finally {
            if (signal) {
                bbp.commitTransaction();
            } else {
                bbp.rollbackTransaction();
            }
            bbp.closeConnection();
        }
        return signal;
    }

    public abstract boolean izvrsiSO();
}
