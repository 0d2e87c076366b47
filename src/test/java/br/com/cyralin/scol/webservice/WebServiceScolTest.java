/*
 * Publishes ServidorScol once for the test class on a free local port and builds a client port
 * from the published WSDL with WebServiceScol_Service. Every test then calls the operations
 * through that port, as a client would. One server object, with its stored requests and its single
 * number counter, is shared by all tests. Because of this, tests assert only relative numbers,
 * such as ranges that follow one another and distinct request numbers, and never depend on the
 * order in which tests run.
 */
package br.com.cyralin.scol.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import br.com.cyralin.scol.stubs.ServidorScol;

/** Every operation through a port built as a user builds it, against the stand-in in stubs/. */
class WebServiceScolTest {

    private static Endpoint endpoint;
    private static WebServiceScol port;

    @BeforeAll
    static void publicar() throws Exception {
        // Port 0 lets the operating system choose a free port; the socket is closed at once so the
        // endpoint can bind that port below.
        int porta;
        try (ServerSocket livre = new ServerSocket(0)) {
            porta = livre.getLocalPort();
        }
        String endereco = "http://127.0.0.1:" + porta + "/ScolWeb/WebServiceScol";
        endpoint = Endpoint.publish(endereco, new ServidorScol());
        // The client reads the WSDL from the endpoint just published, so publishing must come
        // first.
        port = new WebServiceScol_Service(new URL(endereco + "?wsdl")).getWebServiceScolPort();
    }

    @AfterAll
    static void parar() {
        // Stops the HTTP server after the last test so the port is released.
        endpoint.stop();
    }

    private static RemetenteTO remetente() {
        RemetenteTO remetente = new RemetenteTO();
        remetente.setNome("Maria");
        remetente.setCep("01310100");
        return remetente;
    }

    private static PessoaTO destinatario() {
        PessoaTO destinatario = new PessoaTO();
        destinatario.setNome("Loja");
        destinatario.setCep("20040002");
        return destinatario;
    }

    private static ColetaReversaTO coletaReversa(String idCliente, String... objetos) {
        ColetaReversaTO coleta = new ColetaReversaTO();
        coleta.setIdCliente(idCliente);
        coleta.setRemetente(remetente());
        for (String id : objetos) {
            ObjetoTO objeto = new ObjetoTO();
            objeto.setId(id);
            coleta.getObj().add(objeto);
        }
        return coleta;
    }

    private static ColetaSimultaneaTO coletaSimultanea() {
        ColetaSimultaneaTO coleta = new ColetaSimultaneaTO();
        coleta.setIdCliente("s-1");
        coleta.setRemetente(remetente());
        coleta.setObj("obj-s");
        return coleta;
    }

    /**
     * Uses fixed credentials and ids. ServidorScol does not check them, and its only rule on 4677
     * is that the service code is not null.
     */
    private static RetornoPostagemTO reversa(ColetaReversaTO... coletas) {
        return port.solicitarPostagemReversa("u", "s", 1, 2L, 4677, 3L, destinatario(), Arrays.asList(coletas));
    }

    /**
     * Fails the calling test unless every number is known, printing msgErro as the failure
     * message.
     */
    private static List<ColetasSolicitadasTO> acompanhar(Integer numero) {
        RetornoAcompanhamentoTO retorno = port.acompanharPedido("u", "s", 1, "L", "A",
                Collections.singletonList(numero.toString()));
        assertEquals(0L, retorno.getCodErro(), retorno.getMsgErro());
        return retorno.getColeta();
    }

    @Test
    void calcularDigitoVerificador() {
        RetornoDigitoVerificadorTO retorno = port.calcularDigitoVerificador("u", "s", 1, 47312482);
        assertEquals(0L, retorno.getCodErro());
        // With the weights 8, 6, 4, 2, 3, 5, 9, 7, the digits of 47312482 give
        // 32+42+12+2+6+20+72+14 = 200. Then 200 mod 11 = 2, and 11 − 2 = 9.
        assertEquals(9, retorno.getDigito());
    }

