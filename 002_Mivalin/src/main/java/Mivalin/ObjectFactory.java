/*
 * Serves as the JAXB registry for the web-service messages in one shared namespace, so a
 * JAXBContext built for this package can create the bound types and name their root elements. The
 * no-argument creators return a fresh, empty instance of a message or data class. The one-argument
 * creators wrap a given message in a JAXBElement that carries a fixed element name. Those names
 * come from static QName constants, built once when the class loads and shared by all calls. The
 * methods keep no state between calls, so they can be called in any order.
 */
package Mivalin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DodajPutanju_QNAME = new QName("http://Kontroler/", "dodajPutanju");
    /**
     * Each reply name is its request name plus Response, so dodajPutanju pairs with
     * dodajPutanjuResponse; the other operations in this list are paired the same way.
     */
    private final static QName _DodajPutanjuResponse_QNAME = new QName("http://Kontroler/", "dodajPutanjuResponse");
    private final static QName _DodajStrategiju_QNAME = new QName("http://Kontroler/", "dodajStrategiju");
    private final static QName _DodajStrategijuResponse_QNAME = new QName("http://Kontroler/", "dodajStrategijuResponse");
    /**
     * The local parts start in lower case while the classes start in upper case, as with first and
     * First; XML names are matched exactly, so the case here matters.
     */
    private final static QName _First_QNAME = new QName("http://Kontroler/", "first");
    private final static QName _FirstResponse_QNAME = new QName("http://Kontroler/", "firstResponse");
    private final static QName _KreirajKorisnika_QNAME = new QName("http://Kontroler/", "kreirajKorisnika");
    private final static QName _KreirajKorisnikaResponse_QNAME = new QName("http://Kontroler/", "kreirajKorisnikaResponse");
    private final static QName _Last_QNAME = new QName("http://Kontroler/", "last");
    private final static QName _LastResponse_QNAME = new QName("http://Kontroler/", "lastResponse");
    private final static QName _NadjiKorisnika_QNAME = new QName("http://Kontroler/", "nadjiKorisnika");
    private final static QName _NadjiKorisnikaResponse_QNAME = new QName("http://Kontroler/", "nadjiKorisnikaResponse");
    /**
     * Being static final, a single QName object is shared by every element the wrapping creators
     * build, and no caller can swap it out.
     */
    private final static QName _Next_QNAME = new QName("http://Kontroler/", "next");
    private final static QName _NextResponse_QNAME = new QName("http://Kontroler/", "nextResponse");
    private final static QName _ObrisiKorisnika_QNAME = new QName("http://Kontroler/", "obrisiKorisnika");
    private final static QName _ObrisiKorisnikaResponse_QNAME = new QName("http://Kontroler/", "obrisiKorisnikaResponse");
    private final static QName _ObrisiPutanju_QNAME = new QName("http://Kontroler/", "obrisiPutanju");
    private final static QName _ObrisiPutanjuResponse_QNAME = new QName("http://Kontroler/", "obrisiPutanjuResponse");
    private final static QName _ObrisiStrategiju_QNAME = new QName("http://Kontroler/", "obrisiStrategiju");
    private final static QName _ObrisiStrategijuResponse_QNAME = new QName("http://Kontroler/", "obrisiStrategijuResponse");
    private final static QName _Previous_QNAME = new QName("http://Kontroler/", "previous");
    private final static QName _PreviousResponse_QNAME = new QName("http://Kontroler/", "previousResponse");
    private final static QName _PromeniKorisnika_QNAME = new QName("http://Kontroler/", "promeniKorisnika");
    private final static QName _PromeniKorisnikaResponse_QNAME = new QName("http://Kontroler/", "promeniKorisnikaResponse");
    /**
     * This long local part is matched character for character during unmarshalling, so shortening
     * it here alone would stop such root elements from resolving to their class.
     */
    private final static QName _PronaciPutOdGornjegLevogDoDonjegDesnogUgla_QNAME = new QName("http://Kontroler/", "pronaciPutOdGornjegLevogDoDonjegDesnogUgla");
    private final static QName _PronaciPutOdGornjegLevogDoDonjegDesnogUglaResponse_QNAME = new QName("http://Kontroler/", "pronaciPutOdGornjegLevogDoDonjegDesnogUglaResponse");
    private final static QName _ProveraPrijavljivanja_QNAME = new QName("http://Kontroler/", "proveraPrijavljivanja");
    private final static QName _ProveraPrijavljivanjaResponse_QNAME = new QName("http://Kontroler/", "proveraPrijavljivanjaResponse");
    private final static QName _VratiListuStrategija_QNAME = new QName("http://Kontroler/", "vratiListuStrategija");
    private final static QName _VratiListuStrategijaResponse_QNAME = new QName("http://Kontroler/", "vratiListuStrategijaResponse");
    /**
     * The two vratiMatricu names differ only in their final word, Putanjom versus Strategijom, so
     * a mix-up between them would still compile and would only show up as the wrong element on the
     * wire.
     */
    private final static QName _VratiMatricuSahovskeTableSaPutanjom_QNAME = new QName("http://Kontroler/", "vratiMatricuSahovskeTableSaPutanjom");
    private final static QName _VratiMatricuSahovskeTableSaPutanjomResponse_QNAME = new QName("http://Kontroler/", "vratiMatricuSahovskeTableSaPutanjomResponse");
    private final static QName _VratiMatricuSahovskeTableSaStrategijom_QNAME = new QName("http://Kontroler/", "vratiMatricuSahovskeTableSaStrategijom");
    private final static QName _VratiMatricuSahovskeTableSaStrategijomResponse_QNAME = new QName("http://Kontroler/", "vratiMatricuSahovskeTableSaStrategijomResponse");

    /**
     * Public no-argument constructor, so JAXB or callers can create the registry; it has no
     * instance fields, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object whose fields hold Java defaults, with null for references, until
     * setters or unmarshalling fill them; IntArray has no QName or wrapping creator here, so it
     * gets no root element from this registry.
     */
    public IntArray createIntArray() {
        return new IntArray();
    }

    /**
     * Creates an empty dodajPutanju request; the one-argument overload further down takes a filled
     * instance and gives it the dodajPutanju root name.
     */
    public DodajPutanju createDodajPutanju() {
        return new DodajPutanju();
    }

    /**
     * Reply counterpart to the creator above; callers receiving a reply usually get it from
     * unmarshalling rather than from here, but both paths produce the same type.
     */
    public DodajPutanjuResponse createDodajPutanjuResponse() {
        return new DodajPutanjuResponse();
    }

    public DodajStrategiju createDodajStrategiju() {
        return new DodajStrategiju();
    }

    public DodajStrategijuResponse createDodajStrategijuResponse() {
        return new DodajStrategijuResponse();
    }

    /**
     * First, Last, Next and Previous each have a no-argument creator and a wrapping creator, like
     * every other operation in the list of constants.
     */
    public First createFirst() {
        return new First();
    }

    public FirstResponse createFirstResponse() {
        return new FirstResponse();
    }

    /**
     * Creates an empty kreirajKorisnika request; its content stays at defaults until set, so
     * marshalling it as is writes whatever those defaults map to.
     */
    public KreirajKorisnika createKreirajKorisnika() {
        return new KreirajKorisnika();
    }

    public KreirajKorisnikaResponse createKreirajKorisnikaResponse() {
        return new KreirajKorisnikaResponse();
    }

    public Last createLast() {
        return new Last();
    }

    public LastResponse createLastResponse() {
        return new LastResponse();
    }

    public NadjiKorisnika createNadjiKorisnika() {
        return new NadjiKorisnika();
    }

    public NadjiKorisnikaResponse createNadjiKorisnikaResponse() {
        return new NadjiKorisnikaResponse();
    }

    public Next createNext() {
        return new Next();
    }

    public NextResponse createNextResponse() {
        return new NextResponse();
    }

    /**
     * ObrisiKorisnika carries one TransferObjekatKorisnik in its arg0 field, and the matching
     * response returns the same type, so callers fill arg0 before wrapping the request.
     */
    public ObrisiKorisnika createObrisiKorisnika() {
        return new ObrisiKorisnika();
    }

    public ObrisiKorisnikaResponse createObrisiKorisnikaResponse() {
        return new ObrisiKorisnikaResponse();
    }

    public ObrisiPutanju createObrisiPutanju() {
        return new ObrisiPutanju();
    }

    public ObrisiPutanjuResponse createObrisiPutanjuResponse() {
        return new ObrisiPutanjuResponse();
    }

    /**
     * ObrisiStrategija follows the same shape with TransferObjekatStrategija: one arg0 in the
     * request and one value of that type in the reply.
     */
    public ObrisiStrategiju createObrisiStrategiju() {
        return new ObrisiStrategiju();
    }

    public ObrisiStrategijuResponse createObrisiStrategijuResponse() {
        return new ObrisiStrategijuResponse();
    }

    public Previous createPrevious() {
        return new Previous();
    }

    public PreviousResponse createPreviousResponse() {
        return new PreviousResponse();
    }

    public PromeniKorisnika createPromeniKorisnika() {
        return new PromeniKorisnika();
    }

    public PromeniKorisnikaResponse createPromeniKorisnikaResponse() {
        return new PromeniKorisnikaResponse();
    }

    /**
     * Method names repeat the class name after create, which keeps each no-argument creator
     * distinct from its one-argument overload only by the parameter list.
     */
    public PronaciPutOdGornjegLevogDoDonjegDesnogUgla createPronaciPutOdGornjegLevogDoDonjegDesnogUgla() {
        return new PronaciPutOdGornjegLevogDoDonjegDesnogUgla();
    }

    public PronaciPutOdGornjegLevogDoDonjegDesnogUglaResponse createPronaciPutOdGornjegLevogDoDonjegDesnogUglaResponse() {
        return new PronaciPutOdGornjegLevogDoDonjegDesnogUglaResponse();
    }

    public ProveraPrijavljivanja createProveraPrijavljivanja() {
        return new ProveraPrijavljivanja();
    }

    public ProveraPrijavljivanjaResponse createProveraPrijavljivanjaResponse() {
        return new ProveraPrijavljivanjaResponse();
    }

    public VratiListuStrategija createVratiListuStrategija() {
        return new VratiListuStrategija();
    }

    public VratiListuStrategijaResponse createVratiListuStrategijaResponse() {
        return new VratiListuStrategijaResponse();
    }

    public VratiMatricuSahovskeTableSaPutanjom createVratiMatricuSahovskeTableSaPutanjom() {
        return new VratiMatricuSahovskeTableSaPutanjom();
    }

    public VratiMatricuSahovskeTableSaPutanjomResponse createVratiMatricuSahovskeTableSaPutanjomResponse() {
        return new VratiMatricuSahovskeTableSaPutanjomResponse();
    }

    public VratiMatricuSahovskeTableSaStrategijom createVratiMatricuSahovskeTableSaStrategijom() {
        return new VratiMatricuSahovskeTableSaStrategijom();
    }

    public VratiMatricuSahovskeTableSaStrategijomResponse createVratiMatricuSahovskeTableSaStrategijomResponse() {
        return new VratiMatricuSahovskeTableSaStrategijomResponse();
    }

    public TransferObjekatStrategijaMatrica createTransferObjekatStrategijaMatrica() {
        return new TransferObjekatStrategijaMatrica();
    }

    public Strategija createStrategija() {
        return new Strategija();
    }

    public StanjeStrategije createStanjeStrategije() {
        return new StanjeStrategije();
    }

    public Putanja createPutanja() {
        return new Putanja();
    }

    public TransferObjekatStrategija createTransferObjekatStrategija() {
        return new TransferObjekatStrategija();
    }

    public TransferObjekatIterator createTransferObjekatIterator() {
        return new TransferObjekatIterator();
    }

    public TransferObjekatKorisnik createTransferObjekatKorisnik() {
        return new TransferObjekatKorisnik();
    }

    /**
     * Korisnik and TransferObjekatKorisnik are separate types with separate creators, so filling
     * one does not fill the other.
     */
    public Korisnik createKorisnik() {
        return new Korisnik();
    }

    public TransferObjekatPrijavljivanje createTransferObjekatPrijavljivanje() {
        return new TransferObjekatPrijavljivanje();
    }

    public TransferObjekatStrategijaPutanja createTransferObjekatStrategijaPutanja() {
        return new TransferObjekatStrategijaPutanja();
    }

    public TransferObjekatListaStrategija createTransferObjekatListaStrategija() {
        return new TransferObjekatListaStrategija();
    }

    /**
     * Last plain creator; every type listed from IntArray down to here gets a creator, while only
     * the request and reply types also get a wrapping creator.
     */
    public ListaGeneralDObject createListaGeneralDObject() {
        return new ListaGeneralDObject();
    }

    /**
     * Ties the dodajPutanju local part in the shared namespace to DodajPutanju; JAXB reads this
     * annotation when it builds the context, while the returned element carries the QName
     * constant, so edit both together.
     */
    @XmlElementDecl(namespace = "http://Kontroler/", name = "dodajPutanju")
    public JAXBElement<DodajPutanju> createDodajPutanju(DodajPutanju value) {
        // The null scope argument makes JAXBElement treat the element as global; the value is kept
        // as passed, and a null value makes isNil() report true. Example: createDodajPutanju(req)
        // gives an element whose getName() is the dodajPutanju QName and getDeclaredType() is
        // DodajPutanju.class.
        return new JAXBElement<DodajPutanju>(_DodajPutanju_QNAME, DodajPutanju.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "dodajPutanjuResponse")
    public JAXBElement<DodajPutanjuResponse> createDodajPutanjuResponse(DodajPutanjuResponse value) {
        // A reply wrapped here marshals as a dodajPutanjuResponse root, which is the name the
        // constant pairs with the dodajPutanju request.
        return new JAXBElement<DodajPutanjuResponse>(_DodajPutanjuResponse_QNAME, DodajPutanjuResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "dodajStrategiju")
    public JAXBElement<DodajStrategiju> createDodajStrategiju(DodajStrategiju value) {
        return new JAXBElement<DodajStrategiju>(_DodajStrategiju_QNAME, DodajStrategiju.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "dodajStrategijuResponse")
    public JAXBElement<DodajStrategijuResponse> createDodajStrategijuResponse(DodajStrategijuResponse value) {
        // Every wrapping creator builds a new JAXBElement per call; only the QName is shared, so
        // changing one returned element does not affect another.
        return new JAXBElement<DodajStrategijuResponse>(_DodajStrategijuResponse_QNAME, DodajStrategijuResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "first")
    public JAXBElement<First> createFirst(First value) {
        // The declared type passed here must be the class of the value; handing in a subclass
        // still compiles, but the element keeps First.class as its declared type.
        return new JAXBElement<First>(_First_QNAME, First.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "firstResponse")
    public JAXBElement<FirstResponse> createFirstResponse(FirstResponse value) {
        return new JAXBElement<FirstResponse>(_FirstResponse_QNAME, FirstResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "kreirajKorisnika")
    public JAXBElement<KreirajKorisnika> createKreirajKorisnika(KreirajKorisnika value) {
        // Wraps a kreirajKorisnika request so a marshaller can write it as a root element; without
        // this wrapper the plain KreirajKorisnika object has no root name to use from this
        // registry.
        return new JAXBElement<KreirajKorisnika>(_KreirajKorisnika_QNAME, KreirajKorisnika.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "kreirajKorisnikaResponse")
    public JAXBElement<KreirajKorisnikaResponse> createKreirajKorisnikaResponse(KreirajKorisnikaResponse value) {
        return new JAXBElement<KreirajKorisnikaResponse>(_KreirajKorisnikaResponse_QNAME, KreirajKorisnikaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "last")
    public JAXBElement<Last> createLast(Last value) {
        return new JAXBElement<Last>(_Last_QNAME, Last.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "lastResponse")
    public JAXBElement<LastResponse> createLastResponse(LastResponse value) {
        return new JAXBElement<LastResponse>(_LastResponse_QNAME, LastResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "nadjiKorisnika")
    public JAXBElement<NadjiKorisnika> createNadjiKorisnika(NadjiKorisnika value) {
        // nadjiKorisnika uses the same pattern: a fixed QName, a declared class, a global scope
        // and the caller's value.
        return new JAXBElement<NadjiKorisnika>(_NadjiKorisnika_QNAME, NadjiKorisnika.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "nadjiKorisnikaResponse")
    public JAXBElement<NadjiKorisnikaResponse> createNadjiKorisnikaResponse(NadjiKorisnikaResponse value) {
        return new JAXBElement<NadjiKorisnikaResponse>(_NadjiKorisnikaResponse_QNAME, NadjiKorisnikaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "next")
    public JAXBElement<Next> createNext(Next value) {
        // The wrapping creators for next and previous differ only in their constant and class, so
        // copying one to make a new operation needs both of those changed.
        return new JAXBElement<Next>(_Next_QNAME, Next.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "nextResponse")
    public JAXBElement<NextResponse> createNextResponse(NextResponse value) {
        return new JAXBElement<NextResponse>(_NextResponse_QNAME, NextResponse.class, null, value);
    }

    /**
     * When a root obrisiKorisnika element is unmarshalled, JAXB resolves it through this
     * declaration to ObrisiKorisnika, whose arg0 child is read into a TransferObjekatKorisnik.
     */
    @XmlElementDecl(namespace = "http://Kontroler/", name = "obrisiKorisnika")
    public JAXBElement<ObrisiKorisnika> createObrisiKorisnika(ObrisiKorisnika value) {
        // The returned element holds the given ObrisiKorisnika itself rather than a new one, so
        // later changes to its arg0 show up when the element is marshalled.
        return new JAXBElement<ObrisiKorisnika>(_ObrisiKorisnika_QNAME, ObrisiKorisnika.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "obrisiKorisnikaResponse")
    public JAXBElement<ObrisiKorisnikaResponse> createObrisiKorisnikaResponse(ObrisiKorisnikaResponse value) {
        // The reply's payload is written as a child named return inside the
        // obrisiKorisnikaResponse element, as its class declares.
        return new JAXBElement<ObrisiKorisnikaResponse>(_ObrisiKorisnikaResponse_QNAME, ObrisiKorisnikaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "obrisiPutanju")
    public JAXBElement<ObrisiPutanju> createObrisiPutanju(ObrisiPutanju value) {
        return new JAXBElement<ObrisiPutanju>(_ObrisiPutanju_QNAME, ObrisiPutanju.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "obrisiPutanjuResponse")
    public JAXBElement<ObrisiPutanjuResponse> createObrisiPutanjuResponse(ObrisiPutanjuResponse value) {
        return new JAXBElement<ObrisiPutanjuResponse>(_ObrisiPutanjuResponse_QNAME, ObrisiPutanjuResponse.class, null, value);
    }

    /**
     * Declares the obrisiStrategiju root for ObrisiStrategija, whose arg0 is a
     * TransferObjekatStrategija.
     */
    @XmlElementDecl(namespace = "http://Kontroler/", name = "obrisiStrategiju")
    public JAXBElement<ObrisiStrategiju> createObrisiStrategiju(ObrisiStrategiju value) {
        return new JAXBElement<ObrisiStrategiju>(_ObrisiStrategiju_QNAME, ObrisiStrategiju.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "obrisiStrategijuResponse")
    public JAXBElement<ObrisiStrategijuResponse> createObrisiStrategijuResponse(ObrisiStrategijuResponse value) {
        // Wraps the strategy-deletion reply, whose single value is also a
        // TransferObjekatStrategija under the return child.
        return new JAXBElement<ObrisiStrategijuResponse>(_ObrisiStrategijuResponse_QNAME, ObrisiStrategijuResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "previous")
    public JAXBElement<Previous> createPrevious(Previous value) {
        return new JAXBElement<Previous>(_Previous_QNAME, Previous.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "previousResponse")
    public JAXBElement<PreviousResponse> createPreviousResponse(PreviousResponse value) {
        return new JAXBElement<PreviousResponse>(_PreviousResponse_QNAME, PreviousResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "promeniKorisnika")
    public JAXBElement<PromeniKorisnika> createPromeniKorisnika(PromeniKorisnika value) {
        // promeniKorisnika follows the same pattern; its name must match the constant on both the
        // annotation and the returned element.
        return new JAXBElement<PromeniKorisnika>(_PromeniKorisnika_QNAME, PromeniKorisnika.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "promeniKorisnikaResponse")
    public JAXBElement<PromeniKorisnikaResponse> createPromeniKorisnikaResponse(PromeniKorisnikaResponse value) {
        return new JAXBElement<PromeniKorisnikaResponse>(_PromeniKorisnikaResponse_QNAME, PromeniKorisnikaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "pronaciPutOdGornjegLevogDoDonjegDesnogUgla")
    public JAXBElement<PronaciPutOdGornjegLevogDoDonjegDesnogUgla> createPronaciPutOdGornjegLevogDoDonjegDesnogUgla(PronaciPutOdGornjegLevogDoDonjegDesnogUgla value) {
        // The long class and element names are repeated four times in this method; each occurrence
        // has to change together.
        return new JAXBElement<PronaciPutOdGornjegLevogDoDonjegDesnogUgla>(_PronaciPutOdGornjegLevogDoDonjegDesnogUgla_QNAME, PronaciPutOdGornjegLevogDoDonjegDesnogUgla.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "pronaciPutOdGornjegLevogDoDonjegDesnogUglaResponse")
    public JAXBElement<PronaciPutOdGornjegLevogDoDonjegDesnogUglaResponse> createPronaciPutOdGornjegLevogDoDonjegDesnogUglaResponse(PronaciPutOdGornjegLevogDoDonjegDesnogUglaResponse value) {
        return new JAXBElement<PronaciPutOdGornjegLevogDoDonjegDesnogUglaResponse>(_PronaciPutOdGornjegLevogDoDonjegDesnogUglaResponse_QNAME, PronaciPutOdGornjegLevogDoDonjegDesnogUglaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "proveraPrijavljivanja")
    public JAXBElement<ProveraPrijavljivanja> createProveraPrijavljivanja(ProveraPrijavljivanja value) {
        // proveraPrijavljivanja is declared like the others, with no difference in scope or
        // namespace from the rest of the registry.
        return new JAXBElement<ProveraPrijavljivanja>(_ProveraPrijavljivanja_QNAME, ProveraPrijavljivanja.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "proveraPrijavljivanjaResponse")
    public JAXBElement<ProveraPrijavljivanjaResponse> createProveraPrijavljivanjaResponse(ProveraPrijavljivanjaResponse value) {
        return new JAXBElement<ProveraPrijavljivanjaResponse>(_ProveraPrijavljivanjaResponse_QNAME, ProveraPrijavljivanjaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "vratiListuStrategija")
    public JAXBElement<VratiListuStrategija> createVratiListuStrategija(VratiListuStrategija value) {
        // vratiListuStrategija is wrapped the same way as all the other requests.
        return new JAXBElement<VratiListuStrategija>(_VratiListuStrategija_QNAME, VratiListuStrategija.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "vratiListuStrategijaResponse")
    public JAXBElement<VratiListuStrategijaResponse> createVratiListuStrategijaResponse(VratiListuStrategijaResponse value) {
        return new JAXBElement<VratiListuStrategijaResponse>(_VratiListuStrategijaResponse_QNAME, VratiListuStrategijaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "vratiMatricuSahovskeTableSaPutanjom")
    public JAXBElement<VratiMatricuSahovskeTableSaPutanjom> createVratiMatricuSahovskeTableSaPutanjom(VratiMatricuSahovskeTableSaPutanjom value) {
        // Uses the Putanjom constant and class; its Strategijom twin below must not share this
        // constant, or two declared types would claim one element name.
        return new JAXBElement<VratiMatricuSahovskeTableSaPutanjom>(_VratiMatricuSahovskeTableSaPutanjom_QNAME, VratiMatricuSahovskeTableSaPutanjom.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "vratiMatricuSahovskeTableSaPutanjomResponse")
    public JAXBElement<VratiMatricuSahovskeTableSaPutanjomResponse> createVratiMatricuSahovskeTableSaPutanjomResponse(VratiMatricuSahovskeTableSaPutanjomResponse value) {
        return new JAXBElement<VratiMatricuSahovskeTableSaPutanjomResponse>(_VratiMatricuSahovskeTableSaPutanjomResponse_QNAME, VratiMatricuSahovskeTableSaPutanjomResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Kontroler/", name = "vratiMatricuSahovskeTableSaStrategijom")
    public JAXBElement<VratiMatricuSahovskeTableSaStrategijom> createVratiMatricuSahovskeTableSaStrategijom(VratiMatricuSahovskeTableSaStrategijom value) {
        return new JAXBElement<VratiMatricuSahovskeTableSaStrategijom>(_VratiMatricuSahovskeTableSaStrategijom_QNAME, VratiMatricuSahovskeTableSaStrategijom.class, null, value);
    }

    /**
     * Last wrapping creator; adding an operation means adding a QName constant, a no-argument
     * creator and an annotated wrapping creator, all with the same local part.
     */
    @XmlElementDecl(namespace = "http://Kontroler/", name = "vratiMatricuSahovskeTableSaStrategijomResponse")
    public JAXBElement<VratiMatricuSahovskeTableSaStrategijomResponse> createVratiMatricuSahovskeTableSaStrategijomResponse(VratiMatricuSahovskeTableSaStrategijomResponse value) {
        // Like the other wrapping creators, this returns the element without marshalling it;
        // writing it out is left to the caller's Marshaller.
        return new JAXBElement<VratiMatricuSahovskeTableSaStrategijomResponse>(_VratiMatricuSahovskeTableSaStrategijomResponse_QNAME, VratiMatricuSahovskeTableSaStrategijomResponse.class, null, value);
    }

}
