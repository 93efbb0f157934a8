/*
 * Sends every event from the login button to KontrolerPrijavljivanje.prijavljivanje and ignores
 * the event's contents.
 */
package QuaveNix;

import javafx.event.Event;
import javafx.event.EventHandler;

public class OsluskivacPrijavljivanje implements EventHandler {

    KontrolerPrijavljivanje konp;

    public OsluskivacPrijavljivanje(KontrolerPrijavljivanje konp) {
        this.konp = konp;
    }

    @Override
    public void handle(Event event) {
        konp.prijavljivanje();
    }
}
