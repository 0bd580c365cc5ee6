/*
 * Declares the SOAP contract that client proxies implement: one operation sends an IconImageStore
 * with a user and password and gets a store back, the other sends an icon id with a user and
 * password and gets a boolean. The request and response wrapper annotations tie each operation to
 * its wrapper class. The element names in those classes and here must therefore agree for messages
 * to bind.
 */
package com.solbevel.mdbmanager.ws.icon;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must match the wrapper annotations and package-info, since operation and wrapper
 * elements are qualified by it.
 */
@WebService(targetNamespace = "http://ws.mdbmanager.solbevel.com/", name = "IconImage")
@XmlSeeAlso({ObjectFactory.class})
public interface IconImage {

    // Parameters travel unqualified inside the uploadImageIcon element, and the returned store is
    // read from the iconImageDocument element of UploadImageIconResponse.
    @WebMethod
    @WebResult(name = "iconImageDocument", targetNamespace = "")
    @RequestWrapper(localName = "uploadImageIcon", targetNamespace = "http://ws.mdbmanager.solbevel.com/", className = "com.solbevel.mdbmanager.ws.icon.UploadImageIcon")
    @ResponseWrapper(localName = "uploadImageIconResponse", targetNamespace = "http://ws.mdbmanager.solbevel.com/", className = "com.solbevel.mdbmanager.ws.icon.UploadImageIconResponse")
    public IconImageStore uploadImageIcon(
        @WebParam(name = "iconImage", targetNamespace = "")
        com.solbevel.mdbmanager.ws.icon.IconImageStore iconImage,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password
    );

    // The boolean result is read from the deleted element of DeleteImageIconResponse.
    @WebMethod
    @WebResult(name = "deleted", targetNamespace = "")
    @RequestWrapper(localName = "deleteImageIcon", targetNamespace = "http://ws.mdbmanager.solbevel.com/", className = "com.solbevel.mdbmanager.ws.icon.DeleteImageIcon")
    @ResponseWrapper(localName = "deleteImageIconResponse", targetNamespace = "http://ws.mdbmanager.solbevel.com/", className = "com.solbevel.mdbmanager.ws.icon.DeleteImageIconResponse")
    public boolean deleteImageIcon(
        @WebParam(name = "iconImageId", targetNamespace = "")
        String iconImageId,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password
    );
}
