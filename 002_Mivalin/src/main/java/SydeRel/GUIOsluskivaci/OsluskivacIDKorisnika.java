/*
 * Event handler that ignores the event itself and calls nadjiKorisnika on the KontrolerSydeRel
 * given at construction.
 */
package SydeRel.GUIOsluskivaci;

import SydeRel.KontrolerSydeRel;

import javafx.event.Event;
import javafx.event.EventHandler;

public class OsluskivacIDKorisnika implements EventHandler{

    KontrolerSydeRel kongui;

    public OsluskivacIDKorisnika(KontrolerSydeRel kongui) {
        this.kongui = kongui;
    }

    @Override
    public void handle(Event event) {
        kongui.nadjiKorisnika();
    }

}
