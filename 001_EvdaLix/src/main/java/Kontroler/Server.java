package Kontroler;

import com.sun.net.httpserver.HttpServer;

import java.net.URI;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Pokrece server: web servis Kontroler i REST fasadu KontrolerPort na istom HTTP serveru.
 */
public class Server {

    /**
     * Ends with a slash because paths such as webresources/ and Kontroler?wsdl are appended
     * directly.
     */
    public static final String ADRESA = "http://localhost:25095/WFXn221_3/";

    public static void pokreni() {
        // false leaves the server unstarted, so the SOAP endpoint can be added to the same
        // HttpServer before start().
        HttpServer server = JdkHttpServerFactory.createHttpServer(URI.create(ADRESA + "webresources/"),
                new ResourceConfig(KontrolerPort.class), false);
        // A REST call makes a SOAP call back to this same server, so one thread is not enough.
        server.setExecutor(Executors.newCachedThreadPool());
        // This context path is the path of ADRESA plus Kontroler, which is the address printed by
        // main.
        Endpoint.create(new Kontroler()).publish(server.createContext("/WFXn221_3/Kontroler"));
        server.start();
    }

    public static void main(String[] args) {
        pokreni();
        System.out.println("Server radi: " + ADRESA + "Kontroler?wsdl");
    }
}
