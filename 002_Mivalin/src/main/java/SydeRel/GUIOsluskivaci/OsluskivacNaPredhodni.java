/*
 * Event handler that ignores the event and calls naPredhodni on the KontrolerSydeRel passed to its
 * constructor.
 */
package SydeRel.GUIOsluskivaci;

import SydeRel.KontrolerSydeRel;

import javafx.event.Event;
import javafx.event.EventHandler;

public class OsluskivacNaPredhodni implements EventHandler {

    KontrolerSydeRel kongui;

    public OsluskivacNaPredhodni(KontrolerSydeRel kongui) {
        this.kongui = kongui;
    }

    @Override
    public void handle(Event event) {
        kongui.naPredhodni();
    }
}
