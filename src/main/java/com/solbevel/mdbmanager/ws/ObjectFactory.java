package com.solbevel.mdbmanager.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UploadImageDocumentResponse_QNAME = new QName("http://ws.mdbmanager.solbevel.com/", "uploadImageDocumentResponse");
    private final static QName _DeleteImageHotel_QNAME = new QName("http://ws.mdbmanager.solbevel.com/", "deleteImageHotel");
    private final static QName _UploadImageDocument_QNAME = new QName("http://ws.mdbmanager.solbevel.com/", "uploadImageDocument");
    private final static QName _DeleteImageHotelResponse_QNAME = new QName("http://ws.mdbmanager.solbevel.com/", "deleteImageHotelResponse");
    private final static QName _UploadImageHotel_QNAME = new QName("http://ws.mdbmanager.solbevel.com/", "uploadImageHotel");
    private final static QName _UploadImageHotelResponse_QNAME = new QName("http://ws.mdbmanager.solbevel.com/", "uploadImageHotelResponse");

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated Java class.
     * 
     */
    public DeleteImageHotel createDeleteImageHotel() {
        return new DeleteImageHotel();
    }

    /**
     * Create a new instance of the generated Java class.
     * 
     */
    public UploadImageDocumentResponse createUploadImageDocumentResponse() {
        return new UploadImageDocumentResponse();
    }

    /**
     * Create a new instance of the generated Java class.
     * 
     */
    public UploadImageHotel createUploadImageHotel() {
        return new UploadImageHotel();
    }

    /**
     * Create a new instance of the generated Java class.
     * 
     */
    public DeleteImageHotelResponse createDeleteImageHotelResponse() {
        return new DeleteImageHotelResponse();
    }

    /**
     * Create a new instance of the generated Java class.
     * 
     */
    public UploadImageHotelResponse createUploadImageHotelResponse() {
        return new UploadImageHotelResponse();
    }

    /**
     * Create a new instance of the generated Java class.
     * 
     */
    public UploadImageDocument createUploadImageDocument() {
        return new UploadImageDocument();
    }

    /**
     * Create a new instance of the generated Java class.
     * 
     */
    public HotelImageStore createHotelImageStore() {
        // HotelImageStore and DocumentStore likewise have no element declaration. They travel only
        // inside the wrapper elements.
        return new HotelImageStore();
    }

    /**
     * Create a new instance of the generated Java class.
     * 
     */
    public AppError createAppError() {
        // AppError has no element declaration of its own. In these files it appears only nested,
        // as the error element of DocumentStore.
        return new AppError();
    }

    /**
     * Create a new instance of the generated Java class.
     * 
     */
    public DocumentStore createDocumentStore() {
        return new DocumentStore();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadImageDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.solbevel.com/", name = "uploadImageDocumentResponse")
    public JAXBElement<UploadImageDocumentResponse> createUploadImageDocumentResponse(UploadImageDocumentResponse value) {
        // A null scope declares the element as global rather than local to one class. Only the six
        // operation wrappers get such declarations.
        return new JAXBElement<UploadImageDocumentResponse>(_UploadImageDocumentResponse_QNAME, UploadImageDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImageHotel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.solbevel.com/", name = "deleteImageHotel")
    public JAXBElement<DeleteImageHotel> createDeleteImageHotel(DeleteImageHotel value) {
        return new JAXBElement<DeleteImageHotel>(_DeleteImageHotel_QNAME, DeleteImageHotel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadImageDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.solbevel.com/", name = "uploadImageDocument")
    public JAXBElement<UploadImageDocument> createUploadImageDocument(UploadImageDocument value) {
        return new JAXBElement<UploadImageDocument>(_UploadImageDocument_QNAME, UploadImageDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImageHotelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.solbevel.com/", name = "deleteImageHotelResponse")
    public JAXBElement<DeleteImageHotelResponse> createDeleteImageHotelResponse(DeleteImageHotelResponse value) {
        return new JAXBElement<DeleteImageHotelResponse>(_DeleteImageHotelResponse_QNAME, DeleteImageHotelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadImageHotel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.solbevel.com/", name = "uploadImageHotel")
    public JAXBElement<UploadImageHotel> createUploadImageHotel(UploadImageHotel value) {
        return new JAXBElement<UploadImageHotel>(_UploadImageHotel_QNAME, UploadImageHotel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadImageHotelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.solbevel.com/", name = "uploadImageHotelResponse")
    public JAXBElement<UploadImageHotelResponse> createUploadImageHotelResponse(UploadImageHotelResponse value) {
        return new JAXBElement<UploadImageHotelResponse>(_UploadImageHotelResponse_QNAME, UploadImageHotelResponse.class, null, value);
    }

}
