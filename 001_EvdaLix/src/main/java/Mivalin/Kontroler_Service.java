package Mivalin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is fixed at build time. Pass a URL to one of the URL constructors to point at
 * another host.
 */
@WebServiceClient(name = "Kontroler", targetNamespace = "http://Kontroler/", wsdlLocation = "http://localhost:25095/WFXn221_3/Kontroler?wsdl")
public class Kontroler_Service
    extends Service
{

    /**
     * Null whenever KONTROLER_EXCEPTION is set. The two fields are assigned together in the static
     * block.
     */
    private final static URL KONTROLER_WSDL_LOCATION;
    /**
     * Holds a URL parse failure so it is rethrown when a default-location constructor is called,
     * not during class loading.
     */
    private final static WebServiceException KONTROLER_EXCEPTION;
    private final static QName KONTROLER_QNAME = new QName("http://Kontroler/", "Kontroler");

    static {
        // Locals are used so that each final static field is assigned exactly once after the
        // try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:25095/WFXn221_3/Kontroler?wsdl");
        } catch (MalformedURLException ex) {
            // The failure is wrapped rather than thrown here, which keeps the URL-taking
            // constructors usable even if the default URL is malformed.
            e = new WebServiceException(ex);
        }
        KONTROLER_WSDL_LOCATION = url;
        KONTROLER_EXCEPTION = e;
    }

    public Kontroler_Service() {
        // Throws the stored WebServiceException if the built-in URL failed to parse.
        super(__getWsdlLocation(), KONTROLER_QNAME);
    }

    public Kontroler_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), KONTROLER_QNAME, features);
    }

    /**
     * These overloads bypass the built-in location, so they never see the stored parse failure.
     */
    public Kontroler_Service(URL wsdlLocation) {
        super(wsdlLocation, KONTROLER_QNAME);
    }

    public Kontroler_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KONTROLER_QNAME, features);
    }

    public Kontroler_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Kontroler_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Kontroler_2
     */
    @WebEndpoint(name = "KontrolerPort")
    public Kontroler_2 getKontrolerPort() {
        // The port QName must match the WSDL port name. Each call returns a new proxy.
        return super.getPort(new QName("http://Kontroler/", "KontrolerPort"), Kontroler_2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Kontroler_2
     */
    @WebEndpoint(name = "KontrolerPort")
    public Kontroler_2 getKontrolerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Kontroler/", "KontrolerPort"), Kontroler_2.class, features);
    }

    /**
     * Called only from the no-URL constructors.
     */
    private static URL __getWsdlLocation() {
        if (KONTROLER_EXCEPTION!= null) {
            throw KONTROLER_EXCEPTION;
        }
        return KONTROLER_WSDL_LOCATION;
    }

}
