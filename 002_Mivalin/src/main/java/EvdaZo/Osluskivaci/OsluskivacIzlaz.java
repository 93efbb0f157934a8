/*
 * Event handler that calls izlazIzPrograma on the KontrolerEvdaZo it was given at construction,
 * whatever event arrives.
 */
package EvdaZo.Osluskivaci;

import EvdaZo.KontrolerEvdaZo;

import javafx.event.Event;
import javafx.event.EventHandler;

public class OsluskivacIzlaz implements EventHandler {

    KontrolerEvdaZo kongui;

    public OsluskivacIzlaz(KontrolerEvdaZo kongui) {
        this.kongui = kongui;
    }

    @Override
    public void handle(Event event) {

        kongui.izlazIzPrograma();

    }

}
