/*
 * Bridges XML-over-HTTP POST requests to the Kontroler SOAP operations by way of a generated web
 * service client. The constructor obtains the client port, and each endpoint unwraps the
 * JAXBElement body, calls the port operation of the same name, and wraps the returned transfer
 * object in a new JAXBElement with a fixed QName for its type. Every endpoint returns null when no
 * port could be created and rethrows any exception as WebApplicationException. The Mivalin
 * transfer types used here are client-side classes, separate from the VelreTix ones the SOAP
 * service works with.
 */
package Kontroler;

import Mivalin.DodajPutanju;
import Mivalin.TransferObjekatIterator;
import Mivalin.TransferObjekatKorisnik;
import Mivalin.TransferObjekatListaStrategija;
import Mivalin.TransferObjekatPrijavljivanje;
import Mivalin.TransferObjekatStrategija;
import Mivalin.TransferObjekatStrategijaMatrica;
import Mivalin.TransferObjekatStrategijaPutanja;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * All endpoints sit under kontrolerport, each on its own lowercase sub-path named after the
 * operation, for example kontrolerport/next/.
 */
@Path("kontrolerport")
public class KontrolerPort {
    
    /**
     * Client proxy for the SOAP service; it is null when getPort failed, and every endpoint checks
     * for that before use.
     */
    private Mivalin.Kontroler port;
    /**
     * Under the default JAX-RS per-request lifecycle, this constructor, and with it the client
     * creation in getPort, runs for every request.
     */
    public KontrolerPort() {
        port = getPort();
    }

    
    @Context
    private UriInfo context;

    
    
