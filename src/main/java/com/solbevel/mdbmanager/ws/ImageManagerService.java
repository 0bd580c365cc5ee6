/*
 * Builds JAX-WS client proxies for the ImageManager port. The built-in WSDL location is parsed
 * once in the static initializer. If parsing fails, the error is stored instead of thrown, so the
 * class still loads and only the no-argument constructor raises it. The other constructors take a
 * caller's WSDL URL and, optionally, a service name, and getImageManagerPort returns a proxy bound
 * to ImageManagerPort.
 */
package com.solbevel.mdbmanager.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ImageManagerService", 
                  wsdlLocation = "http://mdbmanager.example:9022/mdbmanager/mdb/services/imageService?wsdl",
                  targetNamespace = "http://ws.mdbmanager.solbevel.com/") 
public class ImageManagerService extends Service {

    /**
     * After static initialization, exactly one of this URL and the next exception is non-null.
     */
    private final static URL IMAGEMANAGERSERVICE_WSDL_LOCATION;
    private final static WebServiceException IMAGEMANAGERSERVICE_EXCEPTION;

    private final static QName IMAGEMANAGERSERVICE_QNAME = new QName("http://ws.mdbmanager.solbevel.com/", "ImageManagerService");
    static {
        // Locals are used so each final static field is assigned once, after the try block,
        // whichever way it ends.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://mdbmanager.example:9022/mdbmanager/mdb/services/imageService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        IMAGEMANAGERSERVICE_WSDL_LOCATION = url;
        IMAGEMANAGERSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, and throws the stored WebServiceException here if that
     * location was malformed.
     */
    public ImageManagerService() {
        super(__getWsdlLocation(), IMAGEMANAGERSERVICE_QNAME);
    }

    public ImageManagerService(URL wsdlLocation) {
        super(wsdlLocation, IMAGEMANAGERSERVICE_QNAME);
    }

    public ImageManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ImageManager
     */
    @WebEndpoint(name = "ImageManagerPort")
    public ImageManager getImageManagerPort() {
        return super.getPort(new QName("http://ws.mdbmanager.solbevel.com/", "ImageManagerPort"), ImageManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImageManager
     */
    @WebEndpoint(name = "ImageManagerPort")
    public ImageManager getImageManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.mdbmanager.solbevel.com/", "ImageManagerPort"), ImageManager.class, features);
    }

    /**
     * Returns the default WSDL location, rethrowing the error raised if it could not be parsed.
     */
    private static URL __getWsdlLocation() {
        // Called only from the no-argument constructor.
        if (IMAGEMANAGERSERVICE_EXCEPTION != null) {
            throw IMAGEMANAGERSERVICE_EXCEPTION;
        }
        return IMAGEMANAGERSERVICE_WSDL_LOCATION;
    }

}
