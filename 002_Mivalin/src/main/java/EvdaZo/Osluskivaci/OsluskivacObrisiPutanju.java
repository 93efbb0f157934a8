/*
 * Event handler that calls obrisiPutanju on the KontrolerEvdaZo it was given at construction,
 * whatever event arrives.
 */
package EvdaZo.Osluskivaci;

import EvdaZo.KontrolerEvdaZo;

import javafx.event.Event;
import javafx.event.EventHandler;

public class OsluskivacObrisiPutanju implements EventHandler {
     KontrolerEvdaZo kongui;

    public OsluskivacObrisiPutanju(KontrolerEvdaZo kongui) {
        this.kongui = kongui;
    }

    @Override
    public void handle(Event event) {
        kongui.obrisiPutanju();

    }
}
