/*
 * Builds Kontroler proxies from the service description. The static block parses a fixed WSDL URL
 * once when the class loads. A parse failure is kept rather than thrown, so loading still
 * succeeds. Only the constructors that fall back to that default location then fail, by rethrowing
 * it. Constructors given an explicit URL skip the default entirely. getKontrolerPort then binds
 * the Kontroler interface to the port named KontrolerPort.
 */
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
 * The no-argument and features-only constructors use the URL parsed in the static block, not this
 * attribute's value.
 */
@WebServiceClient(name = "Kontroler", targetNamespace = "http://Kontroler/", wsdlLocation = "http://localhost:25095/WFXn221_3/Kontroler?wsdl")
public class Kontroler_Service
    extends Service
{

    private final static URL KONTROLER_WSDL_LOCATION;
    private final static WebServiceException KONTROLER_EXCEPTION;
    private final static QName KONTROLER_QNAME = new QName("http://Kontroler/", "Kontroler");

    static {
        URL url = null;
        // Holds a parse failure so __getWsdlLocation can rethrow it later instead of aborting
        // class loading.
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:25095/WFXn221_3/Kontroler?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        KONTROLER_WSDL_LOCATION = url;
        KONTROLER_EXCEPTION = e;
    }

    public Kontroler_Service() {
        super(__getWsdlLocation(), KONTROLER_QNAME);
    }

    public Kontroler_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), KONTROLER_QNAME, features);
    }

    /**
     * Use this to reach a server at another address without touching the default URL.
     */
    public Kontroler_Service(URL wsdlLocation) {
        super(wsdlLocation, KONTROLER_QNAME);
    }

    public Kontroler_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KONTROLER_QNAME, features);
    }

    /**
     * serviceName replaces KONTROLER_QNAME and must name a service defined in the given WSDL.
     */
    public Kontroler_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Kontroler_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Kontroler
     */
    @WebEndpoint(name = "KontrolerPort")
    public Kontroler getKontrolerPort() {
        // The port QName must match a port in the WSDL, and the proxy sends its calls to that
        // port's address.
        return super.getPort(new QName("http://Kontroler/", "KontrolerPort"), Kontroler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Kontroler
     */
    @WebEndpoint(name = "KontrolerPort")
    public Kontroler getKontrolerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Kontroler/", "KontrolerPort"), Kontroler.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call that needs the default
        // location.
        if (KONTROLER_EXCEPTION!= null) {
            throw KONTROLER_EXCEPTION;
        }
        return KONTROLER_WSDL_LOCATION;
    }

}
