package Kontroler;

import Mivalin.Kontroler_Service;

/**
 * Pokrece server jednom po JVM-u, kao Server.main, za sve testove (i klijentske).
 */
public class PokretanjeServera {

    static boolean pokrenut;

    /**
     * Synchronized so test classes that ask for a port at the same moment never start the server
     * twice; every call still returns a new port.
     */
    public static synchronized Mivalin.Kontroler port() {
        if (!pokrenut) {
            Server.pokreni();
            // Set only after pokreni returns, so a start that throws is tried again on the next
            // call.
            pokrenut = true;
        }
        return new Kontroler_Service().getKontrolerPort();
    }
}
