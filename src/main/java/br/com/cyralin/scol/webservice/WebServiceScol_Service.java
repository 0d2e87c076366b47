/*
 * Builds JAX-WS client proxies for WebServiceScol on top of javax.xml.ws.Service. A static block
 * resolves the default WSDL location once, when the class loads. The no-URL constructors read it
 * through __getWsdlLocation, while the other constructors use the URL the caller passes in.
 * getWebServiceScolPort then asks the base Service for a proxy bound to the WebServiceScolPort
 * port.
 */
package br.com.cyralin.scol.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceScol", targetNamespace = "http://webservice.scol.cyralin.com.br/", wsdlLocation = "http://webservicescolhomologacao.cyralin.com.br/ScolWeb/WebServiceScol?wsdl")
public class WebServiceScol_Service
    extends Service
{

    /**
     * A malformed default URL is kept as an exception instead of being thrown here. Class loading
     * therefore still succeeds, and only the default-location constructors fail.
     */
    private final static URL WEBSERVICESCOL_WSDL_LOCATION;
    private final static WebServiceException WEBSERVICESCOL_EXCEPTION;
    private final static QName WEBSERVICESCOL_QNAME = new QName("http://webservice.scol.cyralin.com.br/", "WebServiceScol");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://webservicescolhomologacao.cyralin.com.br/ScolWeb/WebServiceScol?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WEBSERVICESCOL_WSDL_LOCATION = url;
        WEBSERVICESCOL_EXCEPTION = e;
    }

    public WebServiceScol_Service() {
        super(__getWsdlLocation(), WEBSERVICESCOL_QNAME);
    }

    public WebServiceScol_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WEBSERVICESCOL_QNAME, features);
    }

    /**
     * Passing your own WSDL URL bypasses the stored default and any stored exception.
     */
    public WebServiceScol_Service(URL wsdlLocation) {
        super(wsdlLocation, WEBSERVICESCOL_QNAME);
    }

    public WebServiceScol_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WEBSERVICESCOL_QNAME, features);
    }

    public WebServiceScol_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceScol_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WebServiceScol
     */
    @WebEndpoint(name = "WebServiceScolPort")
    public WebServiceScol getWebServiceScolPort() {
        // The port QName must match a port named in the WSDL, or getPort fails.
        return super.getPort(new QName("http://webservice.scol.cyralin.com.br/", "WebServiceScolPort"), WebServiceScol.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebServiceScol
     */
    @WebEndpoint(name = "WebServiceScolPort")
    public WebServiceScol getWebServiceScolPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.scol.cyralin.com.br/", "WebServiceScolPort"), WebServiceScol.class, features);
    }

    /**
     * Throws the exception saved during class loading; otherwise returns the default URL.
     */
    private static URL __getWsdlLocation() {
        if (WEBSERVICESCOL_EXCEPTION!= null) {
            throw WEBSERVICESCOL_EXCEPTION;
        }
        return WEBSERVICESCOL_WSDL_LOCATION;
    }

}
