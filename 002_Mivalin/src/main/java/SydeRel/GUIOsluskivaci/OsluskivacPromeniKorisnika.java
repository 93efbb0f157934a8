/*
 * Event handler that ignores the event's details and calls promeniKorisnika on the
 * KontrolerSydeRel passed to its constructor.
 */
package SydeRel.GUIOsluskivaci;

import SydeRel.KontrolerSydeRel;

import javafx.event.Event;
import javafx.event.EventHandler;

public class OsluskivacPromeniKorisnika implements EventHandler {

    KontrolerSydeRel kongui;

    public OsluskivacPromeniKorisnika(KontrolerSydeRel kongui) {
        this.kongui = kongui;
    }

    @Override
    public void handle(Event event) {
        kongui.promeniKorisnika();
    }
}
