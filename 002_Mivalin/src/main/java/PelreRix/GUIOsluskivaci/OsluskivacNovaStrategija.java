/*
 * Resets the GUI chessboard for a new strategy by calling the controller's
 * inicijalizacijaGUISahovskeTable with true; the event itself is ignored.
 */
package PelreRix.GUIOsluskivaci;

import PelreRix.KontrolerPelreRix;

import javafx.event.Event;
import javafx.event.EventHandler;

/**
 * Osluskivac za eventove sa dugmeta Nova strategija.
 * 
 */
public class OsluskivacNovaStrategija implements EventHandler{
    KontrolerPelreRix kongui;
    public OsluskivacNovaStrategija(KontrolerPelreRix kongui) {
        this.kongui = kongui;
    }

    @Override
    public void handle(Event event) {
        kongui.inicijalizacijaGUISahovskeTable(true);
        
    }
    
}
