/*
 * Event handler that ignores the event's details and calls kreirajKorisnika on the
 * KontrolerSydeRel passed to its constructor.
 */
package SydeRel.GUIOsluskivaci;

import SydeRel.KontrolerSydeRel;

import javafx.event.Event;
import javafx.event.EventHandler;

public class OsluskivacKreirajKorisnika implements EventHandler {

    KontrolerSydeRel kongui;

    public OsluskivacKreirajKorisnika(KontrolerSydeRel kongui) {
        this.kongui = kongui;
    }

    @Override
    public void handle(Event event) {
        kongui.kreirajKorisnika();
    }
    
}
