/*
 * Stand-in for the SCOL server, which can't be had here. It implements WebServiceScol in memory
 * and publishes it with javax.xml.ws.Endpoint on
 * http://127.0.0.1:PORT/ScolWeb/WebServiceScol (PORT from the first argument, 8080 when absent),
 * so that the client reads its WSDL at ...?wsdl. Sign-in is not rebuilt: usuario, senha,
 * codAdministrativo, contrato and cartao are taken as given.
 */
package br.com.cyralin.scol.stubs;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import br.com.cyralin.scol.webservice.ColetaReversaTO;
import br.com.cyralin.scol.webservice.ColetaSimultaneaTO;
import br.com.cyralin.scol.webservice.ColetaTO;
import br.com.cyralin.scol.webservice.ColetasSolicitadasTO;
import br.com.cyralin.scol.webservice.HistoricoColetaTO;
import br.com.cyralin.scol.webservice.ObjectFactory;
import br.com.cyralin.scol.webservice.ObjetoPostalTO;
import br.com.cyralin.scol.webservice.ObjetoSimplificadoTO;
import br.com.cyralin.scol.webservice.ObjetoTO;
import br.com.cyralin.scol.webservice.PessoaTO;
import br.com.cyralin.scol.webservice.ResultadoSolicitacaoTO;
import br.com.cyralin.scol.webservice.RetornoAcompanhamentoTO;
import br.com.cyralin.scol.webservice.RetornoCancelamentoTO;
import br.com.cyralin.scol.webservice.RetornoDigitoVerificadorTO;
import br.com.cyralin.scol.webservice.RetornoFaixaNumericaTO;
import br.com.cyralin.scol.webservice.RetornoPostagemTO;
import br.com.cyralin.scol.webservice.RetornoValidacaoTO;
import br.com.cyralin.scol.webservice.SolicitarPostagemReversa;
import br.com.cyralin.scol.webservice.SolicitarPostagemReversaResponse;
import br.com.cyralin.scol.webservice.SolicitarPostagemSimultanea;
import br.com.cyralin.scol.webservice.SolicitarPostagemSimultaneaResponse;
import br.com.cyralin.scol.webservice.WebServiceScol;

@WebService(endpointInterface = "br.com.cyralin.scol.webservice.WebServiceScol", serviceName = "WebServiceScol",
        portName = "WebServiceScolPort", targetNamespace = "http://webservice.scol.cyralin.com.br/")
public class ServidorScol implements WebServiceScol {

    private static final int[] PESOS = {8, 6, 4, 2, 3, 5, 9, 7};
    private static final DateTimeFormatter DATA_HORA = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

    private final ObjectFactory fabrica = new ObjectFactory();
    private final Map<Integer, ColetasSolicitadasTO> pedidos = new HashMap<>();
    /** The one counter behind every number handed out: ranges, request numbers and labels. */
    private int ultimoNumero;
    private final JAXBContext contexto;

    public ServidorScol() throws JAXBException {
        contexto = JAXBContext.newInstance(ObjectFactory.class);
    }

    public static void main(String[] args) throws JAXBException {
        String endereco = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8080") + "/ScolWeb/WebServiceScol";
        Endpoint.publish(endereco, new ServidorScol());
        System.out.println("SCOL stand-in: " + endereco + "?wsdl");
    }

    @Override
    public RetornoDigitoVerificadorTO calcularDigitoVerificador(String usuario, String senha, Integer codAdministrativo,
            Integer numero) {
        RetornoDigitoVerificadorTO retorno = new RetornoDigitoVerificadorTO();
        if (numero == null || numero < 0 || numero > 99999999) {
            retorno.setCodErro(1L);
            retorno.setMsgErro("numero: from 0 to 99999999");
            return retorno;
        }
        retorno.setCodErro(0L);
        retorno.setDigito(digito(numero));
        return retorno;
    }

    @Override
    public synchronized RetornoFaixaNumericaTO solicitarRange(String usuario, String senha, Integer codAdministrativo,
            Long contrato, String tipo, String servico, Integer quantidade) {
        RetornoFaixaNumericaTO retorno = new RetornoFaixaNumericaTO();
        if (quantidade == null || quantidade < 1) {
            retorno.setCodErro(1L);
            retorno.setMsgErro("quantidade: at least 1");
            return retorno;
        }
        retorno.setCodErro(0L);
        retorno.setFaixaInicial(ultimoNumero + 1);
        ultimoNumero += quantidade;
        retorno.setFaixaFinal(ultimoNumero);
        return retorno;
    }

    @Override
    public synchronized RetornoValidacaoTO validarPostagemSimultanea(String usuario, String senha,
            Integer codAdministrativo, Integer codigoServico, String cepDestinatario, ColetaSimultaneaTO coleta) {
        return validacao(erroColeta(codigoServico, cepDestinatario, coleta));
    }

