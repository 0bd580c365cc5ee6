package com.solbevel.mdbmanager.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para deleteImageHotelResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="deleteImageHotelResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteImageHotelResponse", propOrder = {
    "deleted"
})
public class DeleteImageHotelResponse {

    // The field is a primitive boolean, so an absent deleted element leaves it false rather than
    // null. The schema makes the element required (it has no minOccurs="0"), so false is always
    // written out.
    protected boolean deleted;

    /**
     * Obtiene el valor de la propiedad deleted.
     * 
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Define el valor de la propiedad deleted.
     * 
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

}
