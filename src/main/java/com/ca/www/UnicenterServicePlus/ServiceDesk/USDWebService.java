/*
 * Gives client code a typed proxy for one SOAP port of a JAX-WS service. A static initializer
 * resolves the WSDL location once per class load. The no-argument constructor pairs that location
 * with a fixed service QName, while the other constructor takes both from the caller. Both getter
 * methods then ask the Service base class for a USDWebServiceSoap proxy on one named port.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "USD_WebService",
        targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk",
        wsdlLocation = "file:/Users/builder/Code/project/release/oppna-program-commons/trunk/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl"
)
public class USDWebService extends Service {

    /**
     * Set exactly once by the static block. It is null when building the URL failed.
     */
    private static final URL USDWEBSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(USDWebService.class.getName());

    static {
        URL url = null;
        try {
            // Because the second argument carries its own file scheme, new URL(base, spec) ignores
            // the class-relative base from getResource, and the absolute location is used exactly
            // as written.
            url = new URL(USDWebService.class.getResource("."), "file:/Users/builder/Code/project/release/oppna-program-commons/trunk/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl");
        } catch (MalformedURLException marEx) {
            // On a malformed location the exception is only logged, and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/builder/Code/project/release/oppna-program-commons/trunk/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl', retrying as a local file");
            logger.warning(marEx.getMessage());
        }
        // Assigning after the try makes sure the static final field is set on both the success
        // path and the failure path, as Java requires.
        USDWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply their own WSDL URL and service QName, which bypasses the static
     * location completely.
     */
    public USDWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public USDWebService() {
        // Depends on the static block, because it passes whatever URL was resolved there,
        // including null.
        super(USDWEBSERVICE_WSDL_LOCATION, new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService"));
    }

    /**
     * @return returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap() {
        // Requests a proxy for the named port, typed as USDWebServiceSoap. The port QName has to
        // match a port in the WSDL for getPort to succeed.
        return super.getPort(new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebServiceSoap"), USDWebServiceSoap.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap(WebServiceFeature... features) {
        // Performs the same port lookup, but applies the given WebServiceFeature values to the
        // returned proxy.
        return super.getPort(new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebServiceSoap"), USDWebServiceSoap.class, features);
    }

}
