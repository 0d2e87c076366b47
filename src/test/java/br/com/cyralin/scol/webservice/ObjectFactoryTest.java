/*
 * Builds a reverse-posting request with ObjectFactory and writes it to XML with a JAXBContext made
 * from ObjectFactory. It then reads the XML back and checks that the service code, the coleta, its
 * remetente, its object and its produto list come through unchanged.
 */
package br.com.cyralin.scol.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    @Test
    void solicitarPostagemReversaReadsBackWithItsColetaReversa() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RemetenteTO remetente = factory.createRemetenteTO();
        remetente.setNome("Maria");
        remetente.setCep("01310100");
        remetente.setCelular("999990000");
        ObjetoTO objeto = factory.createObjetoTO();
        objeto.setId("obj-1");
        objeto.setDescricao("livro");
        ColetaReversaTO coleta = factory.createColetaReversaTO();
        coleta.setIdCliente("c-1");
        coleta.setRemetente(remetente);
        coleta.setNumero(1234);
        coleta.getObj().add(objeto);
        // A null entry in produto: the last two assertions expect the list read back to hold
        // exactly one entry, still null.
        coleta.getProduto().add(null);
        SolicitarPostagemReversa pedido = factory.createSolicitarPostagemReversa();
        pedido.setCodigoServico(4677);
        pedido.getColetasSolicitadas().add(coleta);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // Marshalled through the factory's JAXBElement wrapper, which carries the root element
        // name. Reading it back likewise gives a JAXBElement, so the next line unwraps it with
        // getValue.
        context.createMarshaller().marshal(factory.createSolicitarPostagemReversa(pedido), xml);

        Object lido = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
        SolicitarPostagemReversa volta = assertInstanceOf(SolicitarPostagemReversa.class, lido);
        assertEquals(4677, volta.getCodigoServico());
        // assertInstanceOf checks the type and returns the cast value, so the following assertions
        // can read its fields directly.
        ColetaReversaTO coletaLida = assertInstanceOf(ColetaReversaTO.class, volta.getColetasSolicitadas().get(0));
        assertEquals("c-1", coletaLida.getIdCliente());
        assertEquals(1234, coletaLida.getNumero());
        assertEquals("Maria", coletaLida.getRemetente().getNome());
        assertEquals("01310100", coletaLida.getRemetente().getCep());
        assertEquals("999990000", coletaLida.getRemetente().getCelular());
        assertEquals("obj-1", coletaLida.getObj().get(0).getId());
        assertEquals("livro", coletaLida.getObj().get(0).getDescricao());
        assertEquals(1, coletaLida.getProduto().size());
        assertNull(coletaLida.getProduto().get(0));
    }

}
