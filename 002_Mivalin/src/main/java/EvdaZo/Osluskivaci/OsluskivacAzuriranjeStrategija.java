/*
 * Opens the SSFX1 window from an EvdaZo form when an event arrives. For each event it hands SSFX1
 * the EvdaZo controller and the text of that controller's idKorisnika field, then starts SSFX1 on
 * a Stage. After that it stores the PelreRix controller that SSFX1 reports, and
 * vratiFXMLDocumentController returns that stored controller. The getter returns null until some
 * handle call has reached odrediFXMLDocumentController.
 */
package EvdaZo.Osluskivaci;

import PelreRix.FXMLDocumentController;
import PelreRix.SSFX1;

import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.stage.Stage;

public class OsluskivacAzuriranjeStrategija implements EventHandler {

    SSFX1 ssfx1;
    FXMLDocumentController fxmldc;
    Stage stage;
    
    EvdaZo.FXMLDocumentController fxcon;  

    
    public OsluskivacAzuriranjeStrategija(EvdaZo.FXMLDocumentController fxcon) {
        this.fxcon = fxcon;
    }

    @Override
    public void handle(Event event) {

        // The SSFX1 instance and its Stage are created on the first event only, and every later
        // event reuses them.
        if(ssfx1==null)
        {
            ssfx1 = new SSFX1();
            stage = new Stage();
        }

        try {
            //ucitavamo formu za azuriranje strategija, dobavljamo korisnika sa forme... i postavljamo korisnik.
            ssfx1.setGUIController(fxcon);
            ssfx1.postaviKorisnika(fxcon.idKorisnika.getText());
            ssfx1.start(stage);
            // The controller is read only after start has run. If any earlier step throws, the
            // catch below skips this line and fxmldc keeps its previous value.
            odrediFXMLDocumentController();
            
        } catch (Exception ex) {
            Logger.getLogger(OsluskivacAzuriranjeStrategija.class.getName()).log(Level.SEVERE, null, ex);
        }

    }
    
    public FXMLDocumentController vratiFXMLDocumentController()
    {
        return fxmldc;
    }
    
    void odrediFXMLDocumentController()
    {
        this.fxmldc=ssfx1.getController();
    }

}
