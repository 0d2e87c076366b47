package br.com.cyralin.scol.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validarPostagemSimultaneaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validarPostagemSimultaneaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservice.scol.cyralin.com.br/}retornoValidacaoTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarPostagemSimultaneaResponse", propOrder = {
    "_return"
})
public class ValidarPostagemSimultaneaResponse {

    // _return stands in for the keyword "return" and is mapped back to that element name here. The
    // element is optional, so getReturn is null whenever the reply omits the RetornoValidacaoTO.
    @XmlElement(name = "return")
    protected RetornoValidacaoTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoValidacaoTO }
     *     
     */
    public RetornoValidacaoTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoValidacaoTO }
     *     
     */
    public void setReturn(RetornoValidacaoTO value) {
        this._return = value;
    }

}
