/*
 * Checks a login by querying users whose korisnickoIme and sifra both match the given values. On a
 * match it copies that user's ID into top.idKorisnika and sets top.signal, which is also what
 * izvrsiSO returns.
 */
package EvdaLix;

import VelreTix.GeneralDObject;
import VelreTix.Korisnik;
import VelreTix.TransferObjekat.TransferObjekatPrijavljivanje;

import java.util.List;

public class KProveraPrijavljivanja extends OpsteIzvrsenjeSO {

    TransferObjekatPrijavljivanje top;

    public boolean proveraPrijavljivanja(TransferObjekatPrijavljivanje top) {

        this.top=top;
        return opsteIzvrsenjeSO();
    }

    // udvostrucava apostrofe da vrednost ne moze da izadje iz SQL literala
    static String escapeSql(String s){
        // For example it's becomes it''s; a null input is returned unchanged.
        return s==null ? null : s.replace("'", "''");
    }

    @Override
    public boolean izvrsiSO() {
        
      
        top.signal=false;
        Korisnik kor=new Korisnik(top.korisnickoIme);
         System.out.println("Usao u provera prijavljivanja. 1 top:"+top+"korisnicko ime:"+top.korisnickoIme);
        // A null name or password is concatenated as the text null inside the quotes.
        List<GeneralDObject> l = bbp.findRecord(kor, "WHERE korisnickoIme = \'"+escapeSql(top.korisnickoIme)+"\' and sifra=\'"+escapeSql(top.sifra)+"\'" );

        if(l.size()>0 ){
            top.poruka="korisnik prijavljen";
             // When several users match, only the first in the returned list is used.
             kor=(Korisnik)l.get(0);
            top.idKorisnika=kor.getIDKorisnik();
            top.signal=true;
        }else{
            top.poruka="korisnik nije prijavljen";
        }

         System.out.println("top.poruka: "+top.poruka);
        return top.signal;
    }

    
    
}
