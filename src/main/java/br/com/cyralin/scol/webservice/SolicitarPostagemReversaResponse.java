package br.com.cyralin.scol.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solicitarPostagemReversaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="solicitarPostagemReversaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservice.scol.cyralin.com.br/}retornoPostagemTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitarPostagemReversaResponse", propOrder = {
    "_return"
})
public class SolicitarPostagemReversaResponse {

    // The field cannot be named "return", so this maps _return to that element name; dropping the
    // annotation breaks unmarshalling. The element is optional, so getReturn yields null when the
    // reply has no RetornoPostagemTO.
    @XmlElement(name = "return")
    protected RetornoPostagemTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoPostagemTO }
     *     
     */
    public RetornoPostagemTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoPostagemTO }
     *     
     */
    public void setReturn(RetornoPostagemTO value) {
        this._return = value;
    }

}
