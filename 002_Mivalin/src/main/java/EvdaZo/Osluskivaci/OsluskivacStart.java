/*
 * Event handler that calls pronaciPutOdGornjegLevogDoDonjegDesnogUgla on the KontrolerEvdaZo it
 * was given at construction. That method declares three reflection exceptions, and this handler
 * catches them and logs them at SEVERE, so these failures do not propagate into event dispatch.
 */
package EvdaZo.Osluskivaci;

import EvdaZo.KontrolerEvdaZo;

import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.event.Event;
import javafx.event.EventHandler;

public class OsluskivacStart implements EventHandler {

    KontrolerEvdaZo kongui;

    public OsluskivacStart(KontrolerEvdaZo kongui) {
        this.kongui = kongui;
    }

    @Override
    public void handle(Event event) {
        try {

            kongui.pronaciPutOdGornjegLevogDoDonjegDesnogUgla();
        } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException ex) {
            Logger.getLogger(OsluskivacStart.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
