package com.solbevel.mdbmanager.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para uploadImageHotelResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="uploadImageHotelResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hotelImageDocument" type="{}hotelImageStore" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadImageHotelResponse", propOrder = {
    "hotelImageDocument"
})
public class UploadImageHotelResponse {

    // The field name must stay hotelImageDocument, because it matches the @WebResult name on
    // ImageManager.uploadImageHotel. The field is null when the element is absent.
    protected HotelImageStore hotelImageDocument;

    /**
     * Obtiene el valor de la propiedad hotelImageDocument.
     * 
     * @return
     *     possible object is
     *     {@link HotelImageStore }
     *     
     */
    public HotelImageStore getHotelImageDocument() {
        return hotelImageDocument;
    }

    /**
     * Define el valor de la propiedad hotelImageDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelImageStore }
     *     
     */
    public void setHotelImageDocument(HotelImageStore value) {
        this.hotelImageDocument = value;
    }

}
