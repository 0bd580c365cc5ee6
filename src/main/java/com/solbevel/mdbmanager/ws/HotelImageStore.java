package com.solbevel.mdbmanager.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para hotelImageStore complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="hotelImageStore"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}documentStore"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bhcCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="destinationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelImageStore", propOrder = {
    "bhcCode",
    "classification",
    "destinationCode"
})
public class HotelImageStore
    extends DocumentStore
{

    // These three elements come after the seven inherited documentStore elements, because the
    // schema type extends documentStore. propOrder lists only the subclass fields, and a renamed
    // field must be renamed there too.
    protected String bhcCode;
    // All three are optional (minOccurs="0"). A null value omits the element rather than writing
    // an empty one.
    protected String classification;
    protected String destinationCode;

    /**
     * Obtiene el valor de la propiedad bhcCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhcCode() {
        return bhcCode;
    }

    /**
     * Define el valor de la propiedad bhcCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhcCode(String value) {
        this.bhcCode = value;
    }

    /**
     * Obtiene el valor de la propiedad classification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Define el valor de la propiedad classification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Obtiene el valor de la propiedad destinationCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCode() {
        return destinationCode;
    }

    /**
     * Define el valor de la propiedad destinationCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCode(String value) {
        this.destinationCode = value;
    }

}
