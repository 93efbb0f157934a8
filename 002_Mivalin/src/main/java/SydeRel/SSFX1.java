/*
 * Starts the user form. It loads FXMLDocument.fxml placed beside this class, keeps the loader's
 * controller and shows the form under the title Korisnici. Unlike the login start, it passes no
 * stage to the controller.
 */
package SydeRel;

import java.net.URL;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class SSFX1 extends Application {

    FXMLDocumentController con;

    @Override
    public void start(Stage stage) throws Exception {
        URL location = getClass().getResource("FXMLDocument.fxml");
        FXMLLoader fxmlLoader = new FXMLLoader(location);
        Parent root = fxmlLoader.load();
        con = fxmlLoader.getController();
        stage.setScene(new Scene(root));
        stage.setTitle("Korisnici");
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }

    /**
     * Null until start has run; tests and IzlazProba call start first and then read this.
     */
    public FXMLDocumentController getController() {
        return con;
    }
}
