package br.com.cyralin.scol.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de acompanharPedidoResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="acompanharPedidoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservice.scol.cyralin.com.br/}retornoAcompanhamentoTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acompanharPedidoResponse", propOrder = {
                                                         "_return"
})
public class AcompanharPedidoResponse {

    // The field is named _return because return is a Java keyword. The annotation restores the XML
    // element name "return", while propOrder must list the Java name _return.
    @XmlElement(name = "return")
    protected RetornoAcompanhamentoTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoAcompanhamentoTO }
     *     
     */
    public RetornoAcompanhamentoTO getReturn() {
        // May be null, since the schema marks return as minOccurs="0" and an absent element leaves
        // the field unset.
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoAcompanhamentoTO }
     *     
     */
    public void setReturn(RetornoAcompanhamentoTO value) {
        this._return = value;
    }

}
