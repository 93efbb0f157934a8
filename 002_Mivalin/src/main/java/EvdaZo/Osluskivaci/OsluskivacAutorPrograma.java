/*
 * Event handler that calls autorPrograma on the KontrolerEvdaZo it was given at construction,
 * whatever event arrives.
 */
package EvdaZo.Osluskivaci;

import EvdaZo.KontrolerEvdaZo;

import javafx.event.Event;
import javafx.event.EventHandler;

public class OsluskivacAutorPrograma implements EventHandler {

    KontrolerEvdaZo kongui;

    public OsluskivacAutorPrograma(KontrolerEvdaZo kongui) {

        this.kongui = kongui;
    }

    @Override
    public void handle(Event event) {
        kongui.autorPrograma();
    }
}
