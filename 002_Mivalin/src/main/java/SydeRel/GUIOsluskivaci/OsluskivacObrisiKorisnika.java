/*
 * Event handler that ignores the event's details and calls obrisiKorisnika on the KontrolerSydeRel
 * passed to its constructor.
 */
package SydeRel.GUIOsluskivaci;

import SydeRel.KontrolerSydeRel;

import javafx.event.Event;
import javafx.event.EventHandler;

public class OsluskivacObrisiKorisnika implements EventHandler {

    KontrolerSydeRel kongui;

    public OsluskivacObrisiKorisnika(KontrolerSydeRel kongui) {
        this.kongui = kongui;
    }

    @Override
    public void handle(Event event) {
        kongui.obrisiKorisnika();
    }
}