    @Override
    public synchronized RetornoValidacaoTO validarPostagemReversa(String usuario, String senha,
            Integer codAdministrativo, Integer codigoServico, String cepDestinatario, ColetaReversaTO coleta) {
        return validacao(erroColeta(codigoServico, cepDestinatario, coleta));
    }

    @Override
    public synchronized RetornoPostagemTO solicitarPostagemSimultanea(String usuario, String senha,
            Integer codAdministrativo, Long contrato, Integer codigoServico, Long cartao, PessoaTO destinatario,
            List<ColetaSimultaneaTO> coletasSolicitadas) {
        return solicitar(codigoServico, destinatario, coletasSolicitadas);
    }

    @Override
    public synchronized RetornoPostagemTO solicitarPostagemReversa(String usuario, String senha,
            Integer codAdministrativo, Long contrato, Integer codigoServico, Long cartao, PessoaTO destinatario,
            List<ColetaReversaTO> coletasSolicitadas) {
        return solicitar(codigoServico, destinatario, coletasSolicitadas);
    }

    @Override
    public String solicitarPostagem(String usuario, String senha, Integer codAdministrativo, String xml) {
        try {
            Object pedido = contexto.createUnmarshaller().unmarshal(new StringReader(xml));
            pedido = pedido instanceof JAXBElement ? ((JAXBElement<?>) pedido).getValue() : pedido;
            JAXBElement<?> resposta;
            if (pedido instanceof SolicitarPostagemReversa) {
                SolicitarPostagemReversa p = (SolicitarPostagemReversa) pedido;
                SolicitarPostagemReversaResponse r = fabrica.createSolicitarPostagemReversaResponse();
                r.setReturn(solicitarPostagemReversa(p.getUsuario(), p.getSenha(), p.getCodAdministrativo(),
                        p.getContrato(), p.getCodigoServico(), p.getCartao(), p.getDestinatario(),
                        p.getColetasSolicitadas()));
                resposta = fabrica.createSolicitarPostagemReversaResponse(r);
            } else if (pedido instanceof SolicitarPostagemSimultanea) {
                SolicitarPostagemSimultanea p = (SolicitarPostagemSimultanea) pedido;
                SolicitarPostagemSimultaneaResponse r = fabrica.createSolicitarPostagemSimultaneaResponse();
                r.setReturn(solicitarPostagemSimultanea(p.getUsuario(), p.getSenha(), p.getCodAdministrativo(),
                        p.getContrato(), p.getCodigoServico(), p.getCartao(), p.getDestinatario(),
                        p.getColetasSolicitadas()));
                resposta = fabrica.createSolicitarPostagemSimultaneaResponse(r);
            } else {
                throw new WebServiceException("xml: not a solicitarPostagemReversa or solicitarPostagemSimultanea");
            }
            StringWriter saida = new StringWriter();
            contexto.createMarshaller().marshal(resposta, saida);
            return saida.toString();
        } catch (JAXBException e) {
            throw new WebServiceException("xml: " + e, e);
        }
    }

    @Override
    public synchronized RetornoAcompanhamentoTO acompanharPedido(String usuario, String senha,
            Integer codAdministrativo, String tipoBusca, String tipoSolicitacao, List<String> numeroPedido) {
        RetornoAcompanhamentoTO retorno = new RetornoAcompanhamentoTO();
        List<String> desconhecidos = new ArrayList<>();
        for (String numero : numeroPedido) {
            ColetasSolicitadasTO pedido = pedido(numero);
            if (pedido == null) {
                desconhecidos.add(numero);
            } else {
                // A copy: the reply is written after the lock is left, while a cancel may add to the history.
                ColetasSolicitadasTO copia = new ColetasSolicitadasTO();
                copia.setNumeroPedido(pedido.getNumeroPedido());
                copia.setIdCliente(pedido.getIdCliente());
                copia.getHistorico().addAll(pedido.getHistorico());
                copia.getObjeto().addAll(pedido.getObjeto());
                retorno.getColeta().add(copia);
            }
        }
        retorno.setCodErro(desconhecidos.isEmpty() ? 0L : 1L);
        retorno.setMsgErro(desconhecidos.isEmpty() ? null : "numeroPedido: unknown " + desconhecidos);
        return retorno;
    }

    @Override
    public synchronized RetornoCancelamentoTO cancelarPedido(String usuario, String senha, Integer codAdministrativo,
            String numeroPedido, String tipo) {
        RetornoCancelamentoTO retorno = new RetornoCancelamentoTO();
        ColetasSolicitadasTO pedido = pedido(numeroPedido);
        List<HistoricoColetaTO> historico = pedido == null ? null : pedido.getHistorico();
        if (pedido == null || "CANCELADO".equals(historico.get(historico.size() - 1).getStatus())) {
            retorno.setCodErro(1L);
            retorno.setMsgErro("numeroPedido: " + (pedido == null ? "unknown " : "already cancelled ") + numeroPedido);
            return retorno;
        }
        HistoricoColetaTO cancelado = historico("CANCELADO");
        historico.add(cancelado);
        ObjetoSimplificadoTO objeto = new ObjetoSimplificadoTO();
        objeto.setNumeroPedido(pedido.getNumeroPedido());
        objeto.setStatusPedido(cancelado.getStatus());
        objeto.setDatahoraCancelamento(cancelado.getDatahoraAtualizacao());
        retorno.setCodErro(0L);
        retorno.setObjeto(objeto);
        return retorno;
    }

