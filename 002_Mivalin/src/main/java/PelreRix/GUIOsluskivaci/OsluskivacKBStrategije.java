/*
 * Reacts to an event by having the controller refill the GUI chessboard through
 * napuniGUISahovskaTabla, logging any reflection failure instead of letting it propagate.
 */
package PelreRix.GUIOsluskivaci;

import PelreRix.KontrolerPelreRix;

import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.event.Event;
import javafx.event.EventHandler;

/**
 * Metoda osluskivaca za kombo boks sa listom svih strategija.
 */
public class OsluskivacKBStrategije implements EventHandler {
    KontrolerPelreRix kongui;
    public OsluskivacKBStrategije(KontrolerPelreRix kongui) {
        this.kongui = kongui;
    }

    @Override
    public void handle(Event event) {
        // All three checked exceptions are handled the same way, logged at SEVERE with no message,
        // so the handler returns normally and the user sees no error.
        try {
            kongui.napuniGUISahovskaTabla();
        } catch (NoSuchFieldException ex) {
            Logger.getLogger(OsluskivacKBStrategije.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalArgumentException ex) {
            Logger.getLogger(OsluskivacKBStrategije.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(OsluskivacKBStrategije.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
}
