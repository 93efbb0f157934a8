/*
 * Event handler that ignores the event and calls naPoslednji on the KontrolerSydeRel passed to its
 * constructor.
 */
package SydeRel.GUIOsluskivaci;

import SydeRel.KontrolerSydeRel;

import javafx.event.Event;
import javafx.event.EventHandler;

public class OsluskivacNaPoslednji implements EventHandler {

    KontrolerSydeRel kongui;

    public OsluskivacNaPoslednji(KontrolerSydeRel kongui) {
        this.kongui = kongui;
    }

    @Override
    public void handle(Event event) {
        kongui.naPoslednji();
    }
}
