/*
 * Entry point for the child JVM that FxPomoc.izlaz starts. On the FX thread it opens the main menu
 * for user 1 when the argument is EvdaZo, otherwise the user form, and then fires Izlaz.
 */
package EvdaZo;

import javafx.application.Platform;
import javafx.stage.Stage;

/**
 * Otvara glavni meni ili formu korisnika kao njihov start i pritiska Izlaz (za FxPomoc.izlaz).
 */
public class IzlazProba {

    public static void main(String[] args) {
        Platform.startup(() -> {
            try {
                // args[0] must be present; a missing argument throws inside the try and ends the
                // process.
                if (args[0].equals("EvdaZo")) {
                    SSFX1 app = new SSFX1();
                    app.postaviKorisnika("1");
                    app.start(new Stage());
                    app.getController().izlaz.fire();
                } else {
                    SydeRel.SSFX1 app = new SydeRel.SSFX1();
                    app.start(new Stage());
                    app.getController().izlaz.fire();
                }
            } catch (Exception ex) {
                // Any failure prints its stack trace and exits with code 2, which izlaz reports as
                // a failed exit.
                ex.printStackTrace();
                System.exit(2);
            }
        });
    }
}
