/*
 * Event handler that calls dodajPutanju on the KontrolerEvdaZo it was given at construction,
 * whatever event arrives.
 */
package EvdaZo.Osluskivaci;

import EvdaZo.KontrolerEvdaZo;

import javafx.event.Event;
import javafx.event.EventHandler;

public class OsluskivacDodajPutanju implements EventHandler {

    KontrolerEvdaZo kongui;

    public OsluskivacDodajPutanju(KontrolerEvdaZo kongui) {
        this.kongui = kongui;
    }

    @Override
    public void handle(Event event) {

        kongui.dodajPutanju();
    }

}
