/*
 * Declares the SOAP contract for three image operations, each authenticated by a user and password
 * sent with the call. JAX-WS builds a proxy for this interface, wraps each call's parameters in
 * the named request wrapper class and unwraps the result from the response wrapper. ObjectFactory
 * is listed so JAXB knows all of those classes.
 */
package com.solbevel.mdbmanager.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.mdbmanager.solbevel.com/", name = "ImageManager")
@XmlSeeAlso({ObjectFactory.class})
public interface ImageManager {

    // The returned store is taken from the hotelImageDocument element of the response wrapper. The
    // parameters use an empty namespace, so they travel as unqualified child elements.
    @WebMethod
    @RequestWrapper(localName = "uploadImageHotel", targetNamespace = "http://ws.mdbmanager.solbevel.com/", className = "com.solbevel.mdbmanager.ws.UploadImageHotel")
    @ResponseWrapper(localName = "uploadImageHotelResponse", targetNamespace = "http://ws.mdbmanager.solbevel.com/", className = "com.solbevel.mdbmanager.ws.UploadImageHotelResponse")
    @WebResult(name = "hotelImageDocument", targetNamespace = "")
    public HotelImageStore uploadImageHotel(
        @WebParam(name = "hotelImage", targetNamespace = "")
        HotelImageStore hotelImage,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password
    );

    // Nothing is returned: in INOUT mode the holder's value is sent, then replaced by the document
    // in the response, so callers read the result from the same holder.
    @WebMethod
    @RequestWrapper(localName = "uploadImageDocument", targetNamespace = "http://ws.mdbmanager.solbevel.com/", className = "com.solbevel.mdbmanager.ws.UploadImageDocument")
    @ResponseWrapper(localName = "uploadImageDocumentResponse", targetNamespace = "http://ws.mdbmanager.solbevel.com/", className = "com.solbevel.mdbmanager.ws.UploadImageDocumentResponse")
    public void uploadImageDocument(
        @WebParam(name = "document", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<DocumentStore> document,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password
    );

    // Returns the deleted flag of the response wrapper.
    @WebMethod
    @RequestWrapper(localName = "deleteImageHotel", targetNamespace = "http://ws.mdbmanager.solbevel.com/", className = "com.solbevel.mdbmanager.ws.DeleteImageHotel")
    @ResponseWrapper(localName = "deleteImageHotelResponse", targetNamespace = "http://ws.mdbmanager.solbevel.com/", className = "com.solbevel.mdbmanager.ws.DeleteImageHotelResponse")
    @WebResult(name = "deleted", targetNamespace = "")
    public boolean deleteImageHotel(
        @WebParam(name = "hotelImageId", targetNamespace = "")
        java.lang.String hotelImageId,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password
    );
}
