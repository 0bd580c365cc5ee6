package com.solbevel.mdbmanager.ws.icon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solbevel.mdbmanager.ws.icon package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteImageIcon_QNAME = new QName("http://ws.mdbmanager.solbevel.com/", "deleteImageIcon");
    private final static QName _DeleteImageIconResponse_QNAME = new QName("http://ws.mdbmanager.solbevel.com/", "deleteImageIconResponse");
    private final static QName _UploadImageIcon_QNAME = new QName("http://ws.mdbmanager.solbevel.com/", "uploadImageIcon");
    private final static QName _UploadImageIconResponse_QNAME = new QName("http://ws.mdbmanager.solbevel.com/", "uploadImageIconResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.mdbmanager.ws.icon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IconImageStore }
     * 
     */
    public IconImageStore createIconImageStore() {
        // JAXB uses these no-argument methods to create instances while unmarshalling. Listing a
        // type here binds it into the context through the @XmlSeeAlso on IconImage.
        return new IconImageStore();
    }

    /**
     * Create an instance of {@link AppError }
     * 
     */
    public AppError createAppError() {
        return new AppError();
    }

    /**
     * Create an instance of {@link UploadImageIcon }
     * 
     */
    public UploadImageIcon createUploadImageIcon() {
        return new UploadImageIcon();
    }

    /**
     * Create an instance of {@link DeleteImageIconResponse }
     * 
     */
    public DeleteImageIconResponse createDeleteImageIconResponse() {
        return new DeleteImageIconResponse();
    }

    /**
     * Create an instance of {@link UploadImageIconResponse }
     * 
     */
    public UploadImageIconResponse createUploadImageIconResponse() {
        return new UploadImageIconResponse();
    }

    /**
     * Create an instance of {@link DeleteImageIcon }
     * 
     */
    public DeleteImageIcon createDeleteImageIcon() {
        return new DeleteImageIcon();
    }

    /**
     * Create an instance of {@link DocumentStore }
     * 
     */
    public DocumentStore createDocumentStore() {
        return new DocumentStore();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImageIcon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.solbevel.com/", name = "deleteImageIcon")
    public JAXBElement<DeleteImageIcon> createDeleteImageIcon(DeleteImageIcon value) {
        // A null scope makes this a global element declaration, valid anywhere in the namespace
        // rather than only inside one type.
        return new JAXBElement<DeleteImageIcon>(_DeleteImageIcon_QNAME, DeleteImageIcon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImageIconResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.solbevel.com/", name = "deleteImageIconResponse")
    public JAXBElement<DeleteImageIconResponse> createDeleteImageIconResponse(DeleteImageIconResponse value) {
        // Wrapping in a JAXBElement is what lets a class that carries only @XmlType, like
        // DeleteImageIconResponse, be marshalled as a root element.
        return new JAXBElement<DeleteImageIconResponse>(_DeleteImageIconResponse_QNAME, DeleteImageIconResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadImageIcon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.solbevel.com/", name = "uploadImageIcon")
    public JAXBElement<UploadImageIcon> createUploadImageIcon(UploadImageIcon value) {
        return new JAXBElement<UploadImageIcon>(_UploadImageIcon_QNAME, UploadImageIcon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadImageIconResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.solbevel.com/", name = "uploadImageIconResponse")
    public JAXBElement<UploadImageIconResponse> createUploadImageIconResponse(UploadImageIconResponse value) {
        return new JAXBElement<UploadImageIconResponse>(_UploadImageIconResponse_QNAME, UploadImageIconResponse.class, null, value);
    }

}
