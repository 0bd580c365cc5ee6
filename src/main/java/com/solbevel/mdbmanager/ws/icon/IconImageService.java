/*
 * Builds JAX-WS client proxies for the IconImage contract. The fixed WSDL URL is parsed once in
 * the static block. A parse failure is stored and thrown only when the no-argument constructor
 * asks for the location, so constructors given an explicit URL still work. Each getIconImagePort
 * call returns a proxy bound to the IconImagePort port, optionally configured with features.
 */
package com.solbevel.mdbmanager.ws.icon;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IconImageService",
                  wsdlLocation = "http://localhost:8080/mdbmanager/mdb/services/iconImageService?wsdl",
                  targetNamespace = "http://ws.mdbmanager.solbevel.com/")
public class IconImageService extends Service {

    /**
     * Null when the fixed URL failed to parse; the exception field below is set instead.
     */
    private final static URL ICONIMAGESERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure as an unchecked exception so it can be rethrown lazily.
     */
    private final static WebServiceException ICONIMAGESERVICE_EXCEPTION;
    private final static QName ICONIMAGESERVICE_QNAME = new QName("http://ws.mdbmanager.solbevel.com/", "IconImageService");

    static {
        // Locals are used because each static final field must be assigned exactly once, after the
        // try/catch has settled.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/mdbmanager/mdb/services/iconImageService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After these two assignments exactly one of the two fields is non-null.
        ICONIMAGESERVICE_WSDL_LOCATION = url;
        ICONIMAGESERVICE_EXCEPTION = e;
    }

    public IconImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Lets a caller point at a WSDL on another host while keeping the fixed service name.
     */
    public IconImageService(URL wsdlLocation) {
        super(wsdlLocation, ICONIMAGESERVICE_QNAME);
    }

    /**
     * Goes through the fixed localhost WSDL and fails here with the stored exception if that URL
     * did not parse.
     */
    public IconImageService() {
        super(__getWsdlLocation(), ICONIMAGESERVICE_QNAME);
    }

    /**
     *
     * @return
     *     returns IconImage
     */
    @WebEndpoint(name = "IconImagePort")
    public IconImage getIconImagePort() {
        // The port name must match a port in the loaded WSDL.
        return super.getPort(new QName("http://ws.mdbmanager.solbevel.com/", "IconImagePort"), IconImage.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IconImage
     */
    @WebEndpoint(name = "IconImagePort")
    public IconImage getIconImagePort(WebServiceFeature... features) {
        // Features not passed keep their defaults.
        return super.getPort(new QName("http://ws.mdbmanager.solbevel.com/", "IconImagePort"), IconImage.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ICONIMAGESERVICE_EXCEPTION != null) {
            throw ICONIMAGESERVICE_EXCEPTION;
        }
        return ICONIMAGESERVICE_WSDL_LOCATION;
    }

}