    @Test
    void solicitarRangeGivesConsecutiveRanges() {
        RetornoFaixaNumericaTO primeira = port.solicitarRange("u", "s", 1, 2L, "AP", "4677", 3);
        RetornoFaixaNumericaTO segunda = port.solicitarRange("u", "s", 1, 2L, "AP", "4677", 3);
        assertEquals(0L, primeira.getCodErro());
        // A range of 3 includes both ends, so the last number is the first plus 2. The second
        // range only has to start after the first ends, since other calls share the counter.
        assertEquals(primeira.getFaixaInicial() + 2, primeira.getFaixaFinal());
        assertTrue(segunda.getFaixaInicial() > primeira.getFaixaFinal());
        assertEquals(segunda.getFaixaInicial() + 2, segunda.getFaixaFinal());
    }

    @Test
    void validarGoodColetas() {
        // Both coletas pass: the remetente has a nome and an 8-digit CEP, and no numero is set, so
        // none can clash with a stored request.
        assertEquals(0L, port.validarPostagemReversa("u", "s", 1, 4677, "20040002", coletaReversa("r", "o")).getCodErro());
        assertEquals(0L, port.validarPostagemSimultanea("u", "s", 1, 4677, "20040002", coletaSimultanea()).getCodErro());
    }

    @Test
    void solicitarPostagemReversaNumbersEachColeta() {
        // Reserving one number with solicitarRange and putting it in numero makes the server keep
        // it as that coleta's request number, as the last assertion checks. The coleta without
        // numero gets a fresh one.
        Integer doRange = port.solicitarRange("u", "s", 1, 2L, "AP", "4677", 1).getFaixaInicial();
        ColetaReversaTO comNumero = coletaReversa("r-2", "o-2");
        comNumero.setNumero(doRange);
        RetornoPostagemTO retorno = reversa(coletaReversa("r-1", "o-1"), comNumero);
        assertEquals(0L, retorno.getCodErro());
        List<ResultadoSolicitacaoTO> resultados = retorno.getResultadoSolicitacao();
        // Expects one result per coleta, in the order the coletas were sent.
        assertEquals(2, resultados.size());
        assertEquals("r-1", resultados.get(0).getIdCliente());
        assertEquals("r-2", resultados.get(1).getIdCliente());
        assertNotNull(resultados.get(0).getNumeroPedido());
        assertNotEquals(resultados.get(0).getNumeroPedido(), resultados.get(1).getNumeroPedido());
        assertEquals(doRange, resultados.get(1).getNumeroPedido());
    }

    @Test
    void solicitarPostagemSimultanea() {
        RetornoPostagemTO retorno = port.solicitarPostagemSimultanea("u", "s", 1, 2L, 4677, 3L, destinatario(),
                Collections.singletonList(coletaSimultanea()));
        // Checks the result for the one coleta; the top-level codErro is not examined here.
        assertEquals(0L, retorno.getResultadoSolicitacao().get(0).getCodErro());
        assertNotNull(retorno.getResultadoSolicitacao().get(0).getNumeroPedido());
    }

    @Test
    void solicitarPostagemTakesAndGivesDocuments() throws Exception {
        ObjectFactory fabrica = new ObjectFactory();
        SolicitarPostagemReversa pedido = fabrica.createSolicitarPostagemReversa();
        pedido.setCodigoServico(4677);
        pedido.setDestinatario(destinatario());
        pedido.getColetasSolicitadas().add(coletaReversa("x-1", "o"));
        JAXBContext contexto = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        contexto.createMarshaller().marshal(fabrica.createSolicitarPostagemReversa(pedido), xml);

        // solicitarPostagem takes the whole request as an XML document and returns the response
        // document as a string, which is read back with the same context.
        String resposta = port.solicitarPostagem("u", "s", 1, xml.toString());
        Object lido = ((JAXBElement<?>) contexto.createUnmarshaller().unmarshal(new StringReader(resposta))).getValue();
        ResultadoSolicitacaoTO resultado = ((SolicitarPostagemReversaResponse) lido).getReturn().getResultadoSolicitacao().get(0);
        assertEquals("x-1", resultado.getIdCliente());
        assertNotNull(resultado.getNumeroPedido());
    }

