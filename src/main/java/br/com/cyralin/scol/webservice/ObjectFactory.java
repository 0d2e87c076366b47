package br.com.cyralin.scol.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.com.cyralin.scol.webservice package.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AcompanharPedido_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "acompanharPedido");
    private static final QName _AcompanharPedidoResponse_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "acompanharPedidoResponse");
    private static final QName _SolicitarPostagemReversaResponse_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "solicitarPostagemReversaResponse");
    private static final QName _SolicitarPostagemSimultaneaResponse_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "solicitarPostagemSimultaneaResponse");
    private static final QName _ValidarPostagemReversa_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "validarPostagemReversa");
    private static final QName _CalcularDigitoVerificador_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "calcularDigitoVerificador");
    private static final QName _SolicitarPostagemReversa_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "solicitarPostagemReversa");
    private static final QName _ValidarPostagemSimultanea_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "validarPostagemSimultanea");
    private static final QName _SolicitarPostagem_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "solicitarPostagem");
    private static final QName _CalcularDigitoVerificadorResponse_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "calcularDigitoVerificadorResponse");
    private static final QName _CancelarPedidoResponse_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "cancelarPedidoResponse");
    private static final QName _SolicitarPostagemResponse_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "solicitarPostagemResponse");
    private static final QName _CancelarPedido_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "cancelarPedido");
    private static final QName _SolicitarPostagemSimultanea_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "solicitarPostagemSimultanea");
    /**
     * solicitarRange follows the same pattern as the other operations: a request element and a
     * response element, each with its own constant.
     */
    private static final QName _SolicitarRange_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "solicitarRange");
    private static final QName _SolicitarRangeResponse_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "solicitarRangeResponse");
    private static final QName _ValidarPostagemSimultaneaResponse_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "validarPostagemSimultaneaResponse");
    private static final QName _ValidarPostagemReversaResponse_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "validarPostagemReversaResponse");

    /**
     * Default no-arg constructor
     */
    public ObjectFactory() {
        //EMPTY
    }

    /**
     * Create an instance of {@link CalcularDigitoVerificador }
     */
    public CalcularDigitoVerificador createCalcularDigitoVerificador() {
        // Each no-argument method returns a new instance with every field unset. Nothing is shared
        // or cached, so every call yields an independent object. JAXB finds these methods through
        // the @XmlRegistry annotation on the class.
        return new CalcularDigitoVerificador();
    }

    /**
     * Create an instance of {@link ValidarPostagemReversa }
     */
    public ValidarPostagemReversa createValidarPostagemReversa() {
        return new ValidarPostagemReversa();
    }

    /**
     * Create an instance of {@link SolicitarPostagemSimultaneaResponse }
     */
    public SolicitarPostagemSimultaneaResponse createSolicitarPostagemSimultaneaResponse() {
        return new SolicitarPostagemSimultaneaResponse();
    }

    /**
     * Create an instance of {@link AcompanharPedido }
     */
    public AcompanharPedido createAcompanharPedido() {
        return new AcompanharPedido();
    }

    /**
     * Create an instance of {@link AcompanharPedidoResponse }
     */
    public AcompanharPedidoResponse createAcompanharPedidoResponse() {
        return new AcompanharPedidoResponse();
    }

    /**
     * Create an instance of {@link SolicitarPostagemReversaResponse }
     */
    public SolicitarPostagemReversaResponse createSolicitarPostagemReversaResponse() {
        return new SolicitarPostagemReversaResponse();
    }

    /**
     * Create an instance of {@link SolicitarRange }
     */
    public SolicitarRange createSolicitarRange() {
        return new SolicitarRange();
    }

    /**
     * Create an instance of {@link CancelarPedido }
     */
    public CancelarPedido createCancelarPedido() {
        return new CancelarPedido();
    }

    /**
     * Create an instance of {@link SolicitarPostagemSimultanea }
     */
    public SolicitarPostagemSimultanea createSolicitarPostagemSimultanea() {
        return new SolicitarPostagemSimultanea();
    }

    /**
     * Create an instance of {@link ValidarPostagemReversaResponse }
     */
    public ValidarPostagemReversaResponse createValidarPostagemReversaResponse() {
        return new ValidarPostagemReversaResponse();
    }

    /**
     * Create an instance of {@link ValidarPostagemSimultaneaResponse }
     */
    public ValidarPostagemSimultaneaResponse createValidarPostagemSimultaneaResponse() {
        return new ValidarPostagemSimultaneaResponse();
    }

    /**
     * Create an instance of {@link SolicitarRangeResponse }
     */
    public SolicitarRangeResponse createSolicitarRangeResponse() {
        return new SolicitarRangeResponse();
    }

    /**
     * Create an instance of {@link SolicitarPostagem }
     */
    public SolicitarPostagem createSolicitarPostagem() {
        return new SolicitarPostagem();
    }

    /**
     * Create an instance of {@link ValidarPostagemSimultanea }
     */
    public ValidarPostagemSimultanea createValidarPostagemSimultanea() {
        return new ValidarPostagemSimultanea();
    }

    /**
     * Create an instance of {@link SolicitarPostagemReversa }
     */
    public SolicitarPostagemReversa createSolicitarPostagemReversa() {
        return new SolicitarPostagemReversa();
    }

    /**
     * Create an instance of {@link CalcularDigitoVerificadorResponse }
     */
    public CalcularDigitoVerificadorResponse createCalcularDigitoVerificadorResponse() {
        return new CalcularDigitoVerificadorResponse();
    }

    /**
     * Create an instance of {@link CancelarPedidoResponse }
     */
    public CancelarPedidoResponse createCancelarPedidoResponse() {
        return new CancelarPedidoResponse();
    }

    /**
     * Create an instance of {@link SolicitarPostagemResponse }
     */
    public SolicitarPostagemResponse createSolicitarPostagemResponse() {
        return new SolicitarPostagemResponse();
    }

    /**
     * Create an instance of {@link RetornoCancelamentoTO }
     */
    public RetornoCancelamentoTO createRetornoCancelamentoTO() {
        // The types from here through createPessoaTO have a plain factory method but no QName and
        // no JAXBElement method. No global element is declared for them in this class, so they are
        // reached only as values inside other elements.
        return new RetornoCancelamentoTO();
    }

    /**
     * Create an instance of {@link RetornoValidacaoTO }
     */
    public RetornoValidacaoTO createRetornoValidacaoTO() {
        return new RetornoValidacaoTO();
    }

    /**
     * Create an instance of {@link ObjetoSimplificadoTO }
     */
    public ObjetoSimplificadoTO createObjetoSimplificadoTO() {
        return new ObjetoSimplificadoTO();
    }

    /**
     * Create an instance of {@link RetornoAcompanhamentoTO }
     */
    public RetornoAcompanhamentoTO createRetornoAcompanhamentoTO() {
        return new RetornoAcompanhamentoTO();
    }

    /**
     * Create an instance of {@link RetornoPostagemTO }
     */
    public RetornoPostagemTO createRetornoPostagemTO() {
        return new RetornoPostagemTO();
    }

    /**
     * Create an instance of {@link HistoricoColetaTO }
     */
    public HistoricoColetaTO createHistoricoColetaTO() {
        return new HistoricoColetaTO();
    }

    /**
     * Create an instance of {@link RetornoDigitoVerificadorTO }
     */
    public RetornoDigitoVerificadorTO createRetornoDigitoVerificadorTO() {
        return new RetornoDigitoVerificadorTO();
    }

    /**
     * Create an instance of {@link RetornoFaixaNumericaTO }
     */
    public RetornoFaixaNumericaTO createRetornoFaixaNumericaTO() {
        return new RetornoFaixaNumericaTO();
    }

    /**
     * Create an instance of {@link ColetasSolicitadasTO }
     */
    public ColetasSolicitadasTO createColetasSolicitadasTO() {
        return new ColetasSolicitadasTO();
    }

    /**
     * Create an instance of {@link ProdutoTO }
     */
    public ProdutoTO createProdutoTO() {
        return new ProdutoTO();
    }

    /**
     * Create an instance of {@link ObjetoPostalTO }
     */
    public ObjetoPostalTO createObjetoPostalTO() {
        return new ObjetoPostalTO();
    }

    /**
     * Create an instance of {@link ColetaSimultaneaTO }
     */
    public ColetaSimultaneaTO createColetaSimultaneaTO() {
        // ColetaSimultaneaTO and ColetaReversaTO are both listed in ColetaTO's @XmlSeeAlso. Either
        // can therefore be used where a ColetaTO is expected, and it is written with its own type.
        return new ColetaSimultaneaTO();
    }

    /**
     * Create an instance of {@link RemetenteTO }
     */
    public RemetenteTO createRemetenteTO() {
        return new RemetenteTO();
    }

    /**
     * Create an instance of {@link ObjetoTO }
     */
    public ObjetoTO createObjetoTO() {
        return new ObjetoTO();
    }

    /**
     * Create an instance of {@link ColetaReversaTO }
     */
    public ColetaReversaTO createColetaReversaTO() {
        return new ColetaReversaTO();
    }

    /**
     * Create an instance of {@link ColetaTO }
     */
    public ColetaTO createColetaTO() {
        return new ColetaTO();
    }

    /**
     * Create an instance of {@link ResultadoSolicitacaoTO }
     */
    public ResultadoSolicitacaoTO createResultadoSolicitacaoTO() {
        return new ResultadoSolicitacaoTO();
    }

    /**
     * Create an instance of {@link PessoaTO }
     */
    public PessoaTO createPessoaTO() {
        // PessoaTO is the base class of RemetenteTO. An instance created here holds only the
        // fields PessoaTO declares.
        return new PessoaTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcompanharPedido }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "acompanharPedido")
    public JAXBElement<AcompanharPedido> createAcompanharPedido(AcompanharPedido value) {
        // The null scope marks the element as global rather than local to an enclosing type. The
        // object from the no-argument overload carries no element name, and this overload attaches
        // one taken from the QName.
        return new JAXBElement<AcompanharPedido>(_AcompanharPedido_QNAME, AcompanharPedido.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcompanharPedidoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "acompanharPedidoResponse")
    public JAXBElement<AcompanharPedidoResponse> createAcompanharPedidoResponse(AcompanharPedidoResponse value) {
        // Responses run the other way. Unmarshalling a response root element yields a JAXBElement
        // whose getValue() holds the typed response object, which may in turn hold a null return.
        return new JAXBElement<AcompanharPedidoResponse>(_AcompanharPedidoResponse_QNAME, AcompanharPedidoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolicitarPostagemReversaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "solicitarPostagemReversaResponse")
    public JAXBElement<SolicitarPostagemReversaResponse> createSolicitarPostagemReversaResponse(SolicitarPostagemReversaResponse value) {
        return new JAXBElement<SolicitarPostagemReversaResponse>(_SolicitarPostagemReversaResponse_QNAME, SolicitarPostagemReversaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolicitarPostagemSimultaneaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "solicitarPostagemSimultaneaResponse")
    public JAXBElement<SolicitarPostagemSimultaneaResponse> createSolicitarPostagemSimultaneaResponse(SolicitarPostagemSimultaneaResponse value) {
        return new JAXBElement<SolicitarPostagemSimultaneaResponse>(_SolicitarPostagemSimultaneaResponse_QNAME, SolicitarPostagemSimultaneaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarPostagemReversa }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "validarPostagemReversa")
    public JAXBElement<ValidarPostagemReversa> createValidarPostagemReversa(ValidarPostagemReversa value) {
        return new JAXBElement<ValidarPostagemReversa>(_ValidarPostagemReversa_QNAME, ValidarPostagemReversa.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalcularDigitoVerificador }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "calcularDigitoVerificador")
    public JAXBElement<CalcularDigitoVerificador> createCalcularDigitoVerificador(CalcularDigitoVerificador value) {
        // The wrapper keeps a reference to the given value rather than a copy. Changes made to the
        // value after wrapping therefore show up in what is marshalled.
        return new JAXBElement<CalcularDigitoVerificador>(_CalcularDigitoVerificador_QNAME, CalcularDigitoVerificador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolicitarPostagemReversa }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "solicitarPostagemReversa")
    public JAXBElement<SolicitarPostagemReversa> createSolicitarPostagemReversa(SolicitarPostagemReversa value) {
        return new JAXBElement<SolicitarPostagemReversa>(_SolicitarPostagemReversa_QNAME, SolicitarPostagemReversa.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarPostagemSimultanea }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "validarPostagemSimultanea")
    public JAXBElement<ValidarPostagemSimultanea> createValidarPostagemSimultanea(ValidarPostagemSimultanea value) {
        return new JAXBElement<ValidarPostagemSimultanea>(_ValidarPostagemSimultanea_QNAME, ValidarPostagemSimultanea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolicitarPostagem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "solicitarPostagem")
    public JAXBElement<SolicitarPostagem> createSolicitarPostagem(SolicitarPostagem value) {
        return new JAXBElement<SolicitarPostagem>(_SolicitarPostagem_QNAME, SolicitarPostagem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalcularDigitoVerificadorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "calcularDigitoVerificadorResponse")
    public JAXBElement<CalcularDigitoVerificadorResponse> createCalcularDigitoVerificadorResponse(CalcularDigitoVerificadorResponse value) {
        return new JAXBElement<CalcularDigitoVerificadorResponse>(_CalcularDigitoVerificadorResponse_QNAME, CalcularDigitoVerificadorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelarPedidoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "cancelarPedidoResponse")
    public JAXBElement<CancelarPedidoResponse> createCancelarPedidoResponse(CancelarPedidoResponse value) {
        return new JAXBElement<CancelarPedidoResponse>(_CancelarPedidoResponse_QNAME, CancelarPedidoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolicitarPostagemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "solicitarPostagemResponse")
    public JAXBElement<SolicitarPostagemResponse> createSolicitarPostagemResponse(SolicitarPostagemResponse value) {
        return new JAXBElement<SolicitarPostagemResponse>(_SolicitarPostagemResponse_QNAME, SolicitarPostagemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelarPedido }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "cancelarPedido")
    public JAXBElement<CancelarPedido> createCancelarPedido(CancelarPedido value) {
        return new JAXBElement<CancelarPedido>(_CancelarPedido_QNAME, CancelarPedido.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolicitarPostagemSimultanea }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "solicitarPostagemSimultanea")
    public JAXBElement<SolicitarPostagemSimultanea> createSolicitarPostagemSimultanea(SolicitarPostagemSimultanea value) {
        return new JAXBElement<SolicitarPostagemSimultanea>(_SolicitarPostagemSimultanea_QNAME, SolicitarPostagemSimultanea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolicitarRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "solicitarRange")
    public JAXBElement<SolicitarRange> createSolicitarRange(SolicitarRange value) {
        // The name argument of @XmlElementDecl above must stay identical to the local part of the
        // QName used here.
        return new JAXBElement<SolicitarRange>(_SolicitarRange_QNAME, SolicitarRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolicitarRangeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "solicitarRangeResponse")
    public JAXBElement<SolicitarRangeResponse> createSolicitarRangeResponse(SolicitarRangeResponse value) {
        return new JAXBElement<SolicitarRangeResponse>(_SolicitarRangeResponse_QNAME, SolicitarRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarPostagemSimultaneaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "validarPostagemSimultaneaResponse")
    public JAXBElement<ValidarPostagemSimultaneaResponse> createValidarPostagemSimultaneaResponse(ValidarPostagemSimultaneaResponse value) {
        return new JAXBElement<ValidarPostagemSimultaneaResponse>(_ValidarPostagemSimultaneaResponse_QNAME, ValidarPostagemSimultaneaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarPostagemReversaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.scol.cyralin.com.br/", name = "validarPostagemReversaResponse")
    public JAXBElement<ValidarPostagemReversaResponse> createValidarPostagemReversaResponse(ValidarPostagemReversaResponse value) {
        // Adding an operation takes three edits kept in step: a QName constant, a no-argument
        // create method, and an @XmlElementDecl method that uses that constant.
        return new JAXBElement<ValidarPostagemReversaResponse>(_ValidarPostagemReversaResponse_QNAME, ValidarPostagemReversaResponse.class, null, value);
    }

}