    /**
     * Consumes and produces application/xml, so the body must be XML that JAXB can unmarshal into
     * a TransferObjekatIterator element.
     */
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("next/")
    public JAXBElement<TransferObjekatIterator> postNext(JAXBElement<TransferObjekatIterator> toi) {
        try {            
            // A null port makes the method return null, which JAX-RS sends as 204 No Content
            // rather than as an error.
            if (port == null) {
                return null;
            }
            // toi.getValue() unwraps the request, port.next forwards it over SOAP, and the result
            // is wrapped again with namespace http//Mivalin/ and local name
            // transferobjekatiterator. first, previous and last use the same QName.
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatiterator"), TransferObjekatIterator.class, port.next(toi.getValue()));
        } catch (Exception ex) {
            // Any failure, including a SOAP fault or a NullPointerException from a missing body,
            // is rethrown as WebApplicationException, which JAX-RS turns into status 500 because
            // no response is supplied.
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("first/")
    public JAXBElement<TransferObjekatIterator> postFirst(JAXBElement<TransferObjekatIterator> toi) {
        // Same steps as postNext, calling port.first; the iterator object in the body, with its
        // currentRecord, is forwarded as received.
        try {
            if (port == null) {
                return null;
            }
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatiterator"), TransferObjekatIterator.class, port.first(toi.getValue()));
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("previous/")
    public JAXBElement<TransferObjekatIterator> postPrevious(JAXBElement<TransferObjekatIterator> toi) {
        // previous and last repeat the sequence of postNext; only the port method differs.
        try {
            if (port == null) {
                return null;
            }
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatiterator"), TransferObjekatIterator.class, port.previous(toi.getValue()));
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("last/")
    public JAXBElement<TransferObjekatIterator> postLast(JAXBElement<TransferObjekatIterator> toi) {
        try {
            if (port == null) {
                return null;
            }
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatiterator"), TransferObjekatIterator.class, port.last(toi.getValue()));
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }

    
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("dodajputanju/")
    public JAXBElement<TransferObjekatStrategijaPutanja> postDodajPutanju(JAXBElement<DodajPutanju> tosm) {
        // The body is a DodajPutanju wrapper rather than a transfer object, so the request and
        // response element types differ here.
        try {
            if (port == null) {
                return null;
            }
            // getArg0 becomes the first argument of port.dodajPutanju and getArg1 the second, and
            // the response wraps the TransferObjekatStrategijaPutanja the operation returns.
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatstrategijaputanja"), TransferObjekatStrategijaPutanja.class, port.dodajPutanju(tosm.getValue().getArg0(), tosm.getValue().getArg1()));
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("pronaciputodgornjeglevogdodonjegdesnogugla/")
    public JAXBElement<TransferObjekatStrategijaMatrica> postPronaciPutOdGornjegLevogDoDonjegDesnogUgla(JAXBElement<TransferObjekatStrategijaMatrica> tosm) {
        try {
            if (port == null) {
                return null;
            }
            // The response reuses the QName transferobjekatstrategijamatrica, which it shares with
            // both vratiMatricu endpoints.
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatstrategijamatrica"), TransferObjekatStrategijaMatrica.class, port.pronaciPutOdGornjegLevogDoDonjegDesnogUgla(tosm.getValue()));
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("promenikorisnika/")
    public JAXBElement<TransferObjekatKorisnik> postPromeniKorisnika(JAXBElement<TransferObjekatKorisnik> tkor) {
        // The four user endpoints, promenikorisnika, kreirajkorisnika, obrisikorisnika and
        // nadjikorisnika, share the type TransferObjekatKorisnik and the QName
        // transferobjekatkorisnik; they differ only in the port method called.
        try {
            if (port == null) {
                return null;
            }
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatkorisnik"), TransferObjekatKorisnik.class, port.promeniKorisnika(tkor.getValue()));
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("kreirajkorisnika/")
    public JAXBElement<TransferObjekatKorisnik> postKreirajKorisnika(JAXBElement<TransferObjekatKorisnik> tkor) {
        try {
            if (port == null) {
                return null;
            }
            // The wrapped value is the object the SOAP call returns, not tkor.getValue(), because
            // the data crosses the network in both directions and comes back as a new object.
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatkorisnik"), TransferObjekatKorisnik.class, port.kreirajKorisnika(tkor.getValue()));
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("obrisikorisnika/")
    public JAXBElement<TransferObjekatKorisnik> postObrisiKorisnika(JAXBElement<TransferObjekatKorisnik> tkor) {
        try {
            if (port == null) {
                return null;
            }
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatkorisnik"), TransferObjekatKorisnik.class, port.obrisiKorisnika(tkor.getValue()));
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("nadjikorisnika/")
    public JAXBElement<TransferObjekatKorisnik> postNadjiKorisnika(JAXBElement<TransferObjekatKorisnik> tkor) {
        try {
            if (port == null) {
                return null;
            }
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatkorisnik"), TransferObjekatKorisnik.class, port.nadjiKorisnika(tkor.getValue()));
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("proveraprijavljivanja/")
    public JAXBElement<TransferObjekatPrijavljivanje> postProveraPrijavljivanja(JAXBElement<TransferObjekatPrijavljivanje> topr) {
        try {
            if (port == null) {
                return null;
            }
            // The login result comes back inside the returned TransferObjekatPrijavljivanje; a
            // null port gives an empty 204 response rather than a failed check.
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatprijavljivanje"), TransferObjekatPrijavljivanje.class, port.proveraPrijavljivanja(topr.getValue()));
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("vratimatricusahovsketablesaputanjom/")
    public JAXBElement<TransferObjekatStrategijaMatrica> postVratiMatricuSahovskeTableSaPutanjom(JAXBElement<TransferObjekatStrategijaMatrica> tosm) {
        try {
            if (port == null) {
                return null;
            }
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatstrategijamatrica"), TransferObjekatStrategijaMatrica.class, port.vratiMatricuSahovskeTableSaPutanjom(tosm.getValue()));
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("vratimatricusahovsketablesastrategijom/")
    public JAXBElement<TransferObjekatStrategijaMatrica> postVratiMatricuSahovskeTableSaStrategijom(JAXBElement<TransferObjekatStrategijaMatrica> tosm) {
        try {
            if (port == null) {
                return null;
            }
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatstrategijamatrica"), TransferObjekatStrategijaMatrica.class, port.vratiMatricuSahovskeTableSaStrategijom(tosm.getValue()));
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("vratilistustrategija/")
    public JAXBElement<TransferObjekatListaStrategija> postVratiListuStrategija(JAXBElement<TransferObjekatListaStrategija> tols) {
        try {
            if (port == null) {
                return null;
            }
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatlistastrategija"), TransferObjekatListaStrategija.class, port.vratiListuStrategija(tols.getValue()));
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }

    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("dodajstrategiju/")
    public JAXBElement<TransferObjekatStrategija> postDodajStrategiju(JAXBElement<TransferObjekatStrategija> tost) {
        try {
            if (port == null) {
                return null;
            }
            // dodajstrategiju and obrisistrategiju both wrap their result under
            // transferobjekatstrategija.
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatstrategija"), TransferObjekatStrategija.class, port.dodajStrategiju(tost.getValue()));
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("obrisistrategiju/")
    public JAXBElement<TransferObjekatStrategija> postObrisiStrategiju(JAXBElement<TransferObjekatStrategija> tost) {
        try {
            if (port == null) {
                return null;
            }
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatstrategija"), TransferObjekatStrategija.class, port.obrisiStrategiju(tost.getValue()));
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }

    // Returns null when the web service client can't be created
    private Mivalin.Kontroler getPort() {
        try {
            // Both building the service and asking it for the port happen inside the try, so a
            // failure in either is caught and discarded here.
            Mivalin.Kontroler_Service service = new Mivalin.Kontroler_Service();
            return service.getKontrolerPort();
        } catch (Exception ex) {
        }
        // Reached only after an exception; the constructor stores this null in port.
        return null;
    }
}
