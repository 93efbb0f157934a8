/*
 * Hands every event to obrisiStrategiju on the controller given to the constructor, without
 * reading the event.
 */
package PelreRix.GUIOsluskivaci;

import PelreRix.KontrolerPelreRix;

import javafx.event.Event;
import javafx.event.EventHandler;

/**
 * Osluskivac za opciju Obrisi strategiju
 * 
 */
public class OsluskivacObrisiStrategiju implements EventHandler {
    KontrolerPelreRix kongui;
    public OsluskivacObrisiStrategiju(KontrolerPelreRix kongui) {
        this.kongui = kongui;
    }
    @Override
    public void handle(Event event) {
        kongui.obrisiStrategiju();
    }
    
    
}
