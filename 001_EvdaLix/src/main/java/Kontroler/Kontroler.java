/*
 * Exposes user, login, strategy, path and chessboard operations as a SOAP web service, with one
 * public method per operation. Each method prints a trace line to standard output, passes the
 * incoming transfer object to a newly created EvdaLix operation object, and returns that same
 * object. Any result therefore reaches the caller only through fields the operation writes into
 * it. The four iterator methods keep no cursor on the server: the record position travels inside
 * TransferObjekatIterator, and the client must send back the object returned by the previous call
 * to keep walking the records.
 */
package Kontroler;

import EvdaLix.DbIterator;
import EvdaLix.KDodajPutanju;
import EvdaLix.KDodajStrategiju;
import EvdaLix.KKreirajKorisnika;
import EvdaLix.KNadjiKorisnika;
import EvdaLix.KObrisiKorisnika;
import EvdaLix.KObrisiPutanju;
import EvdaLix.KObrisiStrategiju;
import EvdaLix.KPromeniKorisnika;
import EvdaLix.KProveraPrijavljivanja;
import EvdaLix.KVratiListuStrategija;
import EvdaLix.LogikaSahovskaTabla;

import VelreTix.GeneralDObject;
import VelreTix.Poruka;
import VelreTix.TransferObjekat.TransferObjekatIterator;
import VelreTix.TransferObjekat.TransferObjekatKorisnik;
import VelreTix.TransferObjekat.TransferObjekatListaStrategija;
import VelreTix.TransferObjekat.TransferObjekatPrijavljivanje;
import VelreTix.TransferObjekat.TransferObjekatStrategija;
import VelreTix.TransferObjekat.TransferObjekatStrategijaMatrica;
import VelreTix.TransferObjekat.TransferObjekatStrategijaPutanja;

import javax.jws.WebService;

/**
 * Both the service name and the port type name are Kontroler; the REST bridge in KontrolerPort
 * calls these operations through client classes of the same names.
 */
@WebService(serviceName = "Kontroler", name = "Kontroler")
public class Kontroler {

    /**
     * The operation object receives tkor, and the same reference is returned, so whatever
     * KKreirajKorisnika writes into it is what the client gets back.
     */
    public TransferObjekatKorisnik kreirajKorisnika(TransferObjekatKorisnik tkor) {
        System.out.println("Usao u kreiraj korisnik. Tkor.kor:" + tkor.kor+" Tkor:"+tkor);
        new KKreirajKorisnika().kreirajKorisnika(tkor);
        // This reads tkor.kor after the operation has run, so a null kor throws
        // NullPointerException here even though the create was already attempted.
        System.out.println("Datum:"+tkor.kor.getDatumRodjenja());
        return tkor;
    }
    
    public TransferObjekatKorisnik promeniKorisnika(TransferObjekatKorisnik tkor) {
        // The log line dereferences tkor.kor, so a request without kor fails with
        // NullPointerException here, before the update is attempted.
        System.out.println("Usao u promeni korisnik. Tkor.kor:" + tkor.kor+" Tkor.kor.datumRodjenja:"+tkor.kor.getDatumRodjenja());
        new KPromeniKorisnika().promeniKorisnika(tkor);
        return tkor;
    }
    
    public TransferObjekatKorisnik obrisiKorisnika(TransferObjekatKorisnik tkor) {
        // As in promeniKorisnika, a missing kor fails on this log line before anything is deleted.
        System.out.println("Usao u obrisi korisnik. Tkor.kor:" + tkor.kor+" Tkor.kor.datumRodjenja:"+tkor.kor.getDatumRodjenja());
        new KObrisiKorisnika().obrisiKorisnika(tkor);
        return tkor;
    }
    
    public TransferObjekatKorisnik nadjiKorisnika(TransferObjekatKorisnik tkor) {
        System.out.println("Usao u nadji korisnik.");
        new KNadjiKorisnika().nadjiKorisnika(tkor);
        return tkor;
    }
    
    /**
     * This builds a throwaway DbIterator from the object the client sent and restores its position
     * from toi.currentRecord. It then moves and writes both the returned object and the new
     * position back into toi. next, previous and last follow the same steps with a different move.
     */
    public TransferObjekatIterator first(TransferObjekatIterator toi){
        System.out.println("Prosao first  toi:"+toi+" toi.current:"+toi.currentRecord+ " toi.obj"+toi.obj);
        DbIterator dbi = new DbIterator(toi.obj);
        // Restoring the position before moving makes the move relative to where the client left
        // off; without it the client's position would be lost.
        dbi.setCurrentRecord(toi.currentRecord);
        // The returned record replaces toi.obj, so the next call builds its DbIterator from this
        // record rather than from the one originally sent.
        toi.obj=(GeneralDObject)dbi.first();
        // Copying the position back is what carries the cursor to the following call.
        toi.currentRecord=dbi.getCurrentRecord();
        return toi;

    }
    public TransferObjekatIterator next(TransferObjekatIterator toi){
        System.out.println("Prosao 1  next toi:"+toi+" toi.current:"+toi.currentRecord);
        DbIterator dbi = new DbIterator(toi.obj);
        dbi.setCurrentRecord(toi.currentRecord);
        toi.obj=(GeneralDObject)dbi.next();
        toi.currentRecord=dbi.getCurrentRecord();
        return toi;

    }
    public TransferObjekatIterator previous(TransferObjekatIterator toi){
        System.out.println("Prosao 1  previous toi:"+toi+" toi.current:"+toi.currentRecord);
        DbIterator dbi = new DbIterator(toi.obj);
        dbi.setCurrentRecord(toi.currentRecord);
        toi.obj=(GeneralDObject)dbi.previous();
        toi.currentRecord=dbi.getCurrentRecord();
        return toi;

    }
    public TransferObjekatIterator last(TransferObjekatIterator toi){
        
        System.out.println("Prosao 1  last toi:"+toi+" toi.current:"+toi.currentRecord);
        DbIterator dbi = new DbIterator(toi.obj);
        dbi.setCurrentRecord(toi.currentRecord);
        toi.obj=(GeneralDObject)dbi.last();
        toi.currentRecord=dbi.getCurrentRecord();
        return toi;
    }
    
