package EvdaZo;

import java.net.URL;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class SSFX1 extends Application {
    
    FXMLDocumentController con;
    String idKorisnika;
    
    @Override
    public void start(Stage stage) throws Exception {
        String resourcePath = "FXMLDocument.fxml";
        // The path is relative to this class's package, so the FXML file must sit next to SSFX1.
        URL location = getClass().getResource(resourcePath);
        FXMLLoader fxmlLoader = new FXMLLoader(location);

        Parent root = fxmlLoader.load();

        con = fxmlLoader.getController();
        // postaviKorisnika must run before start, or the label is set to null.
        con.idKorisnika.setText(idKorisnika);
        
        Scene scene = new Scene(root);
        // Loaded from the classpath root, the same root the number icons use.
        scene.getStylesheets().add("assets/stylesheet.css");
        
        stage.setScene(scene);
        
        
        
        stage.setTitle("Skaka\u010dev skok");
        stage.show();
    }

    /**
     * The main() method is ignored in correctly deployed JavaFX application. main() serves only as fallback in case the
     * application can not be launched through deployment artifacts, e.g., in IDEs with limited FX support. NetBeans
     * ignores main().
     *
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        launch(args);
    }

    public FXMLDocumentController getController() {
        return con;
    }

    public void postaviKorisnika(String idKorisnika) {
        this.idKorisnika = idKorisnika;
    }

    public String vratiIDKorisnika() {
        return idKorisnika;
    }

}
