/*
 * Passes every event it handles to the controller's dodajNovuStrategiju method; it does not read
 * the event.
 */
package PelreRix.GUIOsluskivaci;

import PelreRix.KontrolerPelreRix;

import javafx.event.Event;
import javafx.event.EventHandler;

/**
 * Osluskuje dugme za dodavanje nove strategije.
 * 
 */
public class OsluskivacDodajNovuStrategiju implements EventHandler {
    KontrolerPelreRix kongui;
    public OsluskivacDodajNovuStrategiju(KontrolerPelreRix kongui) {
        this.kongui = kongui;
    }

    /**
     * Raw EventHandler, so handle takes an untyped Event.
     */
    @Override
    public void handle(Event event) {
        kongui.dodajNovuStrategiju();
    }
    
}
