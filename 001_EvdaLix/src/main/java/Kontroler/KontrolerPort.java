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

@Path("kontrolerport")
public class KontrolerPort {
    
    private Mivalin.Kontroler port;
    public KontrolerPort() {
        port = getPort();
    }

    
    @Context
    private UriInfo context;

    
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("next/")
    public JAXBElement<TransferObjekatIterator> postNext(JAXBElement<TransferObjekatIterator> toi) {
        try {            
            if (port == null) {
                return null;
            }
            java.lang.Object result = port.next(toi.getValue());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatiterator"), TransferObjekatIterator.class, (TransferObjekatIterator) result);
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("first/")
    public JAXBElement<TransferObjekatIterator> postFirst(JAXBElement<TransferObjekatIterator> toi) {
        try {
            if (port == null) {
                return null;
            }
            java.lang.Object result = port.first(toi.getValue());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatiterator"), TransferObjekatIterator.class, (TransferObjekatIterator) result);
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("previous/")
    public JAXBElement<TransferObjekatIterator> postPrevious(JAXBElement<TransferObjekatIterator> toi) {
        try {
            if (port == null) {
                return null;
            }
            java.lang.Object result = port.previous(toi.getValue());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatiterator"), TransferObjekatIterator.class, (TransferObjekatIterator) result);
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
            java.lang.Object result = port.last(toi.getValue());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatiterator"), TransferObjekatIterator.class, (TransferObjekatIterator) result);
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }

    
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("dodajputanju/")
    public JAXBElement<TransferObjekatStrategijaPutanja> postDodajPutanju(JAXBElement<DodajPutanju> tosm) {
        try {
            if (port == null) {
                return null;
            }
            java.lang.Object result = port.dodajPutanju(tosm.getValue().getArg0(), tosm.getValue().getArg1());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatstrategijaputanja"), TransferObjekatStrategijaPutanja.class, (TransferObjekatStrategijaPutanja) result);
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
            java.lang.Object result = port.pronaciPutOdGornjegLevogDoDonjegDesnogUgla(tosm.getValue());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatstrategijamatrica"), TransferObjekatStrategijaMatrica.class, (TransferObjekatStrategijaMatrica) result);
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }
    
    @POST
    @Produces({"application/xml"})
    @Consumes({"application/xml"})
    @Path("promenikorisnika/")
    public JAXBElement<TransferObjekatKorisnik> postPromeniKorisnika(JAXBElement<TransferObjekatKorisnik> tkor) {
        try {
            if (port == null) {
                return null;
            }
            java.lang.Object result = port.promeniKorisnika(tkor.getValue());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatkorisnik"), TransferObjekatKorisnik.class, (TransferObjekatKorisnik) result);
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
            java.lang.Object result = port.kreirajKorisnika(tkor.getValue());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatkorisnik"), TransferObjekatKorisnik.class, (TransferObjekatKorisnik) result);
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
            java.lang.Object result = port.obrisiKorisnika(tkor.getValue());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatkorisnik"), TransferObjekatKorisnik.class, (TransferObjekatKorisnik) result);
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
            java.lang.Object result = port.nadjiKorisnika(tkor.getValue());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatkorisnik"), TransferObjekatKorisnik.class, (TransferObjekatKorisnik) result);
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
            java.lang.Object result = port.proveraPrijavljivanja(topr.getValue());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatprijavljivanje"), TransferObjekatPrijavljivanje.class, (TransferObjekatPrijavljivanje) result);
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
            java.lang.Object result = port.vratiMatricuSahovskeTableSaPutanjom(tosm.getValue());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatstrategijamatrica"), TransferObjekatStrategijaMatrica.class, (TransferObjekatStrategijaMatrica) result);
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
            java.lang.Object result = port.vratiMatricuSahovskeTableSaStrategijom(tosm.getValue());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatstrategijamatrica"), TransferObjekatStrategijaMatrica.class, (TransferObjekatStrategijaMatrica) result);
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
            java.lang.Object result = port.vratiListuStrategija(tols.getValue());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatlistastrategija"), TransferObjekatListaStrategija.class, (TransferObjekatListaStrategija) result);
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
            java.lang.Object result = port.dodajStrategiju(tost.getValue());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatstrategija"), TransferObjekatStrategija.class, (TransferObjekatStrategija) result);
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
            java.lang.Object result = port.obrisiStrategiju(tost.getValue());
            return new JAXBElement<>(new QName("http//Mivalin/", "transferobjekatstrategija"), TransferObjekatStrategija.class, (TransferObjekatStrategija) result);
        } catch (Exception ex) {
            throw new WebApplicationException(ex);
        }
    }

    // Returns null when the web service client can't be created
    private Mivalin.Kontroler getPort() {
        try {
            Mivalin.Kontroler_Service service = new Mivalin.Kontroler_Service();
            Mivalin.Kontroler p = service.getKontrolerPort();
            return p;
        } catch (Exception ex) {
        }
        return null;
    }
}
