/*
 * Starts the strategy-editing window as a JavaFX application. It loads FXMLDocument.fxml, keeps
 * its controller, copies the user id set beforehand into the form's label, applies the stylesheet
 * and shows the stage.
 */
package PelreRix;

import java.net.URL;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class SSFX1 extends Application {
    
    FXMLDocumentController con;
    /**
     * Static so that KontrolerPelreRix can reach the main menu window; it must be
     * set before a second board load.
     */
    static EvdaZo.FXMLDocumentController guicon;
    /**
     * Must be set through postaviKorisnika before start, because start copies it into the form
     * only once.
     */
    String idKorisnika;
    
    @Override
    public void start(Stage stage) throws Exception {
        
        String resourcePath = "FXMLDocument.fxml";
        URL location = getClass().getResource(resourcePath);
        FXMLLoader fxmlLoader =new FXMLLoader(location); //javafx.fxml
        Parent root = fxmlLoader.load();
        con = fxmlLoader.getController();
        
        con.idKorisnika.setText(idKorisnika);
        
        Scene scene = new Scene(root);
        scene.getStylesheets().add("assets/stylesheet.css");
        stage.setScene(scene);
        stage.setTitle("A\u017euriranje strategije");
        stage.show();
    
    }
    
      public static void main(String[] args) {
       launch(args); //javafx.application
     }
      
    public FXMLDocumentController getController(){
        return con;
    }

    /**
     * Writes the static field, so every SSFX1 instance and KontrolerPelreRix see the same main
     * menu controller.
     */
    public void setGUIController(EvdaZo.FXMLDocumentController kontrolerGLMeni) {
        SSFX1.guicon=kontrolerGLMeni;
    }
    public void postaviKorisnika(String idKorisnika){
        this.idKorisnika=idKorisnika;
    }
    public String vratiIDKorisnika(){
        return idKorisnika;
    }
}
