/*
 * Declares the client-side SOAP contract for the Kontroler service; JAX-WS turns it into a proxy
 * through Kontroler_Service.getKontrolerPort. Each call is sent as the element named by its
 * RequestWrapper, whose class (for example Next) holds the arguments as arg0 and arg1. The reply
 * is read from the ResponseWrapper class, whose return element becomes the method's result. Every
 * operation takes one transfer object as arg0 and returns an object of that same type. The only
 * exception is dodajPutanju, which also sends a list of IntArray as arg1. The four cursor-style
 * operations first, next, previous and last all pass and return a TransferObjekatIterator.
 */
package Mivalin;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Kontroler", targetNamespace = "http://Kontroler/")
@XmlSeeAlso({
    // Registering ObjectFactory lets JAXB find the wrapper and transfer types that are not
    // referenced directly from these method signatures.
    // Listing ObjectFactory pulls the types it refers to into the JAXB context, including types
    // that no method signature names, such as subclasses of GeneralDObject like Korisnik. Those
    // subclasses can arrive only as elements of a GeneralDObject list, tagged with their schema
    // type. Without this entry such elements could not be mapped back to their subclass. Every new
    // payload type must therefore be reachable from here.
    ObjectFactory.class
})
public interface Kontroler {


    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatIterator
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "next", targetNamespace = "http://Kontroler/", className = "Mivalin.Next")
    @ResponseWrapper(localName = "nextResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.NextResponse")
    @Action(input = "http://Kontroler/Kontroler/nextRequest", output = "http://Kontroler/Kontroler/nextResponse")
    public TransferObjekatIterator next(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatIterator arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatIterator
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "first", targetNamespace = "http://Kontroler/", className = "Mivalin.First")
    @ResponseWrapper(localName = "firstResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.FirstResponse")
    @Action(input = "http://Kontroler/Kontroler/firstRequest", output = "http://Kontroler/Kontroler/firstResponse")
    public TransferObjekatIterator first(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatIterator arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatIterator
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "previous", targetNamespace = "http://Kontroler/", className = "Mivalin.Previous")
    @ResponseWrapper(localName = "previousResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.PreviousResponse")
    @Action(input = "http://Kontroler/Kontroler/previousRequest", output = "http://Kontroler/Kontroler/previousResponse")
    public TransferObjekatIterator previous(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatIterator arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatIterator
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "last", targetNamespace = "http://Kontroler/", className = "Mivalin.Last")
    @ResponseWrapper(localName = "lastResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.LastResponse")
    @Action(input = "http://Kontroler/Kontroler/lastRequest", output = "http://Kontroler/Kontroler/lastResponse")
    public TransferObjekatIterator last(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatIterator arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns TransferObjekatStrategijaPutanja
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dodajPutanju", targetNamespace = "http://Kontroler/", className = "Mivalin.DodajPutanju")
    @ResponseWrapper(localName = "dodajPutanjuResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.DodajPutanjuResponse")
    @Action(input = "http://Kontroler/Kontroler/dodajPutanjuRequest", output = "http://Kontroler/Kontroler/dodajPutanjuResponse")
    public TransferObjekatStrategijaPutanja dodajPutanju(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatStrategijaPutanja arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<IntArray> arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatStrategijaPutanja
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obrisiPutanju", targetNamespace = "http://Kontroler/", className = "Mivalin.ObrisiPutanju")
    @ResponseWrapper(localName = "obrisiPutanjuResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.ObrisiPutanjuResponse")
    @Action(input = "http://Kontroler/Kontroler/obrisiPutanjuRequest", output = "http://Kontroler/Kontroler/obrisiPutanjuResponse")
    public TransferObjekatStrategijaPutanja obrisiPutanju(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatStrategijaPutanja arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatStrategijaMatrica
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pronaciPutOdGornjegLevogDoDonjegDesnogUgla", targetNamespace = "http://Kontroler/", className = "Mivalin.PronaciPutOdGornjegLevogDoDonjegDesnogUgla")
    @ResponseWrapper(localName = "pronaciPutOdGornjegLevogDoDonjegDesnogUglaResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.PronaciPutOdGornjegLevogDoDonjegDesnogUglaResponse")
    @Action(input = "http://Kontroler/Kontroler/pronaciPutOdGornjegLevogDoDonjegDesnogUglaRequest", output = "http://Kontroler/Kontroler/pronaciPutOdGornjegLevogDoDonjegDesnogUglaResponse")
    public TransferObjekatStrategijaMatrica pronaciPutOdGornjegLevogDoDonjegDesnogUgla(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatStrategijaMatrica arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatKorisnik
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "promeniKorisnika", targetNamespace = "http://Kontroler/", className = "Mivalin.PromeniKorisnika")
    @ResponseWrapper(localName = "promeniKorisnikaResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.PromeniKorisnikaResponse")
    @Action(input = "http://Kontroler/Kontroler/promeniKorisnikaRequest", output = "http://Kontroler/Kontroler/promeniKorisnikaResponse")
    public TransferObjekatKorisnik promeniKorisnika(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatKorisnik arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatKorisnik
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "kreirajKorisnika", targetNamespace = "http://Kontroler/", className = "Mivalin.KreirajKorisnika")
    @ResponseWrapper(localName = "kreirajKorisnikaResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.KreirajKorisnikaResponse")
    @Action(input = "http://Kontroler/Kontroler/kreirajKorisnikaRequest", output = "http://Kontroler/Kontroler/kreirajKorisnikaResponse")
    public TransferObjekatKorisnik kreirajKorisnika(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatKorisnik arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatKorisnik
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obrisiKorisnika", targetNamespace = "http://Kontroler/", className = "Mivalin.ObrisiKorisnika")
    @ResponseWrapper(localName = "obrisiKorisnikaResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.ObrisiKorisnikaResponse")
    @Action(input = "http://Kontroler/Kontroler/obrisiKorisnikaRequest", output = "http://Kontroler/Kontroler/obrisiKorisnikaResponse")
    public TransferObjekatKorisnik obrisiKorisnika(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatKorisnik arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatKorisnik
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "nadjiKorisnika", targetNamespace = "http://Kontroler/", className = "Mivalin.NadjiKorisnika")
    @ResponseWrapper(localName = "nadjiKorisnikaResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.NadjiKorisnikaResponse")
    @Action(input = "http://Kontroler/Kontroler/nadjiKorisnikaRequest", output = "http://Kontroler/Kontroler/nadjiKorisnikaResponse")
    public TransferObjekatKorisnik nadjiKorisnika(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatKorisnik arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatPrijavljivanje
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "proveraPrijavljivanja", targetNamespace = "http://Kontroler/", className = "Mivalin.ProveraPrijavljivanja")
    @ResponseWrapper(localName = "proveraPrijavljivanjaResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.ProveraPrijavljivanjaResponse")
    @Action(input = "http://Kontroler/Kontroler/proveraPrijavljivanjaRequest", output = "http://Kontroler/Kontroler/proveraPrijavljivanjaResponse")
    public TransferObjekatPrijavljivanje proveraPrijavljivanja(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatPrijavljivanje arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatStrategijaMatrica
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "vratiMatricuSahovskeTableSaPutanjom", targetNamespace = "http://Kontroler/", className = "Mivalin.VratiMatricuSahovskeTableSaPutanjom")
    @ResponseWrapper(localName = "vratiMatricuSahovskeTableSaPutanjomResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.VratiMatricuSahovskeTableSaPutanjomResponse")
    @Action(input = "http://Kontroler/Kontroler/vratiMatricuSahovskeTableSaPutanjomRequest", output = "http://Kontroler/Kontroler/vratiMatricuSahovskeTableSaPutanjomResponse")
    public TransferObjekatStrategijaMatrica vratiMatricuSahovskeTableSaPutanjom(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatStrategijaMatrica arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatStrategijaMatrica
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "vratiMatricuSahovskeTableSaStrategijom", targetNamespace = "http://Kontroler/", className = "Mivalin.VratiMatricuSahovskeTableSaStrategijom")
    @ResponseWrapper(localName = "vratiMatricuSahovskeTableSaStrategijomResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.VratiMatricuSahovskeTableSaStrategijomResponse")
    @Action(input = "http://Kontroler/Kontroler/vratiMatricuSahovskeTableSaStrategijomRequest", output = "http://Kontroler/Kontroler/vratiMatricuSahovskeTableSaStrategijomResponse")
    public TransferObjekatStrategijaMatrica vratiMatricuSahovskeTableSaStrategijom(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatStrategijaMatrica arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatListaStrategija
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "vratiListuStrategija", targetNamespace = "http://Kontroler/", className = "Mivalin.VratiListuStrategija")
    @ResponseWrapper(localName = "vratiListuStrategijaResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.VratiListuStrategijaResponse")
    @Action(input = "http://Kontroler/Kontroler/vratiListuStrategijaRequest", output = "http://Kontroler/Kontroler/vratiListuStrategijaResponse")
    public TransferObjekatListaStrategija vratiListuStrategija(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatListaStrategija arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatStrategija
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dodajStrategiju", targetNamespace = "http://Kontroler/", className = "Mivalin.DodajStrategiju")
    @ResponseWrapper(localName = "dodajStrategijuResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.DodajStrategijuResponse")
    @Action(input = "http://Kontroler/Kontroler/dodajStrategijuRequest", output = "http://Kontroler/Kontroler/dodajStrategijuResponse")
    public TransferObjekatStrategija dodajStrategiju(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatStrategija arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns TransferObjekatStrategija
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obrisiStrategiju", targetNamespace = "http://Kontroler/", className = "Mivalin.ObrisiStrategiju")
    @ResponseWrapper(localName = "obrisiStrategijuResponse", targetNamespace = "http://Kontroler/", className = "Mivalin.ObrisiStrategijuResponse")
    @Action(input = "http://Kontroler/Kontroler/obrisiStrategijuRequest", output = "http://Kontroler/Kontroler/obrisiStrategijuResponse")
    public TransferObjekatStrategija obrisiStrategiju(
        @WebParam(name = "arg0", targetNamespace = "")
        TransferObjekatStrategija arg0);

}
