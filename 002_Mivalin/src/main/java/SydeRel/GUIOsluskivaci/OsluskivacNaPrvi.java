/*
 * Event handler that ignores the event and calls naPrvi on the KontrolerSydeRel passed to its
 * constructor.
 */
package SydeRel.GUIOsluskivaci;

import SydeRel.KontrolerSydeRel;

import javafx.event.Event;
import javafx.event.EventHandler;

public class OsluskivacNaPrvi implements EventHandler {

    KontrolerSydeRel kongui;

    public OsluskivacNaPrvi(KontrolerSydeRel kongui) {
        this.kongui = kongui;
    }

    @Override
    public void handle(Event event) {
        kongui.naPrvi();
    }
}
