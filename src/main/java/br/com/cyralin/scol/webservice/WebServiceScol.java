/*
 * Declares the remote service's SOAP operations as a Java interface, which JAX-WS turns into a
 * client proxy returned by WebServiceScol_Service.getWebServiceScolPort. Each of the nine methods
 * is one operation. The runtime copies the arguments into the JAXB class named in @RequestWrapper,
 * sends it, and returns the single return element of the @ResponseWrapper class. That is why
 * SolicitarPostagemResponse holds a String and SolicitarRangeResponse holds a
 * RetornoFaixaNumericaTO. Every operation takes usuario, senha and codAdministrativo as its first
 * three arguments, so the credentials go with each call and the interface has no separate sign-in
 * operation.
 */
package br.com.cyralin.scol.webservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WebServiceScol", targetNamespace = "http://webservice.scol.cyralin.com.br/")
@XmlSeeAlso({
    // Listing ObjectFactory adds it, and the element types it registers, to the JAXB context built
    // for this interface. Classes reachable only through the factory are then still known when the
    // reply is unmarshalled. List parameters such as acompanharPedido's numeroPedido are written
    // as repeated elements of the same name. For example, a list of two strings produces two
    // numeroPedido elements inside the AcompanharPedido wrapper.
    ObjectFactory.class
})
public interface WebServiceScol {


