package br.com.cyralin.scol.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de coletasSolicitadasTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="coletasSolicitadasTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero_pedido" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="id_cliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="historico" type="{http://webservice.scol.cyralin.com.br/}historicoColetaTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objeto" type="{http://webservice.scol.cyralin.com.br/}objetoPostalTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coletasSolicitadasTO", propOrder = {
    "numeroPedido",
    "idCliente",
    "historico",
    "objeto"
})
public class ColetasSolicitadasTO {

    @XmlElement(name = "numero_pedido")
    protected Integer numeroPedido;
    @XmlElement(name = "id_cliente")
    protected String idCliente;
    protected List<HistoricoColetaTO> historico;
    protected List<ObjetoPostalTO> objeto;

    /**
     * Obtém o valor da propriedade numeroPedido.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroPedido() {
        return numeroPedido;
    }

    /**
     * Define o valor da propriedade numeroPedido.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroPedido(Integer value) {
        this.numeroPedido = value;
    }

    /**
     * Obtém o valor da propriedade idCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCliente() {
        return idCliente;
    }

    /**
     * Define o valor da propriedade idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCliente(String value) {
        this.idCliente = value;
    }

    /**
     * Gets the value of the historico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistorico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoricoColetaTO }
     * 
     * 
     */
    public List<HistoricoColetaTO> getHistorico() {
        if (historico == null) {
            historico = new ArrayList<HistoricoColetaTO>();
        }
        return this.historico;
    }

    /**
     * Gets the value of the objeto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objeto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjeto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjetoPostalTO }
     * 
     * 
     */
    public List<ObjetoPostalTO> getObjeto() {
        if (objeto == null) {
            objeto = new ArrayList<ObjetoPostalTO>();
        }
        return this.objeto;
    }

}
