package br.com.cyralin.scol.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de calcularDigitoVerificadorResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="calcularDigitoVerificadorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservice.scol.cyralin.com.br/}retornoDigitoVerificadorTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcularDigitoVerificadorResponse", propOrder = {
                                                                  "_return"
})
public class CalcularDigitoVerificadorResponse {

    // The field is named _return to avoid the Java keyword. The XML element keeps the name
    // "return", and propOrder refers to the field as _return.
    @XmlElement(name = "return")
    protected RetornoDigitoVerificadorTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoDigitoVerificadorTO }
     *     
     */
    public RetornoDigitoVerificadorTO getReturn() {
        // Returns null when the response carried no return element, which the schema allows
        // through minOccurs="0". Callers must check before use.
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoDigitoVerificadorTO }
     *     
     */
    public void setReturn(RetornoDigitoVerificadorTO value) {
        this._return = value;
    }

}