    private RetornoPostagemTO solicitar(Integer codigoServico, PessoaTO destinatario, List<? extends ColetaTO> coletas) {
        RetornoPostagemTO retorno = new RetornoPostagemTO();
        if (destinatario == null || !cep(destinatario.getCep())) {
            retorno.setCodErro(1L);
            retorno.setMsgErro("destinatario.cep: 8 digits");
            return retorno;
        }
        for (ColetaTO coleta : coletas) {
            ResultadoSolicitacaoTO resultado = new ResultadoSolicitacaoTO();
            resultado.setIdCliente(coleta.getIdCliente());
            String erro = erroColeta(codigoServico, destinatario.getCep(), coleta);
            resultado.setCodErro(erro == null ? 0L : 1L);
            resultado.setMsgErro(erro);
            if (erro == null) {
                resultado.setNumeroPedido(armazenar(coleta).getNumeroPedido());
            }
            retorno.getResultadoSolicitacao().add(resultado);
        }
        retorno.setCodErro(0L);
        return retorno;
    }

    private ColetasSolicitadasTO armazenar(ColetaTO coleta) {
        ColetasSolicitadasTO pedido = new ColetasSolicitadasTO();
        Integer numero = coleta instanceof ColetaReversaTO ? ((ColetaReversaTO) coleta).getNumero() : null;
        while (numero == null || pedidos.containsKey(numero)) {
            numero = ++ultimoNumero;
        }
        pedido.setNumeroPedido(numero);
        pedido.setIdCliente(coleta.getIdCliente());
        pedido.getHistorico().add(historico("SOLICITADO"));
        if (coleta instanceof ColetaReversaTO) {
            for (ObjetoTO objeto : ((ColetaReversaTO) coleta).getObj()) {
                pedido.getObjeto().add(objetoPostal(objeto.getId()));
            }
        } else {
            pedido.getObjeto().add(objetoPostal(((ColetaSimultaneaTO) coleta).getObj()));
        }
        pedidos.put(numero, pedido);
        return pedido;
    }

    /** The first rule the posting breaks, naming its field, or null when it is valid. */
    private String erroColeta(Integer codigoServico, String cepDestinatario, ColetaTO coleta) {
        if (codigoServico == null) {
            return "codigo_servico: required";
        }
        if (!cep(cepDestinatario)) {
            return "cep_destinatario: 8 digits";
        }
        if (coleta == null) {
            return "coleta: required";
        }
        if (coleta.getRemetente() == null) {
            return "coleta.remetente: required";
        }
        if (coleta.getRemetente().getNome() == null || coleta.getRemetente().getNome().isEmpty()) {
            return "coleta.remetente.nome: required";
        }
        if (!cep(coleta.getRemetente().getCep())) {
            return "coleta.remetente.cep: 8 digits";
        }
        if (coleta instanceof ColetaReversaTO && pedidos.containsKey(((ColetaReversaTO) coleta).getNumero())) {
            return "coleta.numero: already used by request " + ((ColetaReversaTO) coleta).getNumero();
        }
        return null;
    }

    private RetornoValidacaoTO validacao(String erro) {
        RetornoValidacaoTO retorno = new RetornoValidacaoTO();
        retorno.setCodErro(erro == null ? 0L : 1L);
        retorno.setMsgErro(erro);
        return retorno;
    }

    private ObjetoPostalTO objetoPostal(String id) {
        int numero = ++ultimoNumero;
        ObjetoPostalTO objeto = new ObjetoPostalTO();
        objeto.setNumeroEtiqueta(String.format("%08d", numero) + digito(numero));
        objeto.setId(id);
        return objeto;
    }

    private ColetasSolicitadasTO pedido(String numero) {
        try {
            return pedidos.get(Integer.valueOf(numero));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static HistoricoColetaTO historico(String status) {
        HistoricoColetaTO historico = new HistoricoColetaTO();
        historico.setStatus(status);
        historico.setDatahoraAtualizacao(LocalDateTime.now().format(DATA_HORA));
        return historico;
    }

    private static boolean cep(String cep) {
        return cep != null && cep.matches("\\d{8}");
    }

    private static int digito(int numero) {
        String digitos = String.format("%08d", numero);
        int soma = 0;
        for (int i = 0; i < PESOS.length; i++) {
            soma += (digitos.charAt(i) - '0') * PESOS[i];
        }
        int resto = soma % 11;
        return resto == 0 ? 5 : resto == 1 ? 0 : 11 - resto;
    }
}
