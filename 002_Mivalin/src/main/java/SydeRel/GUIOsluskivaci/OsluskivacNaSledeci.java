/*
 * Event handler that ignores the event and calls naSledeci on the KontrolerSydeRel passed to its
 * constructor.
 */
package SydeRel.GUIOsluskivaci;

import SydeRel.KontrolerSydeRel;

import javafx.event.Event;
import javafx.event.EventHandler;

public class OsluskivacNaSledeci implements EventHandler {

    KontrolerSydeRel kongui;

    public OsluskivacNaSledeci(KontrolerSydeRel kongui) {
        this.kongui = kongui;
    }

    @Override
    public void handle(Event event) {
        kongui.naSledeci();
    }
}
