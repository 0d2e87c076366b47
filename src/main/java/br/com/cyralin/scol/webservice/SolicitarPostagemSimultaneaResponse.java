package br.com.cyralin.scol.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solicitarPostagemSimultaneaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="solicitarPostagemSimultaneaResponse">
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
@XmlType(name = "solicitarPostagemSimultaneaResponse", propOrder = {
    "_return"
})
public class SolicitarPostagemSimultaneaResponse {

    // Maps _return to the "return" element, because "return" is reserved in Java; without this,
    // the reply's element would not be recognised. minOccurs=0, so callers must handle a null
    // RetornoPostagemTO from getReturn.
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