    @Test
    void acompanharPedidoListsHistoryAndLabels() {
        Integer numero = reversa(coletaReversa("a-1", "o-1", "o-2")).getResultadoSolicitacao().get(0).getNumeroPedido();
        ColetasSolicitadasTO coleta = acompanhar(numero).get(0);
        assertEquals(numero, coleta.getNumeroPedido());
        assertEquals("a-1", coleta.getIdCliente());
        assertEquals("SOLICITADO", coleta.getHistorico().get(0).getStatus());
        // Timestamps are text in the form dd/MM/yyyy HH:mm:ss.
        assertTrue(coleta.getHistorico().get(0).getDatahoraAtualizacao().matches("\\d{2}/\\d{2}/\\d{4} \\d{2}:\\d{2}:\\d{2}"));
        assertEquals(2, coleta.getObjeto().size());
        assertEquals("o-2", coleta.getObjeto().get(1).getId());
        for (ObjetoPostalTO objeto : coleta.getObjeto()) {
            String etiqueta = objeto.getNumeroEtiqueta();
            // Each label is 9 digits: the first 8 are a zero-padded number, and the last must
            // equal the check digit the service computes for that number.
            assertTrue(etiqueta.matches("\\d{9}"), etiqueta);
            int digito = port.calcularDigitoVerificador("u", "s", 1, Integer.valueOf(etiqueta.substring(0, 8))).getDigito();
            assertEquals(digito, etiqueta.charAt(8) - '0');
        }
    }

    @Test
    void cancelarPedido() {
        Integer numero = reversa(coletaReversa("c-1", "o")).getResultadoSolicitacao().get(0).getNumeroPedido();
        RetornoCancelamentoTO retorno = port.cancelarPedido("u", "s", 1, numero.toString(), "A");
        assertEquals(0L, retorno.getCodErro());
        assertEquals(numero, retorno.getObjeto().getNumeroPedido());
        assertEquals("CANCELADO", retorno.getObjeto().getStatusPedido());
        assertNotNull(retorno.getObjeto().getDatahoraCancelamento());
        List<HistoricoColetaTO> historico = acompanhar(numero).get(0).getHistorico();
        // The cancellation is appended to the history, so it is the last entry.
        assertEquals("CANCELADO", historico.get(historico.size() - 1).getStatus());

        // Cancelling the same request again must fail with a code and a message rather than a SOAP
        // fault.
        RetornoCancelamentoTO outraVez = port.cancelarPedido("u", "s", 1, numero.toString(), "A");
        assertNotEquals(0L, outraVez.getCodErro());
        assertNotNull(outraVez.getMsgErro());
    }

    @Test
    void errorsComeBackAsCodErroWithMessage() {
        // An empty cep_destinatario fails validation, and the message names the field.
        RetornoValidacaoTO semCep = port.validarPostagemReversa("u", "s", 1, 4677, "", coletaReversa("e", "o"));
        assertNotEquals(0L, semCep.getCodErro());
        assertTrue(semCep.getMsgErro().contains("cep_destinatario"), semCep.getMsgErro());

        Integer numero = reversa(coletaReversa("k-1", "o")).getResultadoSolicitacao().get(0).getNumeroPedido();
        // One known and one unknown number: the reply still carries the known request, but it
        // flags the error and names the unknown number.
        RetornoAcompanhamentoTO misto = port.acompanharPedido("u", "s", 1, "L", "A", Arrays.asList(numero.toString(), "99999999"));
        assertNotEquals(0L, misto.getCodErro());
        assertTrue(misto.getMsgErro().contains("99999999"), misto.getMsgErro());
        assertEquals(1, misto.getColeta().size());
        assertEquals(numero, misto.getColeta().get(0).getNumeroPedido());

        // A document that is not a posting request comes back to the client as a SOAP fault, not
        // as a codErro.
        assertThrows(SOAPFaultException.class, () -> port.solicitarPostagem("u", "s", 1, "<nada/>"));
    }

}
