package br.com.cyralin.scol.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de coletaTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="coletaTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_cliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor_declarado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cklist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remetente" type="{http://webservice.scol.cyralin.com.br/}remetenteTO" minOccurs="0"/>
 *         &lt;element name="produto" type="{http://webservice.scol.cyralin.com.br/}produtoTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coletaTO", propOrder = {
                                         "tipo",
                                         "idCliente",
                                         "valorDeclarado",
                                         "descricao",
                                         "cklist",
                                         "remetente",
                                         "produto"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to any context built from ColetaTO. An instance of either
    // subclass placed in a ColetaTO slot is then written with xsi:type and read back as that
    // subclass.
    ColetaSimultaneaTO.class,
    ColetaReversaTO.class
})
public class ColetaTO {

    // All fields here are plain strings or objects with no validation. Whatever value is set is
    // marshalled as is.
    protected String tipo;
    // propOrder lists the Java name (idCliente) while the wire name comes from this annotation
    // (id_cliente). Renaming the field requires updating propOrder to match.
    @XmlElement(name = "id_cliente")
    protected String idCliente;
    // valorDeclarado is a string, not a number. No parsing or range check happens in this class.
    @XmlElement(name = "valor_declarado")
    protected String valorDeclarado;
    protected String descricao;
    protected String cklist;
    protected RemetenteTO remetente;
    // With nillable=true, a null entry in the list is written as an element with xsi:nil="true"
    // rather than being dropped. This keeps the count and positions of entries on the wire.
    @XmlElement(nillable = true)
    protected List<ProdutoTO> produto;

    /**
     * Obtém o valor da propriedade tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define o valor da propriedade tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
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
     * Obtém o valor da propriedade valorDeclarado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorDeclarado() {
        return valorDeclarado;
    }

    /**
     * Define o valor da propriedade valorDeclarado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorDeclarado(String value) {
        this.valorDeclarado = value;
    }

    /**
     * Obtém o valor da propriedade descricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Obtém o valor da propriedade cklist.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCklist() {
        return cklist;
    }

    /**
     * Define o valor da propriedade cklist.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCklist(String value) {
        this.cklist = value;
    }

    /**
     * Obtém o valor da propriedade remetente.
     * 
     * @return
     *     possible object is
     *     {@link RemetenteTO }
     *     
     */
    public RemetenteTO getRemetente() {
        return remetente;
    }

    /**
     * Define o valor da propriedade remetente.
     * 
     * @param value
     *     allowed object is
     *     {@link RemetenteTO }
     *     
     */
    public void setRemetente(RemetenteTO value) {
        this.remetente = value;
    }

    /**
     * Gets the value of the produto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdutoTO }
     * 
     * 
     * @return
     *     The list of {@link ProdutoTO }
     * 
     */
    public List<ProdutoTO> getProduto() {
        // The list is created lazily, so callers never receive null. A fresh or unmarshalled
        // object without produto elements yields an empty list, and an empty list marshals to no
        // produto elements.
        if (produto == null) {
            produto = new ArrayList<ProdutoTO>();
        }
        return this.produto;
    }

}
