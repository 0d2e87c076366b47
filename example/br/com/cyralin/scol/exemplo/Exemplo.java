/*
 * Runs four calls in a fixed order against one SCOL service port: it computes a check digit,
 * requests a reverse posting, then tracks and cancels that posting. The order number returned by
 * the posting request is the only value passed on to the later calls, so tracking and cancellation
 * depend on the posting call coming first. Each result's error code and message are printed to
 * standard output.
 */
package br.com.cyralin.scol.exemplo;

import java.net.URL;
import java.util.Collections;

import br.com.cyralin.scol.webservice.ColetaReversaTO;
import br.com.cyralin.scol.webservice.ColetasSolicitadasTO;
import br.com.cyralin.scol.webservice.HistoricoColetaTO;
import br.com.cyralin.scol.webservice.ObjetoTO;
import br.com.cyralin.scol.webservice.PessoaTO;
import br.com.cyralin.scol.webservice.RemetenteTO;
import br.com.cyralin.scol.webservice.ResultadoSolicitacaoTO;
import br.com.cyralin.scol.webservice.RetornoAcompanhamentoTO;
import br.com.cyralin.scol.webservice.RetornoCancelamentoTO;
import br.com.cyralin.scol.webservice.RetornoDigitoVerificadorTO;
import br.com.cyralin.scol.webservice.RetornoPostagemTO;
import br.com.cyralin.scol.webservice.WebServiceScol;
import br.com.cyralin.scol.webservice.WebServiceScol_Service;

/** Calls the SCOL web service: a check digit, a reverse posting, its tracking and its cancellation. */
public class Exemplo {

    public static void main(String[] args) throws Exception {
        // The first command-line argument overrides the WSDL location, and with no arguments a
        // local address is used; a malformed value makes the URL constructor throw, and main
        // passes that exception on.
        String wsdl = args.length > 0 ? args[0] : "http://127.0.0.1:8080/ScolWeb/WebServiceScol?wsdl";
        // Every call below goes through this one port proxy and sends the same usuario, senha and
        // codAdministrativo.
        WebServiceScol port = new WebServiceScol_Service(new URL(wsdl)).getWebServiceScolPort();
        String usuario = "usuario";
        String senha = "senha";
        Integer codAdministrativo = 12345678;

        RetornoDigitoVerificadorTO digito = port.calcularDigitoVerificador(usuario, senha, codAdministrativo, 47312482);
        System.out.println("digito: cod_erro=" + digito.getCodErro() + " msg_erro=" + digito.getMsgErro()
                + " digito=" + digito.getDigito());

        RemetenteTO remetente = new RemetenteTO();
        remetente.setNome("Maria da Silva");
        remetente.setCep("01310100");
        ObjetoTO objeto = new ObjetoTO();
        objeto.setId("pedido-1");
        objeto.setDescricao("livro");
        ColetaReversaTO coleta = new ColetaReversaTO();
        coleta.setIdCliente("cliente-1");
        coleta.setRemetente(remetente);
        // ColetaReversaTO has no setter for obj; getObj creates the live list on first use, so
        // objects are attached by adding to it.
        coleta.getObj().add(objeto);
        PessoaTO destinatario = new PessoaTO();
        destinatario.setNome("Loja");
        destinatario.setCep("20040002");
        RetornoPostagemTO postagem = port.solicitarPostagemReversa(usuario, senha, codAdministrativo, 9912345678L,
                4677, 1234567890L, destinatario, Collections.singletonList(coleta));
        // Only the first result is read, matching the single coleta sent; an empty result list
        // would make get(0) throw.
        ResultadoSolicitacaoTO resultado = postagem.getResultadoSolicitacao().get(0);
        System.out.println("postagem: cod_erro=" + resultado.getCodErro() + " msg_erro=" + resultado.getMsgErro()
                + " numero_pedido=" + resultado.getNumeroPedido());

        // acompanharPedido and cancelarPedido take the order number as text, so it is converted
        // once here and reused by both calls.
        String numeroPedido = String.valueOf(resultado.getNumeroPedido());
        RetornoAcompanhamentoTO acompanhamento = port.acompanharPedido(usuario, senha, codAdministrativo, "H", "L",
                Collections.singletonList(numeroPedido));
        System.out.println("acompanhamento: cod_erro=" + acompanhamento.getCodErro() + " msg_erro="
                + acompanhamento.getMsgErro());
        for (ColetasSolicitadasTO pedido : acompanhamento.getColeta()) {
            // getHistorico returns an empty list rather than null when no history came back, so
            // this loop needs no null check.
            for (HistoricoColetaTO historico : pedido.getHistorico()) {
                System.out.println("  " + pedido.getNumeroPedido() + " " + historico.getStatus() + " "
                        + historico.getDatahoraAtualizacao());
            }
        }

        RetornoCancelamentoTO cancelamento = port.cancelarPedido(usuario, senha, codAdministrativo, numeroPedido, "A");
        // getObjeto can be null, so the status and cancellation time are printed only when it is
        // present.
        System.out.println("cancelamento: cod_erro=" + cancelamento.getCodErro() + " msg_erro="
                + cancelamento.getMsgErro() + (cancelamento.getObjeto() == null ? "" : " "
                + cancelamento.getObjeto().getStatusPedido() + " " + cancelamento.getObjeto().getDatahoraCancelamento()));
    }
}