    /**
     * 
     * @param numero
     * @param codAdministrativo
     * @param usuario
     * @param senha
     * @return
     *     returns br.com.cyralin.scol.webservice.RetornoDigitoVerificadorTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calcularDigitoVerificador", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.CalcularDigitoVerificador")
    @ResponseWrapper(localName = "calcularDigitoVerificadorResponse", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.CalcularDigitoVerificadorResponse")
    public RetornoDigitoVerificadorTO calcularDigitoVerificador(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "senha", targetNamespace = "")
        String senha,
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        Integer codAdministrativo,
        @WebParam(name = "numero", targetNamespace = "")
        Integer numero);

    /**
     * 
     * @param coleta
     * @param usuario
     * @param cepDestinatario
     * @param senha
     * @param codigoServico
     * @param codAdministrativo
     * @return
     *     returns br.com.cyralin.scol.webservice.RetornoValidacaoTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validarPostagemSimultanea", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.ValidarPostagemSimultanea")
    @ResponseWrapper(localName = "validarPostagemSimultaneaResponse", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.ValidarPostagemSimultaneaResponse")
    public RetornoValidacaoTO validarPostagemSimultanea(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "senha", targetNamespace = "")
        String senha,
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        Integer codAdministrativo,
        @WebParam(name = "codigo_servico", targetNamespace = "")
        Integer codigoServico,
        @WebParam(name = "cep_destinatario", targetNamespace = "")
        String cepDestinatario,
        @WebParam(name = "coleta", targetNamespace = "")
        ColetaSimultaneaTO coleta);

    /**
     * 
     * @param codAdministrativo
     * @param senha
     * @param servico
     * @param quantidade
     * @param tipo
     * @param usuario
     * @param contrato
     * @return
     *     returns br.com.cyralin.scol.webservice.RetornoFaixaNumericaTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "solicitarRange", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.SolicitarRange")
    @ResponseWrapper(localName = "solicitarRangeResponse", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.SolicitarRangeResponse")
    public RetornoFaixaNumericaTO solicitarRange(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "senha", targetNamespace = "")
        String senha,
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        Integer codAdministrativo,
        @WebParam(name = "contrato", targetNamespace = "")
        Long contrato,
        @WebParam(name = "tipo", targetNamespace = "")
        String tipo,
        @WebParam(name = "servico", targetNamespace = "")
        String servico,
        @WebParam(name = "quantidade", targetNamespace = "")
        Integer quantidade);

    /**
     * 
     * @param usuario
     * @param senha
     * @param xml
     * @param codAdministrativo
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "solicitarPostagem", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.SolicitarPostagem")
    @ResponseWrapper(localName = "solicitarPostagemResponse", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.SolicitarPostagemResponse")
    public String solicitarPostagem(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "senha", targetNamespace = "")
        String senha,
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        Integer codAdministrativo,
        @WebParam(name = "xml", targetNamespace = "")
        String xml);

    /**
     * 
     * @param codAdministrativo
     * @param senha
     * @param numeroPedido
     * @param tipo
     * @param usuario
     * @return
     *     returns br.com.cyralin.scol.webservice.RetornoCancelamentoTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelarPedido", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.CancelarPedido")
    @ResponseWrapper(localName = "cancelarPedidoResponse", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.CancelarPedidoResponse")
    public RetornoCancelamentoTO cancelarPedido(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "senha", targetNamespace = "")
        String senha,
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        Integer codAdministrativo,
        @WebParam(name = "numeroPedido", targetNamespace = "")
        String numeroPedido,
        @WebParam(name = "tipo", targetNamespace = "")
        String tipo);

    /**
     * 
     * @param coletasSolicitadas
     * @param usuario
     * @param codigoServico
     * @param senha
     * @param destinatario
     * @param codAdministrativo
     * @param cartao
     * @param contrato
     * @return
     *     returns br.com.cyralin.scol.webservice.RetornoPostagemTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "solicitarPostagemSimultanea", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.SolicitarPostagemSimultanea")
    @ResponseWrapper(localName = "solicitarPostagemSimultaneaResponse", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.SolicitarPostagemSimultaneaResponse")
    public RetornoPostagemTO solicitarPostagemSimultanea(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "senha", targetNamespace = "")
        String senha,
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        Integer codAdministrativo,
        @WebParam(name = "contrato", targetNamespace = "")
        Long contrato,
        @WebParam(name = "codigo_servico", targetNamespace = "")
        Integer codigoServico,
        @WebParam(name = "cartao", targetNamespace = "")
        Long cartao,
        @WebParam(name = "destinatario", targetNamespace = "")
        PessoaTO destinatario,
        @WebParam(name = "coletas_solicitadas", targetNamespace = "")
        List<ColetaSimultaneaTO> coletasSolicitadas);

    /**
     * 
     * @param codAdministrativo
     * @param senha
     * @param usuario
     * @param tipoBusca
     * @param tipoSolicitacao
     * @param numeroPedido
     * @return
     *     returns br.com.cyralin.scol.webservice.RetornoAcompanhamentoTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "acompanharPedido", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.AcompanharPedido")
    @ResponseWrapper(localName = "acompanharPedidoResponse", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.AcompanharPedidoResponse")
    public RetornoAcompanhamentoTO acompanharPedido(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "senha", targetNamespace = "")
        String senha,
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        Integer codAdministrativo,
        @WebParam(name = "tipoBusca", targetNamespace = "")
        String tipoBusca,
        @WebParam(name = "tipoSolicitacao", targetNamespace = "")
        String tipoSolicitacao,
        @WebParam(name = "numeroPedido", targetNamespace = "")
        List<String> numeroPedido);

    /**
     * 
     * @param coletasSolicitadas
     * @param usuario
     * @param codigoServico
     * @param senha
     * @param destinatario
     * @param codAdministrativo
     * @param cartao
     * @param contrato
     * @return
     *     returns br.com.cyralin.scol.webservice.RetornoPostagemTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "solicitarPostagemReversa", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.SolicitarPostagemReversa")
    @ResponseWrapper(localName = "solicitarPostagemReversaResponse", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.SolicitarPostagemReversaResponse")
    public RetornoPostagemTO solicitarPostagemReversa(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "senha", targetNamespace = "")
        String senha,
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        Integer codAdministrativo,
        @WebParam(name = "contrato", targetNamespace = "")
        Long contrato,
        @WebParam(name = "codigo_servico", targetNamespace = "")
        Integer codigoServico,
        @WebParam(name = "cartao", targetNamespace = "")
        Long cartao,
        @WebParam(name = "destinatario", targetNamespace = "")
        PessoaTO destinatario,
        @WebParam(name = "coletas_solicitadas", targetNamespace = "")
        List<ColetaReversaTO> coletasSolicitadas);

    /**
     * 
     * @param coleta
     * @param usuario
     * @param cepDestinatario
     * @param senha
     * @param codigoServico
     * @param codAdministrativo
     * @return
     *     returns br.com.cyralin.scol.webservice.RetornoValidacaoTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validarPostagemReversa", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.ValidarPostagemReversa")
    @ResponseWrapper(localName = "validarPostagemReversaResponse", targetNamespace = "http://webservice.scol.cyralin.com.br/", className = "br.com.cyralin.scol.webservice.ValidarPostagemReversaResponse")
    public RetornoValidacaoTO validarPostagemReversa(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "senha", targetNamespace = "")
        String senha,
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        Integer codAdministrativo,
        @WebParam(name = "codigo_servico", targetNamespace = "")
        Integer codigoServico,
        @WebParam(name = "cep_destinatario", targetNamespace = "")
        String cepDestinatario,
        @WebParam(name = "coleta", targetNamespace = "")
        ColetaReversaTO coleta);

}