    public TransferObjekatPrijavljivanje proveraPrijavljivanja(TransferObjekatPrijavljivanje topr) {
        System.out.println("Usao u provera prijavljivanja. topr:" + topr+"korisnicko ime:"+topr.korisnickoIme);
        new KProveraPrijavljivanja().proveraPrijavljivanja(topr);        
        // The outcome of the check is read from topr.poruka on the same object, which is how the
        // result reaches the client.
        System.out.println("Izasao iz provera prijavljivanja: top.poruka"+topr.poruka);
        return topr;
    }
    
    public TransferObjekatListaStrategija vratiListuStrategija(TransferObjekatListaStrategija tols) {
        System.out.println("Usao u vrati lista strategija. tols:" + tols);
        new KVratiListuStrategija().vratiListuStrategija(tols);
        return tols;
    }
    
    public TransferObjekatStrategija dodajStrategiju(TransferObjekatStrategija tost) {
        System.out.println("Usao u dodaj strategiju. tost:" + tost);
        new KDodajStrategiju().dodajStrategiju(tost);
        return tost;
    }
    
    public TransferObjekatStrategija obrisiStrategiju(TransferObjekatStrategija tost) {
        System.out.println("Usao u obrisi strategiju. tost:" + tost);
        new KObrisiStrategiju().obrisiStrategiju(tost);
        return tost;
    }
    
    public TransferObjekatStrategijaMatrica vratiMatricuSahovskeTableSaStrategijom(TransferObjekatStrategijaMatrica tosm) {
        System.out.println("Usao u vrati matricu sahovske table sa strategijom. tost:" + tosm);
        // Unlike the K operations, the result here is a return value assigned to tosm.matrica;
        // only tosm.str is passed to the board logic.
        tosm.matrica=new LogikaSahovskaTabla().vratiMatricuSahovskeTableSaStrategijom(tosm.str);
        return tosm;
    }

    public TransferObjekatStrategijaMatrica vratiMatricuSahovskeTableSaPutanjom(TransferObjekatStrategijaMatrica tosm) {
        System.out.println("Usao u vrati matricu sahovske table sa putanjom. tost:" + tosm);
        tosm.matrica=new LogikaSahovskaTabla().vratiMatricuSahovskeTableSaPutanjom(tosm.str);
        System.out.println("vratiMatricuSahovskeTableSaPutanjom1, mat:"+tosm.matrica);
        return tosm;
    }
    
    public TransferObjekatStrategijaMatrica pronaciPutOdGornjegLevogDoDonjegDesnogUgla(TransferObjekatStrategijaMatrica tosm) {
        System.out.println("Usao u vrati matricu sahovske table sa putanjom. tost:" + tosm);
        tosm.matrica=new LogikaSahovskaTabla().pronaciPutOdGornjegLevogDoDonjegDesnogUgla(tosm.str);
        return tosm;
    }
    
    /**
     * The matrix comes as a separate parameter beside the transfer object, so over SOAP this is a
     * two-argument operation, which KontrolerPort fills from the arg0 and arg1 of DodajPutanju.
     */
    public TransferObjekatStrategijaPutanja dodajPutanju(TransferObjekatStrategijaPutanja tosm, int[][] mat) {
        System.out.println("Usao u dodaj putanju tost:" + tosm);
        new KDodajPutanju().dodajPutanju(tosm,mat);
        return tosm;
    }

    public TransferObjekatStrategijaPutanja obrisiPutanju(TransferObjekatStrategijaPutanja tosm) {
        System.out.println("Usao u obrisi putanju tost:" + tosm);
        Poruka p = new Poruka();
        // KObrisiPutanju gets the strategy converted by konvertujIDStrategijauNizStrategija and a
        // fresh Poruka. Whatever message it leaves in p.poruka is then copied into tosm.poruka so
        // the client receives it.
        new KObrisiPutanju().obrisiPutanju(tosm.str.konvertujIDStrategijauNizStrategija(), p);
        tosm.poruka = p.poruka;
        return tosm;
    }
    
}
