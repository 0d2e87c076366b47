package br.com.cyralin.scol.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de cancelarPedidoResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="cancelarPedidoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservice.scol.cyralin.com.br/}retornoCancelamentoTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelarPedidoResponse", propOrder = {
                                                       "_return"
})
public class CancelarPedidoResponse {

    // The underscore avoids the keyword return. The annotation maps the field back to the "return"
    // element, and propOrder must use _return.
    @XmlElement(name = "return")
    protected RetornoCancelamentoTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoCancelamentoTO }
     *     
     */
    public RetornoCancelamentoTO getReturn() {
        // May be null because the return element is optional (minOccurs="0"). An absent element
        // leaves the field unset.
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoCancelamentoTO }
     *     
     */
    public void setReturn(RetornoCancelamentoTO value) {
        this._return = value;
    }

}
